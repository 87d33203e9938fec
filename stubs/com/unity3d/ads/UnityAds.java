// Stand-in for the Unity Ads service: no network; an ad shows as a Toast.
package com.unity3d.ads;

import android.app.Activity;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public final class UnityAds {
    public enum FinishState { COMPLETED }

    public enum UnityAdsError { NOT_INITIALIZED }

    public static final List<IUnityAdsListener> listeners = new ArrayList<>();
    public static boolean initialized;

    public static void addListener(IUnityAdsListener listener) {
        listeners.add(listener);
    }

    public static void removeListener(IUnityAdsListener listener) {
        listeners.remove(listener);
    }

    public static void initialize(Activity activity, String gameId, boolean testMode) {
        initialized = true;
    }

    public static boolean isReady(String placementId) {
        return initialized;
    }

    /**
     * Fires start and COMPLETED finish at once, unlike Unity Ads, which reports finish after the
     * video ends.
     */
    public static void show(Activity activity, String placementId) {
        for (IUnityAdsListener listener : listeners) {
            listener.onUnityAdsStart(placementId);
        }
        Toast.makeText(activity, "Unity " + placementId + " ad", Toast.LENGTH_SHORT).show();
        for (IUnityAdsListener listener : listeners) {
            listener.onUnityAdsFinish(placementId, FinishState.COMPLETED);
        }
    }
}
