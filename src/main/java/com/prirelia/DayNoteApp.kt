/*
 * Sets up the process-wide application object. onCreate launches start-up jobs on a lazily built
 * application scope, stores the application context, starts Koin, mobile ads and Firebase, and
 * installs a crash handler. Two files in the files directory steer optional blocking work during
 * start-up: a saved store screen and a baseline profile mode. The class also registers itself for
 * activity callbacks. The first created activity triggers a one-time batch of coroutine launches,
 * and each started activity is recorded weakly.
 */
package com.prirelia

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log
import com.facebook.n0
import com.facebook.v
import java.io.File
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.koin.mp.KoinPlatform
import unnamed.AppEventListener
import unnamed.AppOpenAdManager
import unnamed.AppInitCoroutine
import unnamed.AppRuntime
import unnamed.AppStartupTask
import kotlinx.coroutines.CoroutineScope as ApplicationScope
import com.google.firebase.FirebaseApp as AuthInstanceFactory
import unnamed.BackgroundSuspendTask
import unnamed.BillingManager
import unnamed.BooleanFlowSuspender
import unnamed.OnboardingCheck as ComposableLambdas
import com.google.android.gms.ads.MobileAds as ContextInitializer
import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import unnamed.CrashHandler
import kotlinx.coroutines.Dispatchers
import unnamed.Dispatch
import unnamed.DispatchingProvider
import unnamed.DispatchingSuspendTask
import androidx.lifecycle.ProcessLifecycleOwner as EventHub
import unnamed.isDebuggable
import unnamed.FlagHolder
import unnamed.KoinSetup
import unnamed.LodestarState
import unnamed.AppContext
import unnamed.AppContextHolder
import unnamed.IndexedProvider
import unnamed.StartupNavigator
import unnamed.StoreModuleDeclaration
import unnamed.StoreDataSeedTask as SuspendTaskLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

class DayNoteApp : Application(), Application.ActivityLifecycleCallbacks {

    /**
     * Each holder is a lazy wrapper whose provider runs only on first read. appScope casts holder
     * 0 to a coroutine scope and onActivityStarted casts holder 2 to AppOpenAdManager, so those
     * providers must return those types.
     */
    private val appScopeHolder = lazy(IndexedProvider(0))
    private val workerScope = lazy(IndexedProvider(1))
    private val activityTracker = lazy(IndexedProvider(2))
    private val appHelper = lazy(DispatchingProvider(this, 10))

    init {
        AtomicBoolean(false)
    }

    @JvmField val dataScope = lazy(IndexedProvider(3))

    /** Lodestar attribution is turned on in release builds only; read by the start-up job (AppInitCoroutine). */
    @JvmField val lodestarState = lazy { LodestarState(!isDebuggable()) }

    /**
     * Replaced on every activity start and never cleared by the callbacks here; the weak reference
     * lets a finished activity be collected.
     */
    var currentActivity: WeakReference<Activity>? = null
    /**
     * Flipped once from false to true by the first onActivityCreated and never reset.
     */
    private val initialized = AtomicBoolean(false)

    val appScope: ApplicationScope
        get() = appScopeHolder.value as ApplicationScope

