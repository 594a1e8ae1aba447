/*
 * Starts the Chartboost ad SDK for an activity with the app ID and signature from string
 * resources, turns on full logging, and installs a delegate that allows interstitials to be
 * requested and shown at any location. The delegate writes the current time to the shared static
 * Soccer.prevAdTime whenever an interstitial is dismissed, closed or clicked, and re-caches the ad
 * when it is dismissed.
 */
package com.velnotor.duo;

import android.app.Activity;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostDelegate;
import com.chartboost.sdk.Libraries.CBLogging;

public class ChartboostSetup {
    static Chartboost chartboost;

    public static void init(Activity act) {
        Chartboost.startWithAppId(act, act.getString(R.string.CHARTBOOST_GOOGLE_PLAY_APP_ID), act.getString(R.string.CHARTBOOST_GOOGLE_PLAY_APP_SIG));
        Chartboost.setLoggingLevel(CBLogging.Level.ALL);
        Chartboost.setDelegate(getChartboostDelegate());
        Chartboost.onCreate(act);
    }

    public static ChartboostDelegate getChartboostDelegate() {
        return new ChartboostDelegate() {
            //Configure the appropriate advertisement settings

            public boolean shouldRequestInterstitialsInFirstSession() {
                return true;
            }

            @Override
            public boolean shouldDisplayInterstitial(String location) {
                return true;
            }

            @Override
            public void didCacheInterstitial(String location) {
            }

            @Override
            public boolean shouldRequestInterstitial(String location) {
                return true;
            }

            @Override
            public void didDismissInterstitial(String location) {
                // Fetches a fresh interstitial for the same location so the next show there has
                // one cached.
                Chartboost.cacheInterstitial(location);
                Soccer.prevAdTime = System.currentTimeMillis();
            }

            @Override
            public void didCloseInterstitial(String location) {
                // Stored as epoch milliseconds, the same clock used on dismissal and click.
                Soccer.prevAdTime = System.currentTimeMillis();
            }

            @Override
            public void didClickInterstitial(String location) {
                Soccer.prevAdTime = System.currentTimeMillis();
            }
        };
    }
}
