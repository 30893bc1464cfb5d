// Stand-in for com.google.android.gms.ads.admanager.AdManagerAdView (Google Mobile Ads public API, not served by the
// registry). Loads no ad; only the members the project calls.
package com.google.android.gms.ads.admanager;

import android.content.Context;
import com.google.android.gms.ads.BaseAdView;

/** A plain FrameLayout; a load reports a failure to the ad listener. */
public final class AdManagerAdView extends BaseAdView {
    private AppEventListener appEventListener;

    public AdManagerAdView(Context context) {
        super(context);
    }

    public void setAppEventListener(AppEventListener listener) { this.appEventListener = listener; }
    public AppEventListener getAppEventListener() { return appEventListener; }
}
