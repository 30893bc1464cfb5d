// Stand-in for com.google.android.gms.ads.mediation.MediationInterstitialListener (Google Mobile Ads public API, not served by the
// registry). Loads no ad; only the members the project calls.
package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.AdError;

public interface MediationInterstitialListener {
    void onAdClicked(MediationInterstitialAdapter adapter);
    void onAdClosed(MediationInterstitialAdapter adapter);
    void onAdFailedToLoad(MediationInterstitialAdapter adapter, int errorCode);
    void onAdFailedToLoad(MediationInterstitialAdapter adapter, AdError adError);
    void onAdLeftApplication(MediationInterstitialAdapter adapter);
    void onAdLoaded(MediationInterstitialAdapter adapter);
    void onAdOpened(MediationInterstitialAdapter adapter);
}
