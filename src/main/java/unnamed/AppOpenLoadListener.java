/*
 * Relays ad load outcomes to an optional app-open load callback. A load error hands the callback
 * whatever the error's zzb() returns. A successful load wraps the session service and the stored
 * ad unit id in an AppOpenAdWrapper before passing it on. Failure codes are dropped, and with a
 * null callback every event is ignored.
 */
package unnamed;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.internal.client.zze;

public final class AppOpenLoadListener extends AdLoadListener {
    public final AppOpenAd.AppOpenAdLoadCallback loadCallback;
    public final String adUnitId;

    public AppOpenLoadListener(AppOpenAd.AppOpenAdLoadCallback appOpenAdLoadCallback, String adUnitId) {
        loadCallback = appOpenAdLoadCallback;
        this.adUnitId = adUnitId;
    }

    @Override // unnamed.AdLoadListener
    public final void onLoadFailure(int code) {
    }

    @Override // unnamed.AdLoadListener
    public final void onLoadError(zze error) {
        AdLoadCallback adLoadCallback = loadCallback;
        if (adLoadCallback != null) {
            adLoadCallback.onAdFailedToLoad(error.zzb());
        }
    }

    @Override // unnamed.AdLoadListener
    public final void onAdLoaded(AdSessionService adSessionService) {
        AdLoadCallback adLoadCallback = loadCallback;
        if (adLoadCallback != null) {
            adLoadCallback.onAdLoaded(new AppOpenAdWrapper(adSessionService, adUnitId));
        }
    }
}
