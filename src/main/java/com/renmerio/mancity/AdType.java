/*
 * Holds the default ad type value that interstitial helpers report.
 */
package com.renmerio.mancity;

public final class AdType {
    public static final int DEFAULT = 0;
}
