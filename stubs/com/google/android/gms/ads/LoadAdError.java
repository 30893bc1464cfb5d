// Stand-in for com.google.android.gms.ads.LoadAdError (Google Mobile Ads public API, not served by the
// registry). Loads no ad; only the members the project calls.
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {
    private final ResponseInfo responseInfo;

    public LoadAdError(int code, String message, String domain, AdError cause, ResponseInfo responseInfo) {
        super(code, message, domain, cause);
        this.responseInfo = responseInfo;
    }

    /** The error every stand-in load reports: ads are not part of this build. */
    static LoadAdError notLoaded() {
        return new LoadAdError(AdRequest.ERROR_CODE_INTERNAL_ERROR, "Ads are not available in this build.",
                AdRequest.ERROR_DOMAIN, null, null);
    }

    public ResponseInfo getResponseInfo() { return responseInfo; }
}
