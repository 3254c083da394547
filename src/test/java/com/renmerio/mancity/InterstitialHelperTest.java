/*
 * Checks that the AppBrain helper and the disabled helper report their provider names and answer
 * false to every showing, exit, preloading and test mode query under a Robolectric activity.
 */
package com.renmerio.mancity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class InterstitialHelperTest {
    @Test
    public void neitherHelperEverShowsAnInterstitial() {
        // setup() moves the activity through create, start and resume, so canShow receives a live
        // activity.
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals("appbrain", new AppBrainInterstitialHelper().getProviderName());
        assertEquals("none", new DisabledInterstitialHelper().getProviderName());
        for (final InterstitialHelperBase helper : new InterstitialHelperBase[] {
                new AppBrainInterstitialHelper(), new DisabledInterstitialHelper()}) {
            assertFalse(helper.canShow(activity));
            assertFalse(helper.shouldShowOnExit());
            assertFalse(helper.isPreloading());
            assertFalse(helper.isTestMode());
            // Both helpers are expected to report AdType.DEFAULT, which is 0.
            assertEquals(AdType.DEFAULT, helper.getAdType());
        }
    }
}
