/*
 * Adapts the app-open load callback to an AppOpenAdHandler. Failures are forwarded as converted
 * error info, and successes are forwarded together with the ad unit id captured at construction.
 */
package unnamed;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

public final class AppOpenAdCallback extends AppOpenAd.AppOpenAdLoadCallback {
    /**
     * Passed back with each loaded ad so the handler receives the unit it came from.
     */
    public final String adUnitId;
    public final AppOpenAdHandler listener;

    public AppOpenAdCallback(AppOpenAdHandler listener, String adUnitId) {
        this.adUnitId = adUnitId;
        this.listener = listener;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        this.listener.onLoadFailed(AppOpenAdHandler.toErrorInfo(loadAdError));
    }

    @Override
    public final void onAdLoaded(AppOpenAd appOpenAd) {
        this.listener.onLoaded(appOpenAd, this.adUnitId);
    }
}
