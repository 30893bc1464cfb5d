/*
 * Shows app-open ads and redirects to the passcode screen when the app comes back to the
 * foreground. The constructor registers the instance for per-activity callbacks and as an observer
 * of the process lifecycle. The activity callbacks keep currentActivity and adsDisabled current.
 * The process ON_START event runs onStart, which may launch Passcode and then calls
 * showAdIfAvailable. Whether an ad shows depends on remote config values, the AdCounter session
 * counter and the stored app-open count; after an ad is dismissed it is dropped and loadAd
 * requests a replacement.
 */
package com.prirelia.daynote.Helpers

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.prirelia.daynote.Activities.DaynoteScreen
import com.prirelia.daynote.Activities.Passcode
import com.prirelia.daynote.DayNote
import com.prirelia.daynote.R
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.protobuf.InvalidProtocolBufferException
import d5.AdCounter
import e5.AppPreferences
import e5.AppPreferences2
import e5.SessionFlags
import fk.ContextBoundHelper
import fk.RemoteConfig
import java.util.Date
import n6.LaunchFlags
import u6.PasscodeHelper

class AppOpenManager(private val application: DayNote) : Application.ActivityLifecycleCallbacks,
    LifecycleObserver {
    /**
     * True when the user is pro or has bought ad removal. It is computed in init and again on each
     * activity start, so a purchase made during the session takes effect.
     */
    private var adsDisabled: Boolean
    private val preferences = AppPreferences2(application)
    /**
     * Parsed once, on first use, from a comma-separated remote config string; for example, "2,5"
     * gives [2, 5]. Only the whole string is trimmed, so each entry must be a plain integer or
     * toInt throws NumberFormatException.
     */
    private val openAdsList: List<Int> by lazy {
        remoteConfig.getString("ad_open_ads_array").trim().split(",").map { it.toInt() }
    }
    private val passcodeHelper: PasscodeHelper by lazy { PasscodeHelper(application) }
    private val tag = "AppOpenManager"

    /**
     * Holds the loaded ad until it is dismissed; null means no ad is ready to show.
     */
    private var appOpenAd: AppOpenAd? = null
    private lateinit var loadCallback: AppOpenAd.AppOpenAdLoadCallback
    private var currentActivity: Activity? = null
    private val analytics: ContextBoundHelper by lazy { ContextBoundHelper(application) }
    private val remoteConfig: RemoteConfig by lazy { AppPreferences.getRemoteConfig() }

    /**
     * Set when the ad is actually on screen and cleared on dismissal, so another foreground event
     * during an ad does not show a second one.
     */
    private var isShowingAd = false

    init {
        application.registerActivityLifecycleCallbacks(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        adsDisabled = preferences.isPro() || preferences.hasPurchasedAds()
    }

    fun loadAd() {
        // Returns early when an ad is already loaded, app-open ads are enabled remotely and ads
        // are not disabled for this user; otherwise a new load is started.
        if (appOpenAd != null && remoteConfig.getBoolean("appOpenAdsEnabled") && !adsDisabled) {
            return
        }

        loadCallback =
            object : AppOpenAd.AppOpenAdLoadCallback() {
                override fun onAdLoaded(ad: AppOpenAd) {
                    // The loaded ad is kept for the next showAdIfAvailable call.
                    appOpenAd = ad
                    val loadTime = Date().time
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                }
            }
        val request = AdRequest.Builder().build()
        AppOpenAd.load(
            application,
            application.getString(R.string.admob_app_open_ad),
            request,
            AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
            loadCallback
        )
    }

    fun showAdIfAvailable() {
        // The counter rises on every call, whether or not an ad shows. Example: with a list of [2,
        // 5] and appOpenAdsOpenTimes of 3, an ad appears only on the 2nd and 5th calls, and only
        // if appOpenCount is at least 3.
        AdCounter.sessionCount++
        if (!isShowingAd && appOpenAd != null && !adsDisabled) {
            if (remoteConfig.getBoolean("appOpenAdsEnabled") && openAdsList.contains(
                    AdCounter.sessionCount
                ) && (preferences.appOpenCount() >= remoteConfig.getLong("appOpenAdsOpenTimes"))
            ) {

                Log.d(tag, "Will show ad.")
                val fullScreenContentCallback: FullScreenContentCallback =
                    object : FullScreenContentCallback() {
                        // Dropping the shown ad and loading a new one keeps at most one ad held
                        // and prepares the next showing.
                        override fun onAdDismissedFullScreenContent() {
                            appOpenAd = null
                            isShowingAd = false
                            loadAd()
                        }

                        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        }

                        override fun onAdShowedFullScreenContent() {
                            isShowingAd = true
                        }
                    }
                appOpenAd?.fullScreenContentCallback = fullScreenContentCallback
                // With no tracked activity, the ad is not shown and stays loaded.
                currentActivity?.let { appOpenAd?.show(it) }
            } else {
                Log.d(tag, "Can not show ad.")
                loadAd()
            }
        } else {
            Log.d(tag, "Can not show ad.")
            loadAd()
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityStarted(activity: Activity) {
        adsDisabled = preferences.isPro() || preferences.hasPurchasedAds()
        Log.d(tag, "activity Started")
        currentActivity = activity
    }

    override fun onActivityResumed(activity: Activity) {
        Log.d(tag, "activity resumed")
        currentActivity = activity
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {
    }

    /**
     * Cleared when any activity is destroyed, so neither the ad nor the passcode redirect has an
     * activity to use until the next start or resume.
     */
    override fun onActivityDestroyed(activity: Activity) {
        Log.d(tag, "activity destroy")
        currentActivity = null
    }

    /**
     * Fires when the whole app process moves to the foreground, not once per activity.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        // Either flag skips the passcode check and the ad. Both are reset right after, so a skip
        // lasts for a single foreground event.
        if (!SessionFlags.skipPasscode && !LaunchFlags.skipStart) {
            try {
                // Passcode and DaynoteScreen are excluded so the lock screen is not opened over
                // itself or over that screen. The launch carries fromRecentScreen=true.
                if (passcodeHelper.isPasscodeSet() && currentActivity != null &&
                    currentActivity !is Passcode &&
                    currentActivity !is DaynoteScreen
                ) {
                    Log.d(
                        "eepasscodetestt",
                        "AppOpenManager - ${currentActivity?.localClassName} "
                    )
                    val intent =
                        Intent(currentActivity, Passcode::class.java)
                    intent.putExtra("fromRecentScreen", true)
                    currentActivity?.startActivity(intent)
                }
                showAdIfAvailable()
            } catch (e: InvalidProtocolBufferException) {
                analytics.logEvent(null, "invalidBuffer")
                e.printStackTrace()
            }
        }
        SessionFlags.skipPasscode = false
        LaunchFlags.skipStart = false
        Log.d(tag, "onStart")
    }
}
