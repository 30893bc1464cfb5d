// Stand-in for com.google.android.gms.ads.preload.PreloadConfiguration (Google Mobile Ads public API, not served by the
// registry). Loads no ad; only the members the project calls.
package com.google.android.gms.ads.preload;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;

public final class PreloadConfiguration {
    private final String adUnitId;
    private final AdFormat adFormat;
    private final AdRequest adRequest;

    public PreloadConfiguration(String adUnitId, AdFormat adFormat, AdRequest adRequest) {
        this.adUnitId = adUnitId;
        this.adFormat = adFormat;
        this.adRequest = adRequest;
    }

    public String getAdUnitId() { return adUnitId; }
    public AdFormat getAdFormat() { return adFormat; }
    public AdRequest getAdRequest() { return adRequest; }
}
