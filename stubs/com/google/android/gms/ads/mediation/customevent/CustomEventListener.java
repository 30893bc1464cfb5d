// Stand-in for com.google.android.gms.ads.mediation.customevent.CustomEventListener (Google Mobile Ads public API, not served by the
// registry). Loads no ad; only the members the project calls.
package com.google.android.gms.ads.mediation.customevent;

import com.google.android.gms.ads.AdError;

public interface CustomEventListener {
    void onAdClicked();
    void onAdClosed();
    void onAdFailedToLoad(int errorCode);
    void onAdFailedToLoad(AdError adError);
    void onAdLeftApplication();
    void onAdOpened();
}
