// Stand-in for com.google.android.gms.ads.initialization.AdapterStatus (Google Mobile Ads public API, not served by the
// registry). Loads no ad; only the members the project calls.
package com.google.android.gms.ads.initialization;

public interface AdapterStatus {
    enum State { NOT_READY, READY }

    State getInitializationState();
    String getDescription();
    int getLatency();
}
