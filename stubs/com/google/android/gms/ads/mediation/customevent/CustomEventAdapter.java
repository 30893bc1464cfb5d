// Stand-in for com.google.android.gms.ads.mediation.customevent.CustomEventAdapter (Google Mobile Ads public API, not served by the
// registry). Loads no ad; only the members the project calls.
package com.google.android.gms.ads.mediation.customevent;

import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;
import com.google.android.gms.ads.mediation.MediationNativeAdapter;

/** Runs no custom event: no ad network is part of this build. */
public final class CustomEventAdapter implements MediationNativeAdapter, MediationInterstitialAdapter {
}
