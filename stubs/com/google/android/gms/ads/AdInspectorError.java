// Stand-in for com.google.android.gms.ads.AdInspectorError (Google Mobile Ads public API, not served by the
// registry). Loads no ad; only the members the project calls.
package com.google.android.gms.ads;

public final class AdInspectorError extends AdError {
    public AdInspectorError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
