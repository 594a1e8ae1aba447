// Stand-in for the Chartboost ad SDK: keeps what it is handed.
package com.chartboost.sdk;

import android.app.Activity;

import com.chartboost.sdk.Libraries.CBLogging;

public class Chartboost {
    public static String appId, appSignature, cachedLocation;
    public static ChartboostDelegate delegate;

    public static void startWithAppId(Activity activity, String id, String signature) {
        appId = id;
        appSignature = signature;
    }

    public static void setLoggingLevel(CBLogging.Level level) {
    }

    public static void setDelegate(ChartboostDelegate chartboostDelegate) {
        delegate = chartboostDelegate;
    }

    public static void onCreate(Activity activity) {
    }

    /**
     * Only records the location in this stub; Chartboost itself fetches an interstitial to cache.
     */
    public static void cacheInterstitial(String location) {
        cachedLocation = location;
    }
}
