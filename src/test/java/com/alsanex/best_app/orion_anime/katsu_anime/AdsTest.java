package com.alsanex.best_app.orion_anime.katsu_anime;

import static com.alsanex.best_app.orion_anime.katsu_anime.ScreensTest.idle;
import static com.alsanex.best_app.orion_anime.katsu_anime.ScreensTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowToast.showedToast;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

	static final String[] ADS = {"Primary ad", "Secondary ad", "Tertiary ad", "Quaternary ad", "StartApp ad"};

	@Test
	public void screensShowEachAdSwitchedOnAndTheirBanners() {
		for (Class<? extends Activity> screen : new Class[] {Main_One.class, Main_Two.class, Main_Three.class,
				InstallAPPS_Page.class}) {
			ShadowToast.reset();
			Activity shown = open(screen);
			for (String ad : ADS) {
				assertTrue(screen.getSimpleName() + ": " + ad, showedToast(ad));
			}
			assertEquals(View.VISIBLE, shown.findViewById(R.id.startAppBannerLayout).getVisibility());
			if (screen != InstallAPPS_Page.class) {
				assertEquals(1, ((ViewGroup) shown.findViewById(R.id.myBanner)).getChildCount());
				assertEquals(1, ((ViewGroup) shown.findViewById(R.id.banner_container)).getChildCount());
			}
		}
	}

	@Test
	public void nextShowsTheInterstitialsSwitchedOn() {
		open(MainMyAPP.class).findViewById(R.id.btnnext1).performClick();
		idle(5000);
		assertTrue(showedToast("Unity Interstitial ad"));
		assertTrue(showedToast("MainActivity ad"));
	}

	@Test
	public void anAdSwitchedOffIsNotShown() {
		App.mainOnePrimaryAd = "0";
		App.mainOneManagedInterstitial = "0";
		App.startAppBanner = null;
		Activity shown = open(Main_One.class);
		assertEquals(View.GONE, shown.findViewById(R.id.startAppBannerLayout).getVisibility());
		shown.findViewById(R.id.btnnext1).performClick();
		idle(5000);
		assertFalse(showedToast("Primary ad"));
		assertFalse(showedToast("MainActivity ad"));
		assertTrue(showedToast("Secondary ad"));
	}
}
