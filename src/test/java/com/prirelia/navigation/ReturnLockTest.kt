/*
 * Leaving and coming back are driven by Robolectric. The activity is paused and stopped, then the
 * main looper's clock runs past ProcessLifecycleOwner's stop delay until
 * FlagHolder.appInBackground is set. The clock then runs for the time away before the activity is
 * restarted and resumed. The first two tests preset the privacy file with autoLockTime 60, launch
 * onto Home, and only then enable a pass code, waiting until StatusCache and
 * FlagHolder.timeoutSeconds reflect it. Returns after 61 s and after 30 s bracket that 60 s limit.
 * The third test sets its pass code through the onboarding offer on a fresh install instead.
 */
package com.prirelia.navigation

import android.app.Activity
import android.os.Looper
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.ProcessLifecycleOwner
import com.prirelia.DeviceStartRunner
import com.prirelia.MainActivity
import com.prirelia.awaitFlagSeeding
import com.prirelia.click
import com.prirelia.awaitText
import com.prirelia.screenTexts
import com.prirelia.launchMainActivity
import com.prirelia.navController
import com.prirelia.settle
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.DataStoreKeys
import unnamed.FlagHolder
import unnamed.OnboardingPreferenceKeys
import unnamed.RuntimeFlags
import unnamed.StatusCache

/**
 * The return lock, over the program's start: with a pass code set (auto-lock time one minute), leaving
 * the app and coming back after the auto-lock time shows the pass-code screen again; coming back
 * sooner doesn't; nor does a return before the onboarding is done.
 */
@RunWith(DeviceStartRunner::class)
class ReturnLockTest {
    /**
     * Every controller launched here, torn down in the After method before the static state is
     * reset.
     */
    private val launched = mutableListOf<ActivityController<MainActivity>>()

    @Before
    fun fresh() = freshUiDispatcher()

