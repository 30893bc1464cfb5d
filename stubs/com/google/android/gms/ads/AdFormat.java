// Stand-in for com.google.android.gms.ads.AdFormat (Google Mobile Ads public API, not served by the
// registry). Loads no ad; only the members the project calls.
package com.google.android.gms.ads;

public enum AdFormat {
    BANNER(0),
    INTERSTITIAL(1),
    REWARDED(2),
    REWARDED_INTERSTITIAL(3),
    NATIVE(4),
    APP_OPEN_AD(6);

    private final int value;

    AdFormat(int value) {
        this.value = value;
    }

    public int getValue() { return value; }

    /** The format with this value, or null for none. */
    public static AdFormat getAdFormat(int value) {
        for (AdFormat format : values()) {
            if (format.value == value) {
                return format;
            }
        }
        return null;
    }
}
