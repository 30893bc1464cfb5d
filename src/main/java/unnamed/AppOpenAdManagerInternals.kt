package unnamed

import android.app.Activity
import android.os.SystemClock
import android.util.Log
import com.prirelia.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Members of AppOpenAdManager of the version whose helpers are lost: the show policy
// (AppOpenAdPolicy.getLoadBlockReason/decide, AppOpenDecisionInput, applyDecision), the ad-density
// and premium sources (DispatcherScope.loadAdDensity/premiumFlow, ServiceImpl.subscribedFlow,
// observeNoteCount), AppSession, getDuration and the process lifecycle observer that triggered
// tryShowAd. Out of the build, so that AppOpenAdManager (constructor, state, loadAd) compiles.
internal class AppOpenAdManagerInternals(val manager: AppOpenAdManager) {
    val debouncer: TypeStyle = TypeStyle(TypeStyle@{ manager.scope.launch { tryShowAd() } })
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
        val activity = manager.activityRef?.get() ?: return
        manager.loadAd(activity, adId)
    }

    suspend fun showIfEligible(activity: Activity, nowElapsed: Long, manual: Boolean, bypassPremium: Boolean, referrer: Long?) {
        val adsEnabled = AppOpenAdConfig.isEnabled()
        val adId = AppOpenAdConfig.getAdUnitId()
        if (!adsEnabled || adId.isBlank()) return

        val density = withContext(Dispatchers.IO) { adDensityProvider.loadAdDensity() }
        val premium = adDensityProvider.premiumFlow().first()
        val subscribed = (manager.billingManager as ServiceImpl).subscribedFlow().first()
        // This local shadows the retryCount property and holds the note count.
        val retryCount = manager.dayNoteRepository.observeNoteCount().first()

        val isMainActivity = activity is MainActivity
        val now = System.currentTimeMillis()
        val cachedDuration = getCachedDuration()
        val interval = AppOpenAdConfig.getIntervalMillis()
        val sessionStart = AppSession.getStartTime()
        // Uses the elapsed-realtime clock, so wall-clock changes don't skew the age; null when no
        // ad is held.
        val adAge = if (manager.appOpenAd != null) SystemClock.elapsedRealtime() - manager.loadedAtMillis else null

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
        if (manager.hasCachedValue) return manager.cachedValue

        val duration = withContext(Dispatchers.IO) { getDuration() }
        // Checked again after the IO switch, since another caller may have filled the cache
        // meanwhile; the first stored value wins.
        if (!manager.hasCachedValue) {
            manager.cachedValue = duration.toLong().takeIf { it > 0 }
            manager.hasCachedValue = true
        }
        return manager.cachedValue
    }

}
