// Stand-in for the Chartboost ad SDK.
package com.chartboost.sdk;

public interface ChartboostDelegate {
    boolean shouldDisplayInterstitial(String location);

    void didCacheInterstitial(String location);

    boolean shouldRequestInterstitial(String location);

    void didDismissInterstitial(String location);

    void didCloseInterstitial(String location);

    void didClickInterstitial(String location);
}
