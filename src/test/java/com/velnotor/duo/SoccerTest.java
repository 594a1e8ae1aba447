/*
 * Robolectric test that creates and starts Soccer, then checks through the stub Chartboost fields
 * what setup registered and how the delegate reacts to a dismissal.
 */
package com.velnotor.duo;

import static org.junit.Assert.*;

import com.chartboost.sdk.Chartboost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SoccerTest {
    @Test
    public void startSetsUpChartboost() {
        Robolectric.buildActivity(Soccer.class).setup();
        assertEquals("your-app-id", Chartboost.appId);
        // Uses the delegate that setup registered; if none was set, this throws a
        // NullPointerException.
        Chartboost.delegate.didDismissInterstitial("Default");
        assertEquals("Default", Chartboost.cachedLocation);
        assertTrue(Soccer.prevAdTime > 0);
    }
}
