// Stand-in for com.google.android.gms.ads.preload.PreloadCallbackV2 (Google Mobile Ads public API, not served by the
// registry). Loads no ad; only the members the project calls.
package com.google.android.gms.ads.preload;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.ResponseInfo;

public abstract class PreloadCallbackV2 {
    public void onAdPreloaded(String preloadId, ResponseInfo responseInfo) {}
    public void onAdFailedToPreload(String preloadId, AdError adError) {}
    public void onAdsExhausted(String preloadId) {}
}
