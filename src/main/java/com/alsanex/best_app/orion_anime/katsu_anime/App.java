package com.alsanex.best_app.orion_anime.katsu_anime;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.util.Iterator;
import java.util.Scanner;

import org.json.JSONObject;

import core.external.ads.api.actions.AdManager;

public class App extends Application {

	// Ad switches, each set from the settings entry of the same name; "1" turns the ad on
	public static String startAppBanner, myAppUnityInterstitial, myAppManagedInterstitial,
			mainOneUnityInterstitial, mainOneManagedInterstitial, mainOnePrimaryAd, mainOneSecondaryAd,
			mainOneTertiaryAd, mainOneQuaternaryAd, mainOneStartAppAd,
			mainTwoUnityInterstitial, mainTwoManagedInterstitial, mainTwoPrimaryAd, mainTwoSecondaryAd,
			mainTwoTertiaryAd, mainTwoQuaternaryAd, mainTwoStartAppAd,
			mainThreeUnityInterstitial, mainThreeManagedInterstitial, mainThreePrimaryAd, mainThreeSecondaryAd,
			mainThreeTertiaryAd, mainThreeQuaternaryAd, mainThreeStartAppAd,
			installPrimaryAd, installSecondaryAd, installTertiaryAd, installQuaternaryAd, installStartAppAd;

	public AdManager primaryAd, secondaryAd, tertiaryAd, quaternaryAd;

	@Override
	public void onCreate() {
		super.onCreate();
		registerActivityLifecycleCallbacks(new ExitHelper());
		loadSettings();
		primaryAd = loadAd("Primary");
		secondaryAd = loadAd("Secondary");
		tertiaryAd = loadAd("Tertiary");
		quaternaryAd = loadAd("Quaternary");
	}

	// Puts every entry of res/raw/settings.json into the default preferences and the switch of its name
	public void loadSettings() {
		Scanner scanner = new Scanner(getResources().openRawResource(R.raw.settings), "UTF-8");
		try {
			JSONObject settings = new JSONObject(scanner.useDelimiter("\\A").next());
			SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
			for (Iterator<String> keys = settings.keys(); keys.hasNext(); ) {
				String key = keys.next();
				editor.putString(key, settings.getString(key));
				try {
					App.class.getField(key).set(null, settings.getString(key));
				} catch (NoSuchFieldException e) {
					// a preference only
				}
			}
			editor.apply();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			scanner.close();
		}
	}

	public AdManager loadAd(String placement) {
		AdManager adManager = new AdManager(this, placement);
		adManager.load();
		return adManager;
	}

	public void loadBanner(RelativeLayout layout) {
		new AdManager(this, "Banner").loadBanner(layout);
	}

	public void loadBannerContainer(LinearLayout layout) {
		new AdManager(this, "Banner").loadBanner(layout);
	}

	public void showPrimaryAd() {
		primaryAd.show();
	}

	public void showSecondaryAd() {
		secondaryAd.show();
	}

	public void showTertiaryAd() {
		tertiaryAd.show();
	}

	public void showQuaternaryAd() {
		quaternaryAd.show();
	}
}
