// Stand-in for com.google.android.gms.ads.query.QueryInfoGenerationCallback (Google Mobile Ads public API, not served by the
// registry). Loads no ad; only the members the project calls.
package com.google.android.gms.ads.query;

public abstract class QueryInfoGenerationCallback {
    public void onSuccess(QueryInfo queryInfo) {}
    public void onFailure(String errorMessage) {}
}
