// Stand-in for com.google.ads.mediation.AbstractAdViewAdapter (Google Mobile Ads public API, not
// served by the registry). Runs no ad network; only the members the project calls.
package com.google.ads.mediation;

import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;
import com.google.android.gms.ads.mediation.MediationNativeAdapter;

public abstract class AbstractAdViewAdapter implements MediationInterstitialAdapter, MediationNativeAdapter {
}
