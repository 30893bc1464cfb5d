package unnamed

import android.os.SystemClock
import android.util.Log
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd

/**
 * Load result of AppOpenAdManager.loadAd: a loaded ad is held with its load time on the
 * elapsed-realtime clock; either way the load is no longer in flight.
 */
class AppOpenLoadCallback(
    private val manager: AppOpenAdManager,
    private val adUnitId: String
) : AppOpenAd.AppOpenAdLoadCallback() {

    override fun onAdLoaded(ad: AppOpenAd) {
        manager.appOpenAd = ad
        manager.loadedAtMillis = SystemClock.elapsedRealtime()
        manager.isLoading = false
    }

    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
        Log.w("AppOpenAdManager", "App-open load failed for $adUnitId: ${loadAdError.message}")
        manager.isLoading = false
    }
}
