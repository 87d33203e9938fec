package com.alsanex.best_app.orion_anime.katsu_anime;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

// Knows the screen in front, so that Back can close the screen the user is leaving
public class ExitHelper implements Application.ActivityLifecycleCallbacks {

	public static Activity current;

	public static void handleBackPress() {
		if (current != null) {
			current.finish();
		}
	}

	@Override
	public void onActivityResumed(Activity activity) {
		current = activity;
	}

	@Override
	public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
	}

	@Override
	public void onActivityStarted(Activity activity) {
	}

	@Override
	public void onActivityPaused(Activity activity) {
	}

	@Override
	public void onActivityStopped(Activity activity) {
	}

	@Override
	public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
	}

	@Override
	public void onActivityDestroyed(Activity activity) {
	}
}
