/*
 * Drives two starts of the activity in one test. The first launch must land on Welcome with the
 * dialog up. Cancel must hide it and leave the route on Welcome. The second launch, after that
 * controller is destroyed and restartApp runs, must land on Welcome without it. The launched list
 * and stop share the teardown: stop destroys any controller still listed, then resets the flags,
 * Koin, the onboarding file and startDestinationCache so the next test starts from scratch.
 */
package com.prirelia.navigation

import androidx.datastore.preferences.core.edit
import com.prirelia.DeviceStartRunner
import com.prirelia.MainActivity
import com.prirelia.awaitFlagSeeding
import com.prirelia.click
import com.prirelia.launchMainActivity
import com.prirelia.navController
import com.prirelia.restartApp
import com.prirelia.screenTexts
import com.prirelia.settle
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.android.controller.ActivityController
import unnamed.DataStoreKeys
import unnamed.OnboardingPreferenceKeys
import unnamed.RuntimeFlags

/**
 * The first-run dialog (CoachmarkViewModel.dialogVisible, the settings store's first-run flag), over the program's
 * start: the first start shows it over the first screen; its dismiss ends it, and the next start doesn't show it.
 */
@RunWith(DeviceStartRunner::class)
class FirstRunDialogTest {
    /**
     * Every controller this test starts, so stop can destroy the ones the test itself didn't.
     */
    private val launched = mutableListOf<ActivityController<MainActivity>>()

    @After
    fun stop() = runBlocking {
        // runCatching keeps one controller that fails to pause or destroy from skipping the resets
        // below.
        launched.forEach { runCatching { it.pause().stop().destroy() } }
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        stopKoin()
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it.clear() }
        // Cleared so the next test's start destination is worked out afresh, not reused from this
        // one.
        startDestinationCache = null
    }

    /**
     * Null rather than a throw while the navigation controller isn't available yet, so settle can
     * keep polling.
     */
    private fun android.app.Activity.route() = runCatching { navController().currentDestination?.route }.getOrNull()

    @Test
    fun theFirstStartShowsTheDialogOnceAndItsDismissEndsIt() {
        val first = launchMainActivity().also { launched += it }.get()
        assertTrue("first screen ${first.route()}", first.settle { first.route() == Welcome::class.qualifiedName })
        assertTrue("no dialog: ${first.screenTexts()}", first.settle { "First run dialog title" in first.screenTexts() })

        first.click("Cancel")
        assertTrue("dialog still up: ${first.screenTexts()}", first.settle { "First run dialog title" !in first.screenTexts() })
        // Dismissing only hides the dialog; it doesn't navigate away from Welcome.
        assertTrue(first.route() == Welcome::class.qualifiedName)

        // Taken off the list before it is destroyed, so stop won't try to destroy it a second
        // time.
        launched.removeAt(0).pause().stop().destroy()
        restartApp()
        val again = launchMainActivity().also { launched += it }.get()
        assertTrue("first screen ${again.route()}", again.settle { again.route() == Welcome::class.qualifiedName })
        // A plain settle gives the second start time to show a dialog before its absence is
        // asserted; asserting at once could pass too early.
        again.settle()
        assertFalse("dialog again: ${again.screenTexts()}", "First run dialog title" in again.screenTexts())
    }
}