    override fun onCreate() {
        super.onCreate()

        // First of two AppStartupTask launches: index 0 starts before the context holders, Koin or
        // Firebase are set up, and index 1 starts after them.
        AppRuntime.launch(appScope, null, null, AppStartupTask(this, null, 0), 3)

        // Switch a Facebook SDK user setting off and persist it, guarded by the crash shield
        val sdk = v.a
        val userSettings = n0.a
        if (!CrashShieldHandler.isObjectCrashing(n0::class.java)) {
            try {
                val setting = n0.e
                setting.c = false
                setting.d = System.currentTimeMillis()
                val settingsReady = n0.b.get()
                if (settingsReady) {
                    userSettings.m(setting)
                } else {
                    userSettings.e()
                }
            } catch (e: Throwable) {
                CrashShieldHandler.handleThrowable(e, n0::class.java)
            }
        }

        // The holders are filled before startKoin and the store block, so any step that reads them
        // sees the application context.
        AppRuntime.appContext = applicationContext
        AppContextHolder.contextRef = WeakReference(applicationContext)
        AppContext.contextRef = WeakReference(applicationContext)
        ContextInitializer.initialize(applicationContext)

        val onboarded = ComposableLambdas.isOnboarded(this)

        // Must precede the store block, because KoinPlatform.getKoin throws when no Koin
        // application has been started.
        startKoin(KoinSetup(onboarded))

        // Restore the saved store screen and preload its data
        if (ComposableLambdas.isOnboarded(this)) {
            val storeFile = File(filesDir, "store_screen")
            if (storeFile.exists()) {
                // Whitespace is trimmed and an empty file gives "home". A file holding "none"
                // keeps screen as "none" for the log, while the pending route below falls back to
                // "home".
                val screen = storeFile.readText().trim().ifEmpty { "home" }
                val koin = KoinPlatform.getKoin()
                val billing = koin.get<BillingManager>()
                // Passing true lets the store module override definitions already loaded through
                // KoinSetup.
                koin.loadModules(
                    listOf(module(moduleDeclaration = StoreModuleDeclaration(billing, 23))),
                    true
                )
                val language = Locale.getDefault().toLanguageTag()
                // runBlocking holds onCreate until the seeding task finishes, so the flags and
                // pending route below are set only after it completes.
                runBlocking(block = SuspendTaskLambda(koin, language, null, 6) as suspend CoroutineScope.() -> Any?)
                FlagHolder.storeEnabled = true
                FlagHolder.storeReady = true
                StartupNavigator.pendingRoute = screen.takeIf { it != "none" } ?: "home"
                println("[store] screen=$screen language=$language")
            }
        }

        // Seed the baseline profile unless it was already seeded or skipped
        val profileFile = File(filesDir, "baseline_profile_mode")
        // Seeding is skipped when the file is missing or the build is not debuggable. It is also
        // skipped when the mode is "seeded" or "skipped", so any other text such as "pending"
        // triggers it.
        if (profileFile.exists() && isDebuggable()) {
            val mode = profileFile.readText().trim()
            if (mode != "seeded" && mode != "skipped") {
                val koin = KoinPlatform.getKoin()
                runBlocking(block = DispatchingSuspendTask(koin, mode, profileFile, null, 20) as suspend CoroutineScope.() -> Any?)
            }
        }

        // AppEventListener receives the lazy holder itself, not its value, so the tracker is built
        // only when something reads it.
        EventHub.get().lifecycle.addObserver(AppEventListener(activityTracker))

        // getInstance throws IllegalStateException if the default Firebase app was never
        // initialized.
        val authInstance = AuthInstanceFactory.getInstance()
        val options = authInstance.options
        Log.d(
            "FB",
            "projectId=${options.projectId} " +
                    "appId=${options.applicationId}"
        )

        AppRuntime.launch(appScope, null, null, AppStartupTask(this, null, 1), 3)

        // Chain the crash handler to the one that was installed before
        val existingHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler(
            CrashHandler(this, existingHandler)
        )

        registerActivityLifecycleCallbacks(this)

    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Only the first activity creation in the process runs the launches below; later or
        // recreated activities return here.
        if (!initialized.compareAndSet(false,true)) return

        AppRuntime.launch(appScope, null, null, AppInitCoroutine(this, null, 0), 3)

        AppRuntime.launch(appScope, null, null, AppInitCoroutine(this, null, 1), 3)

        AppRuntime.launch(appScope, null, null, AppInitCoroutine(this, null, 2), 3)

        AppRuntime.launch(appScope, null, null, Dispatch(2, null, 4), 3)

        AppRuntime.launch(appScope, null, null, BackgroundSuspendTask(this, null, 1), 3)

        // The only launch given an explicit dispatcher; the others pass null in that position.
        AppRuntime.launch(
            appScope,
            Dispatchers.IO,
            null,
            BooleanFlowSuspender(2, null, 0),
            2
        )
    }

    override fun onActivityStarted(activity: Activity) {
        currentActivity = WeakReference(activity)
        val tracker = activityTracker.value as AppOpenAdManager
        // Once the tracker reports shown, its activity reference stops following newly started
        // activities.
        if (!tracker.shown) {
            tracker.activityRef = WeakReference(activity)
        }
    }

    /**
     * The remaining callbacks do nothing, so stopping or destroying an activity leaves
     * currentActivity and the tracker unchanged.
     */
    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {

    }

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {}

    override fun onActivityPreResumed(activity: Activity) {}

    override fun onActivityPrePaused(activity: Activity) {}

    companion object {
        const val DEFAULT_MODE = 0

        /** The class's Compose stability marker; readers only load it. */
        const val stability = 0
    }
}
