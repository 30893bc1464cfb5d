/*
 * Keeps at most one app-open ad, loads it through the Google Mobile Ads SDK and shows it over an
 * activity. loadAd starts no load while one is in flight or an ad is held, and passes the result
 * to AppOpenLoadCallback. showAd marks the ad as showing, so a repeat call does nothing. A load
 * that throws OverlappingFileLockException is retried on a main-thread scope after a delay that
 * grows with each failure.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.os.SystemClock
import android.util.Log
import com.prirelia.core.domain.repository.DayNoteRepository
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.appopen.AppOpenAd
import java.lang.ref.WeakReference
import java.nio.channels.OverlappingFileLockException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent as jz8
import kotlinx.coroutines.sync.Mutex as z2d

class AppOpenAdManager(
    val privacyRepository: Navigator3,
    val billingManager: BillingManager,
    val onboardingRepository: ConfigSource2,
    val dayNoteRepository: DayNoteRepository,
    val analytics: Analytics2,
    val analyticsTracker: AnalyticsTracker2,
    val reminderSyncUseCase: ReminderSyncUseCase
) : jz8 {

    /**
     * Non-null blocks new loads in loadAd; null makes showAd return at once.
     */
    var appOpenAd: AppOpenAd? = null
    /**
     * Set just before AppOpenAd.load and cleared in both catch branches, so a failed call does not
     * block later loads.
     */
    var isLoading = false
    /**
     * Counts lock failures: the nth retry waits n seconds, so the third retry waits 3000 ms.
     */
    var retryCount = 0
    /** True while an app-open ad is on screen. */
    @JvmField var isShowingAd = false
    var shown: Boolean
        get() = isShowingAd
        set(value) { isShowingAd = value }
    var loadedAtMillis: Long = 0L

    val job = Job()
    /**
     * The main dispatcher keeps delayed retries on the same thread as other callers of these
     * fields; cancelling job drops pending retries.
     */
    val scope = CoroutineScope(Dispatchers.Main + job)

    var activityRef: WeakReference<Activity>? = null

    var lastAdTime: Long? = null
    var cachedValue: Long? = null
    var hasCachedValue = false

    val loadMutex = z2d()

    /** The ad unit this open loads (AppOpenAdFlow picks it by the density). */
    var adUnitId: String = ""

    /** The user's premium state (the billing repository's answer). */
    val userDataHolder: BillingRepository get() = getKoin().get()

    /** Shows the loaded ad over [activity] (none loaded, or one showing: nothing); its dismissal loads the next. */
    fun showAd(activity: Activity) {
        val ad = appOpenAd ?: return
        if (isShowingAd) return
        ad.fullScreenContentCallback = InterstitialCallback(this, null, activity)
        isShowingAd = true
        ad.show(activity)
    }

    /** Loads with the configured ad unit, as after an ad was dismissed or failed to show. */
    fun loadAd(activity: Activity) {
        loadAd(activity, AppOpenAdConfig.getAdUnitId())
    }

    fun loadAd(activity: Activity, adId: String) {
        if (isLoading || appOpenAd != null) return
        if (!AppOpenAdConfig.isEnabled()) return
        if (adId.isBlank()) return

        isLoading = true
        val request = AdRequest.Builder().build()
        try {
            AppOpenAd.load(
                activity,
                adId,
                request,
                AppOpenLoadCallback(this, adId)
            )
        } catch (e: OverlappingFileLockException) {
            Log.e("AppOpenAdManager", "OverlappingFileLockException caught while loading ad", e)
            isLoading = false
            // Incremented before launching, so each retry gets its own, longer delay.
            val attempt = ++retryCount
            scope.launch {
                delay(attempt * 1_000L)
                // Re-enters through loadAd, so every guard is checked again; for example, an ad
                // that arrived meanwhile stops the retry.
                loadAd(activity, adId)
            }
        } catch (e: Exception) {
            Log.w("AppOpenAdManager", "App-open load failed", e)
            isLoading = false
        }
    }

    companion object {
        const val DEFAULT_ID = 0
    }
}
