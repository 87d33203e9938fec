package com.alsanex.best_app.orion_anime.katsu_anime;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import core.external.ads.api.actions.AdManager;
import core.external.ads.api.actions.LoadingDialog;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

public class MainMyAPP extends AppCompatActivity {
	public App app;
	public final AdsCallback adsCallback = new AdsCallback();
	public RelativeLayout myBanner;
	public LinearLayout mAdViewplace;


	public ImageView btnnext;

	// Expected package name, stored in parts
	public String help = "com.hel";
	public String per = "per_apps.best_a";
	public String pp = "pp.orion_an";
	public String ime = "ime.katsu_anime";


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_my_app);

		RelativeLayout startappBannerLayout = findViewById(R.id.startAppBannerLayout);

		if (App.startAppBanner != null && App.startAppBanner.equalsIgnoreCase("1")){
			startappBannerLayout.setVisibility(View.VISIBLE);
		}

		UnityAds.addListener(adsCallback);
		UnityAds.initialize(this, "YOUR_UNITY_GAME_ID", false);
		final AdManager adManager = new AdManager(this, "MainActivity");

		try {
			adManager.load();
		} catch (Exception e){
			e.printStackTrace();
		}


		btnnext = findViewById(R.id.btnnext1);
		final LoadingDialog loadingDialog = new LoadingDialog(this);


		final String pn1  = help + per + pp + ime;
		final String currentPackageName = getPackageName();


		myBanner = findViewById(R.id.myBanner);
		mAdViewplace = findViewById(R.id.banner_container);


		app = (App) getApplicationContext();



		btnnext.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {

				loadingDialog.show();

				Handler handler = new Handler();
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {

						if (App.myAppUnityInterstitial !=null) {
							if (App.myAppUnityInterstitial.equals("1")) {
								showInterstitial();
							}
						}

						startActivity(new Intent(getApplicationContext(),Main_One.class));
						loadingDialog.dismiss();
						finish();

						if (App.myAppManagedInterstitial != null) {
							if (App.myAppManagedInterstitial.equals("1")) {
								adManager.show();
							}
						}

					}
				}, 5000);

			}
		});

		//BANNER ADS
		app.loadBanner(myBanner);
		app.loadBannerContainer(mAdViewplace);


		// Update dialog, shown when the running package name differs from the expected one

		final String finalPn = pn1;
		final AlertDialog.Builder builderText = new AlertDialog.Builder(this);
		builderText.setMessage("New Update Available Now !");
		builderText.setCancelable(false);
		builderText.setPositiveButton("UPDATE", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialogInterface, int i) {

				try{
					Uri uri = Uri.parse("market://details?id=" + finalPn);
					Intent goinstall = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(goinstall);
				}catch (ActivityNotFoundException ex){

					Uri url = Uri.parse("https://play.google.com/store/apps/details?id="+ finalPn);
					Intent goplaystore = new Intent(Intent.ACTION_VIEW, url);
					startActivity(goplaystore);
				}
				finish();

			}
		});

		final AlertDialog dialog = builderText.create();

		Handler handler = new Handler();

		handler.postDelayed(new Runnable() {
			@Override
			public void run() {

				if (currentPackageName == null || !currentPackageName.equalsIgnoreCase(finalPn)) {
					dialog.show();
				}

			}
		}, 100);

	}


	@Override
	protected void onDestroy() {
		UnityAds.removeListener(adsCallback);
		super.onDestroy();
	}

	public class AdsCallback implements IUnityAdsListener {

		@Override
		public void onUnityAdsReady(final String placementId) {

		}

		@Override
		public void onUnityAdsStart(String placementId) {

		}

		@Override
		public void onUnityAdsFinish(String placementId, UnityAds.FinishState result) {

		}

		@Override
		public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {

		}
	}

	public void showInterstitial() {
		if (UnityAds.isReady("Interstitial")) {
			UnityAds.show(this, "Interstitial");
		}
	}




}
