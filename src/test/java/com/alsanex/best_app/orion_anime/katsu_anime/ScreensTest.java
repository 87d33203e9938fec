package com.alsanex.best_app.orion_anime.katsu_anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.unity3d.ads.UnityAds;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	static <T extends Activity> T open(Class<T> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	static Intent next(Activity screen) {
		return shadowOf(screen).getNextStartedActivity();
	}

	static String message(Dialog dialog) {
		return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
	}

	@Test
	public void nextWaitsFiveSecondsThenOpensTheNextScreen() {
		Class<?>[] flow = {MainMyAPP.class, Main_One.class, Main_Two.class, Main_Three.class, Human_Verification_Msg.class};
		for (int i = 0; i < 4; i++) {
			int listeners = UnityAds.listeners.size();
			ActivityController<? extends Activity> shown = Robolectric.buildActivity(flow[i].asSubclass(Activity.class)).setup();
			Activity screen = shown.get();
			screen.findViewById(R.id.btnnext1).performClick();
			assertTrue(ShadowDialog.getLatestDialog().isShowing());
			idle(4900);
			assertEquals(null, next(screen));
			idle(100);
			assertEquals(flow[i + 1].getName(), next(screen).getComponent().getClassName());
			assertTrue(screen.isFinishing());
			shown.destroy();
			assertEquals(listeners, UnityAds.listeners.size());
		}
	}

	@Test
	public void backOpensMainMyAppAndClosesTheScreenLeft() {
		for (Class<? extends Activity> screen : new Class[] {Main_One.class, Main_Two.class, Main_Three.class,
				Human_Verification_Msg.class, InstallAPPS_Page.class}) {
			Activity left = open(screen);
			left.onBackPressed();
			assertEquals(MainMyAPP.class.getName(), next(left).getComponent().getClassName());
			assertTrue(left.isFinishing());
		}
	}

	@Test
	public void updateDialogOpensTheStoreOrElseTheWebPageOfTheExpectedPackage() {
		for (String store : new String[] {"market://details?id=", "https://play.google.com/store/apps/details?id="}) {
			MainMyAPP screen = open(MainMyAPP.class);
			String expected = screen.help + screen.per + screen.pp + screen.ime;
			if (store.startsWith("https")) { // no store app answers, a browser does
				shadowOf(screen.getApplication()).checkActivities(true);
				ResolveInfo browser = new ResolveInfo();
				browser.activityInfo = new ActivityInfo();
				browser.activityInfo.packageName = browser.activityInfo.name = "browser";
				shadowOf(screen.getPackageManager())
						.addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(store + expected)), browser);
			}
			idle(100);
			AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
			assertEquals("New Update Available Now !", message(dialog));
			dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			idle(0);
			Intent opened = next(screen);
			assertEquals(Intent.ACTION_VIEW, opened.getAction());
			assertEquals(store + expected, opened.getDataString());
			assertTrue(screen.isFinishing());
		}
	}

	@Test
	public void verificationMessageOpensTheInstallPage() {
		Activity screen = open(Human_Verification_Msg.class);
		screen.findViewById(R.id.btnverify).performClick();
		assertEquals(InstallAPPS_Page.class.getName(), next(screen).getComponent().getClassName());
		assertTrue(screen.isFinishing());
	}

	@Test
	public void installPageShowsTheSettingsAppsAndOpensTheirLinks() {
		InstallAPPS_Page page = open(InstallAPPS_Page.class);
		assertEquals("Download one of the apps below, then press Submit.",
				((TextView) page.findViewById(R.id.textratethis)).getText().toString());
		assertEquals("Example App Three", ((TextView) page.findViewById(R.id.apptitlethree)).getText().toString());
		assertEquals(View.VISIBLE, page.findViewById(R.id.apptwolayout).getVisibility());
		page.findViewById(R.id.downloadapptwoLayout).performClick();
		assertEquals("market://details?id=com.example.apptwo", next(page).getDataString());
		assertEquals(Animation.INFINITE, page.loadingIcon.getAnimation().getRepeatCount());

		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString("setvisibleapptwo", "0").putString("setvisibleappthree", "0")
				.putString("apponepackage", "com.example.appone").commit();
		page = open(InstallAPPS_Page.class);
		assertEquals(View.GONE, page.findViewById(R.id.apptwolayout).getVisibility());
		assertEquals(View.GONE, page.findViewById(R.id.appthreelayout).getVisibility());
		shadowOf(page.getApplication()).checkActivities(true); // nothing opens a plain package name
		page.findViewById(R.id.downloadapponeLayout).performClick();
		assertEquals("No app can open this link", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void submitOpensTheApkLinkOnlyWhenTheCheckedAppIsInstalled() {
		InstallAPPS_Page page = open(InstallAPPS_Page.class);
		page.findViewById(R.id.submitifinstalled).performClick();
		assertTrue(message(ShadowDialog.getLatestDialog()).startsWith("Please complete the Verification step first"));
		assertEquals("APPS Not Installed!", ShadowToast.getTextOfLatestToast());
		assertEquals(null, next(page));

		PackageInfo installed = new PackageInfo();
		installed.packageName = page.checkedPackageName;
		shadowOf(page.getPackageManager()).installPackage(installed);
		page.findViewById(R.id.submitifinstalled).performClick();
		assertEquals("https://example.com/app.apk", next(page).getDataString());
	}

	@Test
	public void appForReviewOpensEachPageAndBackReturnsToIt() {
		Activity review = open(AppForReview.class);
		int[] buttons = {R.id.btnpagetwo, R.id.btnpagethree, R.id.btnpagefive};
		Class<?>[] pages = {Main2Activity.class, Main3Activity.class, Main5Activity.class};
		for (int i = 0; i < 3; i++) {
			review.findViewById(buttons[i]).performClick();
			assertEquals(pages[i].getName(), next(review).getComponent().getClassName());
			Activity page = open(pages[i].asSubclass(Activity.class));
			page.onBackPressed();
			assertEquals(AppForReview.class.getName(), next(page).getComponent().getClassName());
			assertTrue(page.isFinishing());
		}
	}
}
