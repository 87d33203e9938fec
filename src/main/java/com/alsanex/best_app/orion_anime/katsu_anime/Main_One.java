package com.alsanex.best_app.orion_anime.katsu_anime;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import core.external.ads.api.actions.AdManager;
import core.external.ads.api.actions.LoadingDialog;

import com.startapp.sdk.adsbase.StartAppAd;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

public class Main_One extends AppCompatActivity {

	public ImageView btnnext;

	public RelativeLayout myBanner;
	public LinearLayout mAdViewplace;

	public App app;
	public final AdsCallback adsCallback = new AdsCallback();


	@Override
	public void onBackPressed() {
		startActivity(new Intent(this, MainMyAPP.class));
		ExitHelper.handleBackPress();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main__one);

		UnityAds.addListener(adsCallback);
		UnityAds.initialize(this, "YOUR_UNITY_GAME_ID", false);

		final AdManager adManager = new AdManager(this, "MainActivity");
		try {
			adManager.load();
		} catch (Exception e){
			e.printStackTrace();
		}


		app = (App) getApplicationContext();


		btnnext = findViewById(R.id.btnnext1);
		final LoadingDialog loadingDialog = new LoadingDialog(this);


		myBanner = findViewById(R.id.myBanner);
		mAdViewplace = findViewById(R.id.banner_container);


		//NEXT BUTTON
		btnnext.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				loadingDialog.show();

				Handler handler = new Handler();
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {

						if (App.mainOneUnityInterstitial != null) {
							if (App.mainOneUnityInterstitial.equals("1")) {
								showInterstitial();
							}
						}

						startActivity(new Intent(getApplicationContext(),Main_Two.class));
						loadingDialog.dismiss();
						finish();

						if (App.mainOneManagedInterstitial != null) {
							if (App.mainOneManagedInterstitial.equals("1")) {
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


		try {
			if (App.mainOnePrimaryAd != null){
				if (App.mainOnePrimaryAd.equals("1")){
					app.showPrimaryAd();
				}
			}
		} catch (Exception e){
			e.printStackTrace();
		}


		try {
			if (App.mainOneSecondaryAd != null){
				if (App.mainOneSecondaryAd.equals("1")){
					app.showSecondaryAd();
				}
			}
		} catch (Exception e){
			e.printStackTrace();
		}


		try {
			if (App.mainOneTertiaryAd != null){
				if (App.mainOneTertiaryAd.equals("1")){
					app.showTertiaryAd();
				}
			}
		} catch (Exception e){
			e.printStackTrace();
		}


        try {
        if (App.mainOneQuaternaryAd != null){
            if (App.mainOneQuaternaryAd.equals("1")){
                app.showQuaternaryAd();
            }
        }
    } catch (Exception e){
        e.printStackTrace();
    }


		try {
			if (App.mainOneStartAppAd != null){
				if (App.mainOneStartAppAd.equals("1")){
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
