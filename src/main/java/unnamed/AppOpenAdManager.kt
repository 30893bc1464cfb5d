package unnamed

import android.app.Activity
import android.content.Context
import android.os.SystemClock
import android.util.Log
import com.prirelia.MainActivity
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
import android.app.Service

/**
 * Loads and shows app-open ads; a load is skipped when config, policy, premium state or a missing
 * activity rule it out.
 */
class AppOpenAdManager(
    val context: Context,
    val appSettings: AppSettings,
    val adDensityProvider: DispatcherScope,
    val billingManager: Service,
    val dayNoteRepository: DayNoteRepository,
    val tracker: Preferences,
    val remoteConfig: Tracker,
    val adSettingsStore: RemoteConfig
) : jz8 {

    var appOpenAd: AppOpenAd? = null
    var isLoading = false
    var retryCount = 0
    /** True while an app-open ad is on screen. */
    @JvmField var isShowingAd = false
    var shown: Boolean
        get() = isShowingAd
        set(value) { isShowingAd = value }
    var loadedAtMillis: Long = 0L

    val job = Job()
    val scope = CoroutineScope(Dispatchers.Main + job)

    var activityRef: WeakReference<Activity>? = null

    var lastAdTime: Long? = null
    var cachedValue: Long? = null
    var hasCachedValue = false

    val loadMutex = z2d()
    val debouncer: TypeStyle = TypeStyle(TypeStyle@{ scope.launch { tryShowAd() } })
    val lifecycleObserver = AppOpenLifecycleObserver(this)

    init {
        txb.i.f.a(lifecycleObserver)
    }

    suspend fun tryShowAd() {
        if (!AppOpenAdConfig.isEnabled()) return
        val adId = AppOpenAdConfig.getAdUnitId()
        if (adId.isBlank()) return

        // Ad density is read on the IO dispatcher; premium state is the first value the flow
        // emits.
        val density = withContext(Dispatchers.IO) { adDensityProvider.loadAdDensity() }
        val premium = adDensityProvider.premiumFlow().first()

        if (AppOpenAdPolicy.getLoadBlockReason(true, adId, premium, density) != null) return

        // The activity is held only weakly; once it has been collected, no load starts.
        val activity = activityRef?.get() ?: return
        loadAd(activity, adId)
    }

    /** Loads with the configured ad unit, as after an ad was dismissed or failed to show. */
    fun loadAd(activity: Activity) {
        loadAd(activity, AppOpenAdConfig.getAdUnitId())
    }

    fun loadAd(activity: Activity, adId: String) {
        // Allows only one load in flight, and no new load while an ad is still held.
        if (isLoading || appOpenAd != null) return
        if (!AppOpenAdConfig.isEnabled()) return
        if (adId.isBlank()) return

        // Set before loading; each catch below clears it again when the load call throws.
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
            // The wait grows with each attempt: the first retry waits 1 s, the third waits 3 s.
            val attempt = ++retryCount
            scope.launch {
                delay(attempt * 1_000L)
                loadAd(activity, adId)
            }
        } catch (e: Exception) {
            Log.w("AppOpenAdManager", "App-open load failed", e)
            isLoading = false
        }
    }

    suspend fun showIfEligible(activity: Activity, nowElapsed: Long, manual: Boolean, bypassPremium: Boolean, referrer: Long?) {
        val adsEnabled = AppOpenAdConfig.isEnabled()
        val adId = AppOpenAdConfig.getAdUnitId()
        if (!adsEnabled || adId.isBlank()) return

        val density = withContext(Dispatchers.IO) { adDensityProvider.loadAdDensity() }
        val premium = adDensityProvider.premiumFlow().first()
        val subscribed = (billingManager as ServiceImpl).subscribedFlow().first()
        // This local shadows the retryCount property and holds the note count.
        val retryCount = dayNoteRepository.observeNoteCount().first()

        val isMainActivity = activity is MainActivity
        val now = System.currentTimeMillis()
        val cachedDuration = getCachedDuration()
        val interval = AppOpenAdConfig.getIntervalMillis()
        val sessionStart = AppSession.getStartTime()
        // Uses the elapsed-realtime clock, so wall-clock changes don't skew the age; null when no
        // ad is held.
        val adAge = if (appOpenAd != null) SystemClock.elapsedRealtime() - loadedAtMillis else null

        val determination = AppOpenAdPolicy.decide(
            AppOpenDecisionInput(
                adsEnabled,
                adId,
                premium,
                density,
                subscribed,
                retryCount,
                manual,
                bypassPremium,
                isMainActivity,
                referrer,
                now,
                cachedDuration,
                interval,
                sessionStart,
                adAge
            )
        )

        Log.d("AppOpenAdManager", "App-open decision: $determination")

        // The decision is applied on the main thread, because showing an ad touches UI.
        withContext(Dispatchers.Main) {
            applyDecision(determination, activity, nowElapsed, adId)
        }
        return
    }

    // Loads the value once; a non-positive value is cached as null.
    suspend fun getCachedDuration(): Long? {
        if (hasCachedValue) return cachedValue

        val duration = withContext(Dispatchers.IO) { getDuration() }
        // Checked again after the IO switch, since another caller may have filled the cache
        // meanwhile; the first stored value wins.
        if (!hasCachedValue) {
            cachedValue = duration.toLong().takeIf { it > 0 }
            hasCachedValue = true
        }
        return cachedValue
    }

    companion object {
        const val DEFAULT_ID = 0
    }
}
