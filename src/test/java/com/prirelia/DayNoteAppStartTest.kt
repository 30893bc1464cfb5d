package com.prirelia

import android.app.Activity
import android.os.Looper
import java.time.Duration
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.runBlocking
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ProcessLifecycleOwner
import java.io.File
import java.lang.ref.WeakReference
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLog
import unnamed.AppContextHolder
import unnamed.ConfigSource2
import unnamed.OnboardingRepository
import unnamed.FlagHolder
import unnamed.DataStoreKeys
import unnamed.OnboardingCheck
import unnamed.OnboardingPreferenceKeys
import unnamed.StartupNavigator

/**
 * The start: Robolectric creates DayNoteApp from the manifest as a device does (DeviceStartRunner:
 * FirebaseInitProvider initializes the default FirebaseApp from the google-services values first),
 * and DayNoteApp.onCreate starts Koin with the app's modules, through which the journal store answers.
 */
@RunWith(DeviceStartRunner::class)
class DayNoteAppStartTest {

    @After
    fun stop() = runBlocking {
        stopKoin()
        // The stores are kept per file for the process: later tests start from empty ones.
        DataStoreKeys.create(OnboardingCheck.STORE_FILE).edit { it.clear() }
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it.clear() }
        StartupNavigator.pendingRoute = null
        FlagHolder.storeEnabled = false
        FlagHolder.storeReady = false
        FlagHolder.appInBackground = false
    }

    @Test
    fun theApplicationStartsTheAppsGraph() = runBlocking {
        val koin = KoinPlatform.getKoin()
        assertEquals(false, koin.getProperty<Boolean>("onboarded"))
        val repository = koin.get<DayNoteRepository>()
        assertEquals(0, repository.countEntries())

        // onboarding finished through the onboarding repository counts as onboarded at the next start
        // (the flag the start reads before it starts Koin)
        (koin.get<ConfigSource2>() as OnboardingRepository).completeOnboarding(isPrimary = true)
        assertTrue(OnboardingCheck.isOnboarded(app))
    }

    /**
     * A crash that nothing catches goes on from the app's handler to the one that was there before
     * it (the platform's ends the process; crash reporters installed earlier see it too).
     */
    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    fun anUncaughtCrashGoesOnToTheHandlerInstalledBeforeTheApp() {
        val handedOn = ArrayList<Throwable>()
        startApp { Thread.setDefaultUncaughtExceptionHandler { _, e -> handedOn += e } }

        val crash = IllegalStateException("crash")
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), crash)
        assertEquals(listOf(crash), handedOn)
        // ... and it went through the app's handler, not straight to the one before it
        assertTrue(ShadowLog.getLogsForTag("CrashHandler").single().throwable === crash)
    }

    /**
     * An onboarded user with a saved store screen: onCreate loads the store module and seeds the
     * demo data through the onboarding repository and the journal store of the graph; a device
     * language without a sample set gets the English samples.
     */
    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    fun aRestoredStoreScreenIsSeededThroughTheAppsGraph() = runBlocking {
        val locale = Locale.getDefault()
        try {
            startApp { device ->
                AppContextHolder.contextRef = WeakReference(device)
                runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
                File(device.filesDir, "store_screen").writeText("none")
                Locale.setDefault(Locale.forLanguageTag("pl-PL"))
            }
        } finally {
            Locale.setDefault(locale)
        }

        assertEquals("home", StartupNavigator.pendingRoute)
        val koin = KoinPlatform.getKoin()
        assertEquals(17, koin.get<DayNoteRepository>().countEntries())
        assertTrue("Morning by the sea" in koin.get<DayNoteRepository>().getAllLocalEntries().map { it.title })
    }

    /**
     * A baseline-profile run (a debuggable build started with a mode file) seeds the samples of the
     * mode's language through the graph and marks the file seeded, so later starts seed nothing.
     */
    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    fun aBaselineProfileRunSeedsTheModesSamplesAndMarksItsFileSeeded() = runBlocking {
        lateinit var mode: File
        startApp { device ->
            device.applicationInfo.flags = device.applicationInfo.flags or android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE
            mode = File(device.filesDir, "baseline_profile_mode").apply { writeText("fr") }
        }

        assertEquals("seeded", mode.readText())
        assertTrue("Matin au bord de la mer" in KoinPlatform.getKoin().get<DayNoteRepository>().getAllLocalEntries().map { it.title })
    }

    /**
     * The app follows the process lifecycle (ProcessLifecycleOwner, which androidx.startup's provider
     * attaches at the start): out of the background once an activity starts, in it once the last one
     * has stopped (the owner tells of the stop after its delay).
     */
    @Test
    fun theAppIsInTheBackgroundBetweenStopAndStart() {
        FlagHolder.appInBackground = true
        val activity = Robolectric.buildActivity(Activity::class.java).setup()
        assertEquals(false, FlagHolder.appInBackground)

        activity.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ProcessLifecycleOwner.TIMEOUT_MS))
        assertEquals(true, FlagHolder.appInBackground)
        activity.destroy()
    }
}
