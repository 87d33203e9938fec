// Stand-in for the StartApp ads service: no network; the ad shows as a Toast.
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.widget.Toast;

public final class StartAppAd {

    public static void showAd(Context context) {
        Toast.makeText(context, "StartApp ad", Toast.LENGTH_SHORT).show();
    }
}
