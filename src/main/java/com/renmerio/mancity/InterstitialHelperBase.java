package com.renmerio.mancity;

import android.app.Activity;

// The contract that each ad provider's helper fills.
public abstract class InterstitialHelperBase {
    // The answer of a helper that names no provider.
    public String getProviderName() {
        return "none";
    }

    protected abstract boolean canShow(final Activity activity);

    protected abstract int getAdType();

    protected abstract boolean isPreloading();

    protected abstract boolean isTestMode();

    protected abstract void reset();

    protected abstract boolean shouldShowOnExit();
}
