package com.alsanex.best_app.orion_anime.katsu_anime;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.squareup.picasso.Picasso;
import com.startapp.sdk.adsbase.StartAppAd;

public class InstallAPPS_Page extends AppCompatActivity {

    public ImageView loadingIcon, submitIcon, appIconOne, appIconTwo, appIconThree;

    public TextView appTitleOne, appTitleTwo, appTitleThree, rateThisText ;

    public RelativeLayout appTwoContainer, appThreeContainer, appOneButton, appTwoButton, appThreeButton ;

    public String appOneLink, appTwoLink, appThreeLink, apkLink, checkedPackageName, appIconOneUrl,
            appTwoIcon, appTwoTitle, appThreeIcon, appThreeTitle, appOneTitle, showAppTwo, showAppThree, downloadText ;

    public Animation rotateAnimation ;

    public App app ;



    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, MainMyAPP.class));
        ExitHelper.handleBackPress();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_install_apps__page);

        loadPreferences();


        rateThisText = findViewById(R.id.textratethis);
        rateThisText.setText(downloadText);
        appOneButton = findViewById(R.id.downloadapponeLayout);
        appTwoButton = findViewById(R.id.downloadapptwoLayout);
        appThreeButton = findViewById(R.id.downloadappthreeLayout);

        loadingIcon = findViewById(R.id.loadingverification);
        submitIcon = findViewById(R.id.submitifinstalled);
        appIconOne = findViewById(R.id.appiconone);
        appTitleOne = findViewById(R.id.apptitleone);
        ImageView downloadappOneButton = findViewById(R.id.downloadappone);
        Picasso.with(this).load(appIconOneUrl).into(appIconOne);
        appTitleOne.setText(appOneTitle);

        appIconTwo = findViewById(R.id.appicontwo);
        appTitleTwo = findViewById(R.id.apptitletwo);
        ImageView downloadappTwoButton = findViewById(R.id.downloadapptwo);
        appTwoContainer = findViewById(R.id.apptwolayout);
        Picasso.with(this).load(appTwoIcon).into(appIconTwo);
        appTitleTwo.setText(appTwoTitle);

        if (showAppTwo != null){
            if (showAppTwo.equals("1")) {
                appTwoContainer.setVisibility(View.VISIBLE);
            }
        }

        appIconThree = findViewById(R.id.appiconthree);
        appTitleThree = findViewById(R.id.apptitlethree);
        ImageView downloadappThreeButton = findViewById(R.id.downloadappthree);
        appThreeContainer = findViewById(R.id.appthreelayout);
        Picasso.with(this).load(appThreeIcon).into(appIconThree);
        appTitleThree.setText(appThreeTitle);

        if (showAppThree != null){
            if (showAppThree.equals("1")) {
                appThreeContainer.setVisibility(View.VISIBLE);
            }
        }

        // allows to show Alert Dialog
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Please complete the Verification step first by installing the Apps above !");
        builder.setCancelable(false);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

            }
        });
        final AlertDialog dialog = builder.create();


        appTitleOne.setText(appOneTitle);

        submitIcon.setOnClickListener(v -> {

            boolean isAppInstalled = false;
            try {
                PackageManager pm = getPackageManager();
                pm.getPackageInfo(checkedPackageName, 0);
                isAppInstalled = true;
            } catch (PackageManager.NameNotFoundException e) {
                isAppInstalled = false;
            }

            if (isAppInstalled){

                openApkLink();


            } else {

                dialog.show();

                Toast toast = Toast.makeText(InstallAPPS_Page.this, "APPS Not Installed!", Toast.LENGTH_LONG);
                toast.setGravity(Gravity.BOTTOM, 0, 0);
                toast.show();
            }

        });


        appOneButton.setOnClickListener(v -> openAppOneLink());

        appTwoButton.setOnClickListener(v -> openAppTwoLink());

        appThreeButton.setOnClickListener(v -> openAppThreeLink());


        startRotation();


        app = (App) getApplicationContext();

        try {
            if (App.installPrimaryAd != null) {
                if (App.installPrimaryAd.equals("1")) {
                    app.showPrimaryAd();
                }
            }
        } catch (Exception e){
            e.printStackTrace();
        }


        try {
            if (App.installSecondaryAd != null) {
                if (App.installSecondaryAd.equals("1")) {
                    app.showSecondaryAd();
                }
            }
        } catch (Exception e){
            e.printStackTrace();
        }


        try {
            if (App.installTertiaryAd != null) {
                if (App.installTertiaryAd.equals("1")) {
                    app.showTertiaryAd();
                }
            }
        } catch (Exception e){
            e.printStackTrace();
        }


        try {
            if (App.installQuaternaryAd != null) {
                if (App.installQuaternaryAd.equals("1")) {
                    app.showQuaternaryAd();
                }
            }
        } catch (Exception e){
            e.printStackTrace();
        }


        try {
            if (App.installStartAppAd != null) {
                if (App.installStartAppAd.equals("1")) {
                    StartAppAd.showAd(this);
                }
            }
        } catch (Exception e){
            e.printStackTrace();
        }


        RelativeLayout startappBannerLayout = findViewById(R.id.startAppBannerLayout);

        if (App.startAppBanner != null && App.startAppBanner.equalsIgnoreCase("1")){
            startappBannerLayout.setVisibility(View.VISIBLE);
        }

    }


    public void loadPreferences(){

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);

        appIconOneUrl = preferences.getString("apponeicon", "apponeicon");
        appOneTitle = preferences.getString("apponetitle", "apponetitle");
        appOneLink = preferences.getString("apponepackage", "apponepackage");

        showAppTwo = preferences.getString("setvisibleapptwo", "setvisibleapptwo");
        appTwoIcon = preferences.getString("apptwoicon", "apptwoicon");
        appTwoTitle = preferences.getString("apptwotitle", "apptwotitle");
        appTwoLink = preferences.getString("apptwopackage", "apptwopackage");

        showAppThree = preferences.getString("setvisibleappthree", "setvisibleappthree");
        appThreeIcon = preferences.getString("appthreeicon", "appthreeicon");
        appThreeTitle = preferences.getString("appthreetitle", "appthreetitle");
        appThreeLink = preferences.getString("appthreepackage", "appthreepackage");

        apkLink = preferences.getString("linkApkLocked", "linkApkLocked");
        checkedPackageName = preferences.getString("checkedpackagename", "checkedpackagename");

        downloadText = preferences.getString("downloadoneoftheapps", "downloadoneoftheapps");
    }



    public void openAppOneLink() {
        Intent appOne = new Intent(Intent.ACTION_VIEW);
        appOne.setData(Uri.parse(appOneLink));
        try {
            startActivity(appOne);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "No app can open this link", Toast.LENGTH_LONG).show();
        }
    }

    public void openAppThreeLink() {
        Intent appThree = new Intent(Intent.ACTION_VIEW);
        appThree.setData(Uri.parse(appThreeLink));
        try {
            startActivity(appThree);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "No app can open this link", Toast.LENGTH_LONG).show();
        }
    }

    public void openAppTwoLink() {
        Intent appTwo = new Intent(Intent.ACTION_VIEW);
        appTwo.setData(Uri.parse(appTwoLink));
        try {
            startActivity(appTwo);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "No app can open this link", Toast.LENGTH_LONG).show();
        }
    }


    public void openApkLink() {
        Intent link = new Intent(Intent.ACTION_VIEW);
        link.setData(Uri.parse(apkLink));
        try {
            startActivity(link);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "No app can open this link", Toast.LENGTH_LONG).show();
        }
    }



    public void startRotation(){
        rotateAnimation = AnimationUtils.loadAnimation(InstallAPPS_Page.this, R.anim.rotate);
        loadingIcon.startAnimation(rotateAnimation);
    }



}