    @After
    fun stop() = runBlocking {
        // runCatching keeps one failing teardown from skipping the resets below.
        launched.forEach { runCatching { it.pause().stop().destroy() } }
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        stopKoin()
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it.clear() }
        DataStoreKeys.create(PRIVACY_FILE).edit { it.clear() }
        startDestinationCache = null
        // A lockedOut value left by one test must not start the next one.
        FlagHolder.lockedOut = false
    }

    private fun Activity.route() = runCatching { navController().currentDestination?.route }.getOrNull()

    /** Onboarded, the app opens on home; then the user sets a pass code (auto-lock time 60 s). */
    private fun homeThenPassCodeSet(): ActivityController<MainActivity> {
        runBlocking {
            DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true }
            // The privacy file is cleared before the auto-lock time is written, so no earlier pass
            // code exists at launch and Home opens unlocked.
            DataStoreKeys.create(PRIVACY_FILE).edit { it.clear(); it[intPreferencesKey("autoLockTime")] = 60 }
        }
        val controller = launchMainActivity().also { launched += it }
        val activity = controller.get()
        assertTrue("home shows (${activity.route()})", activity.settle { activity.route() == Home::class.qualifiedName })
        // The pass code is written only after Home shows, so the launch itself isn't locked; the
        // running app is expected to pick up the change.
        runBlocking {
            DataStoreKeys.create(PRIVACY_FILE).edit {
                it[booleanPreferencesKey("passCodeEnabled")] = true
                it[stringPreferencesKey("passCode")] = "2580"
            }
        }
        // Waits until the app reports the lock as on and has read 60 as its timeout, so the return
        // is measured against this setting and not an older one.
        assertTrue("lock status ${StatusCache.get()}", activity.settle { StatusCache.get() == true && FlagHolder.timeoutSeconds == 60 })
        return controller
    }

    /** Leaves the app (the process observer's stop follows its delay), stays away [away], comes back. */
    private fun ActivityController<MainActivity>.leaveAndReturnAfter(away: Duration) {
        pause().stop()
        // ProcessLifecycleOwner reports the process stop only after TIMEOUT_MS of main-looper
        // time, and the extra 100 ms makes sure that delay has passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ProcessLifecycleOwner.TIMEOUT_MS + 100))
        assertTrue("the app is left", FlagHolder.appInBackground)
        // Time away passes on the main looper's clock by idling, not by sleeping.
        shadowOf(Looper.getMainLooper()).idleFor(away)
        // restart() then resume() bring back the same activity, so the caller's activity reference
        // stays valid.
        restart().resume()
    }

    @Test
    fun comingBackAfterTheAutoLockTimeAsksForThePassCode() {
        val controller = homeThenPassCodeSet()
        val activity = controller.get()
        // 61 s is one second past the 60 s auto-lock time.
        controller.leaveAndReturnAfter(Duration.ofSeconds(61))
        // startsWith is used because the Passcode route can carry arguments.
        assertTrue("the pass-code screen shows (${activity.route()})", activity.settle { activity.route()?.startsWith(Passcode::class.qualifiedName!!) == true })
    }

    @Test
    fun comingBackSoonerKeepsTheScreen() {
        val controller = homeThenPassCodeSet()
        val activity = controller.get()
        // 30 s is half of the 60 s auto-lock time.
        controller.leaveAndReturnAfter(Duration.ofSeconds(30))
        // This result is ignored: the wait gives a lock up to 3 s to appear, so the checks below
        // can't pass merely because the lock hasn't arrived yet.
        activity.settle(timeoutMs = 3_000) { activity.route()?.startsWith(Passcode::class.qualifiedName!!) == true }
        assertFalse("still home (${activity.route()})", activity.route()?.startsWith(Passcode::class.qualifiedName!!) == true)
        // The route must be exactly Home's, with no arguments.
        assertTrue(activity.route() == Home::class.qualifiedName)
    }

    /**
     * A pass code set at the onboarding's pass-code step (a fresh install, auto-lock time 0: every
     * return) doesn't lock a return before the onboarding is done: its next step stays.
     */
    @Test
    fun aReturnBeforeTheOnboardingIsDoneKeepsItsStep() {
        val controller = launchMainActivity().also { launched += it }
        val activity = controller.get()
        // No preferences are preset, so the start is the Welcome screen of a fresh install.
        assertTrue(activity.settle { activity.route() == Welcome::class.qualifiedName })
        // "Let's start" opens the classical type's first step, the pass-code offer.
        activity.awaitText("Let start")
        activity.click("Let start")
        assertTrue(activity.settle { activity.route() == SetPassCodeOnBoarding::class.qualifiedName })
        activity.click("Passcode prompt cta")
        fun pin() {
            assertTrue(activity.settle { activity.screenTexts().any { it == "pin:0" } })
            "1234".forEach { activity.click(it.toString()) }
            assertTrue(activity.settle { activity.screenTexts().any { it == "pin:4" } })
        }
        pin()
        activity.click("Confirm")
        activity.settle { activity.screenTexts().any { it == "Repeat pin" } }
        pin()
        activity.click("Ok")
        // Waits until the lock is on and the route has moved off the pass-code screen, onto the
        // onboarding's next step.
        assertTrue("the onboarding's next step (${activity.route()})", activity.settle { StatusCache.get() == true && activity.route()?.startsWith(Passcode::class.qualifiedName!!) == false })
        // The full route, arguments included, is kept for the exact comparison after the return.
        val step = activity.route()
        // Even one second away counts as past an auto-lock time of 0.
        controller.leaveAndReturnAfter(Duration.ofSeconds(1))
        // This wait is ignored as well; it gives a lock up to 3 s to appear before the route is
        // compared.
        activity.settle(timeoutMs = 3_000) { activity.route()?.startsWith(Passcode::class.qualifiedName!!) == true }
        assertEquals(step, activity.route())
    }

    private companion object {
        /**
         * The privacy preference file, which is preset in the setup helper and cleared after each
         * test.
         */
        const val PRIVACY_FILE = "privacy.preferences_pb"
    }
}
