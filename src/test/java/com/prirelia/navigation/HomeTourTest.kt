/*
 * Runs the tour through two starts. startApp's setup marks onboarding done before the activity
 * exists, so the first screen is Home. The test then walks the coachmark steps by tapping
 * "Coachmark next" until that button is gone. It checks the order of the step texts and waits for
 * the repository to store DONE. After restartApp, a second start on Home must show no coachmark
 * text. onHomeStart and tourTexts are shared by both starts, and stop resets the process-wide
 * state afterwards.
 */
package com.prirelia.navigation

import android.Manifest
import androidx.datastore.preferences.core.edit
import com.prirelia.DeviceStartRunner
import com.prirelia.MainActivity
import com.prirelia.awaitFlagSeeding
import com.prirelia.click
import com.prirelia.core.domain.models.CoachmarkStep
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.launchMainActivity
import com.prirelia.navController
import com.prirelia.restartApp
import com.prirelia.screenTexts
import com.prirelia.settle
import com.prirelia.startApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.experimental.LazyApplication
import java.lang.ref.WeakReference
import unnamed.AppContextHolder
import unnamed.DataStoreKeys
import unnamed.OnboardingPreferenceKeys
import unnamed.RuntimeFlags

/**
 * The home tour (CoachmarkStepContinuation2.runCoachmarkStep, CoachmarkStepJob, CoachmarkOverlay), over the program's
 * start: an onboarded user with no entry yet is shown its steps on home, one after the other, until it is done and
 * stored; the next start doesn't show it again.
 */
@RunWith(DeviceStartRunner::class)
class HomeTourTest {
    /**
     * Controllers started by onHomeStart, destroyed by stop unless the test already removed them.
     */
    private val launched = mutableListOf<ActivityController<MainActivity>>()

    @After
    fun stop() = runBlocking {
        launched.forEach { runCatching { it.pause().stop().destroy() } }
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        stopKoin()
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it.clear() }
        startDestinationCache = null
    }

    /**
     * Launches, records the controller for teardown, and fails unless Home becomes the current
     * route.
     */
    private fun onHomeStart(): android.app.Activity {
        val home = launchMainActivity().also { launched += it }.get()
        val route = { runCatching { home.navController().currentDestination?.route }.getOrNull() }
        assertTrue("first screen ${route()}", home.settle { route() == Home::class.qualifiedName })
        return home
    }

    /**
     * Only texts with the Coachmark prefix count as the tour's.
     */
    private fun tourTexts(home: android.app.Activity) = home.screenTexts().filter { it.startsWith("Coachmark") }

    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    fun anOnboardedUserTakesTheHomeTourOnce() {
        // The setup runs before the app starts: the context holder, the INTERNET grant and the
        // completed flag are in place when the first screen is chosen.
        startApp { device ->
            AppContextHolder.contextRef = WeakReference(device)
            shadowOf(device).grantPermissions(Manifest.permission.INTERNET)
            runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        }
        val home = onHomeStart()
        // The filters, the premium button, the menu and the floating button (the tools have no anchor here).
        val shown = mutableListOf<String>()
        // Waits for the first step before the loop; otherwise the loop could end at once with
        // nothing shown.
        assertTrue("no tour on home: ${home.screenTexts()}", home.settle { "Coachmark next" in home.screenTexts() })
        // Each pass records the step's texts other than the button, taps next, then waits until
        // none of the recorded texts remain. For example, the first pass adds "Coachmark filters"
        // and waits for it to vanish before reading the next step.
        while ("Coachmark next" in home.screenTexts()) {
            shown += tourTexts(home).filter { it != "Coachmark next" }
            home.click("Coachmark next")
            home.settle { tourTexts(home).none { it in shown } }
        }
        // Exactly four steps, in this order.
        assertEquals(listOf("Coachmark filters", "Coachmark premium", "Coachmark menu", "Coachmark fab"), shown)
        val repository = KoinPlatform.getKoin().get<DayNoteRepository>()
        // The stored step is read from the current Koin repository; settle retries until its
        // flow's first value is DONE.
        assertTrue("stored: ${runBlocking { repository.getCoachmarkStepFlow().first() }}", home.settle {
            runBlocking { repository.getCoachmarkStepFlow().first() } == CoachmarkStep.DONE
        })

        // Removed from launched and destroyed before restartApp, so only the second start is left
        // for stop.
        launched.removeAt(0).pause().stop().destroy()
        restartApp()
        val again = onHomeStart()
        // Gives the second start time to show a step before asserting that none shows.
        again.settle()
        assertFalse("tour again: ${again.screenTexts()}", tourTexts(again).isNotEmpty())
    }
}
