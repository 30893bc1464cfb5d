// Stand-in for com.google.android.gms.ads.mediation.MediationNativeListener (Google Mobile Ads public API, not served by the
// registry). Loads no ad; only the members the project calls.
package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.AdError;

public interface MediationNativeListener {
    void onAdClicked(MediationNativeAdapter adapter);
    void onAdClosed(MediationNativeAdapter adapter);
    void onAdFailedToLoad(MediationNativeAdapter adapter, int errorCode);
    void onAdFailedToLoad(MediationNativeAdapter adapter, AdError adError);
    void onAdImpression(MediationNativeAdapter adapter);
    void onAdLeftApplication(MediationNativeAdapter adapter);
    void onAdLoaded(MediationNativeAdapter adapter, UnifiedNativeAdMapper unifiedNativeAdMapper);
    void onAdOpened(MediationNativeAdapter adapter);
}
