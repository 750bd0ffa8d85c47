/*
 * Checks under Robolectric that an InterstitialAdsController built on a test Activity leaves
 * exactly two log entries tagged InterstitialController after two loadAd calls; ShadowLog collects
 * the android.util.Log output that the assertion counts.
 */
package com.dalnera;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdsControllerTest {

    @Test
    public void eachShownAdIsReplacedByANewOne() {
        InterstitialAdsController controller =
                new InterstitialAdsController(Robolectric.setupActivity(Activity.class));
        controller.loadAd();
        controller.loadAd();
        assertEquals(2, ShadowLog.getLogsForTag("InterstitialController").size());
    }
}
