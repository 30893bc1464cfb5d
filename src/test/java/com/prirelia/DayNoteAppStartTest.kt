package com.prirelia

import android.app.Application
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.runBlocking
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import org.robolectric.util.ReflectionHelpers
import unnamed.AppContextHolder
import unnamed.ConfigSource2
import unnamed.OnboardingRepository
import unnamed.FlagHolder
import unnamed.DataStoreKeys
import unnamed.OnboardingCheck
import unnamed.OnboardingPreferenceKeys
import unnamed.StartupNavigator

/**
 * The start: DayNoteApp.onCreate starts Koin with the app's modules, and the journal store answers
 * through them. The Firebase project's settings (google-services) are not in the tree, so the test
 * initializes a local FirebaseApp first, as the host's FirebaseInitProvider would.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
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
        startDayNoteApp()

        val koin = KoinPlatform.getKoin()
        assertEquals(false, koin.getProperty<Boolean>("onboarded"))
        val repository = koin.get<DayNoteRepository>()
        assertEquals(0, repository.countEntries())

        // onboarding finished through the onboarding repository counts as onboarded at the next start
        (koin.get<ConfigSource2>() as OnboardingRepository).completeOnboarding(isPrimary = true)
        stopKoin()
        startDayNoteApp()
        assertEquals(true, KoinPlatform.getKoin().getProperty<Boolean>("onboarded"))
    }

    /**
     * A crash that nothing catches goes on from the app's handler to the one that was there before
     * it (the platform's ends the process; crash reporters installed earlier see it too).
     */
    @Test
    fun anUncaughtCrashGoesOnToTheHandlerInstalledBeforeTheApp() {
        val before = Thread.getDefaultUncaughtExceptionHandler()
        val handedOn = ArrayList<Throwable>()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> handedOn += e }
        try {
            startDayNoteApp()
            val crash = IllegalStateException("crash")
            Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), crash)
            assertEquals(listOf(crash), handedOn)
            // ... and it went through the app's handler, not straight to the one before it
            assertTrue(ShadowLog.getLogsForTag("CrashHandler").single().throwable === crash)
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before)
        }
    }

    /**
     * An onboarded user with a saved store screen: onCreate loads the store module and seeds the
     * demo data through the onboarding repository and the journal store of the graph; a device
     * language without a sample set gets the English samples.
     */
    @Test
    fun aRestoredStoreScreenIsSeededThroughTheAppsGraph() = runBlocking {
        val base = ApplicationProvider.getApplicationContext<Application>()
        AppContextHolder.contextRef = WeakReference(base)
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true }
        File(base.filesDir, "store_screen").writeText("none")
        val locale = Locale.getDefault()
        Locale.setDefault(Locale.forLanguageTag("pl-PL"))
        try {
            startDayNoteApp()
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
    fun aBaselineProfileRunSeedsTheModesSamplesAndMarksItsFileSeeded() = runBlocking {
        val base = ApplicationProvider.getApplicationContext<Application>()
        base.applicationInfo.flags = base.applicationInfo.flags or android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE
        val mode = File(base.filesDir, "baseline_profile_mode").apply { writeText("fr") }

        startDayNoteApp()

        assertEquals("seeded", mode.readText())
        assertTrue("Matin au bord de la mer" in KoinPlatform.getKoin().get<DayNoteRepository>().getAllLocalEntries().map { it.title })
    }

    /**
     * The app follows the process lifecycle: in the background once stopped, out of it once started.
     * The process owner is JVM-wide, so it gets a fresh registry first: only this start's listener hears it.
     */
    @Test
    fun theAppIsInTheBackgroundBetweenStopAndStart() {
        val owner = ProcessLifecycleOwner.get()
        val shared = ReflectionHelpers.getField<LifecycleRegistry>(owner, "registry")
        val process = LifecycleRegistry(owner)
        ReflectionHelpers.setField(owner, "registry", process)
        try {
            startDayNoteApp()

            FlagHolder.appInBackground = true
            process.handleLifecycleEvent(Lifecycle.Event.ON_START)
            assertEquals(false, FlagHolder.appInBackground)
            process.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
            assertEquals(true, FlagHolder.appInBackground)
        } finally {
            ReflectionHelpers.setField(owner, "registry", shared)
        }
    }
}
