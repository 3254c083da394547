/*
 * Interstitial helper named appbrain whose overridden hooks are all inert: ads are never showable,
 * preloading, test mode and show-on-exit are off, the ad type is the default and reset does
 * nothing.
 */
package com.renmerio.mancity;

import android.app.Activity;

public final class AppBrainInterstitialHelper extends InterstitialHelperBase {
    @Override
    public final String getProviderName() {
        return "appbrain";
    }
    
    @Override
    protected final boolean canShow(final Activity activity) {
        // Returning false for any activity means this helper never reports that it can show an ad.
        return false;
    }
    
    @Override
    protected final int getAdType() {
        return AdType.DEFAULT;
    }
    
    @Override
    protected final boolean isPreloading() {
        return false;
    }
    
    @Override
    protected final boolean isTestMode() {
        return false;
    }
    
    @Override
    protected final void reset() {
    }
    
    @Override
    protected final boolean shouldShowOnExit() {
        return false;
    }
}
