/*
 * Interstitial helper whose overridden hooks are all inert; unlike the appbrain helper it does not
 * override getProviderName, so it keeps the base class's name.
 */
package com.renmerio.mancity;

import android.app.Activity;

public final class DisabledInterstitialHelper extends InterstitialHelperBase {
    @Override
    protected final boolean canShow(final Activity activity) {
        // False for every activity, and preloading and show-on-exit are also off, so no ad is
        // offered.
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
