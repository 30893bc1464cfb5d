// Stand-in for com.google.android.gms.ads.h5.H5AdsRequestHandler (Google Mobile Ads public API, not served by the
// registry). Loads no ad; only the members the project calls.
package com.google.android.gms.ads.h5;

import android.content.Context;

/** Handles no H5 ad request: every URL is left to the caller. */
public final class H5AdsRequestHandler {
    public H5AdsRequestHandler(Context context, OnH5AdsEventListener listener) {
    }

    public boolean handleH5AdsRequest(String url) {
        return false;
    }

    public boolean shouldInterceptRequest(String url) {
        return false;
    }

    public void clearAdObjects() {}
}
