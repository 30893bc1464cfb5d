/*
 * Opens the activity twice so the second start lands on Home. The first launch is waited on only
 * until any route exists. Then the onboarding file's completed flag is written and that controller
 * is destroyed by hand. The second launch is kept in launched for stop. The Premium tap must push
 * the paywall route, whose back stack entry carries a source argument of "list_toolbar". Teardown
 * in stop resets the same shared state as the other start tests.
 */
package com.prirelia.navigation

import androidx.datastore.preferences.core.edit
import com.prirelia.DeviceStartRunner
import com.prirelia.MainActivity
import com.prirelia.awaitFlagSeeding
import com.prirelia.click
import com.prirelia.launchMainActivity
import com.prirelia.navController
import com.prirelia.screenTexts
import com.prirelia.settle
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.android.controller.ActivityController
import unnamed.DataStoreKeys
import unnamed.OnboardingPreferenceKeys
import unnamed.RuntimeFlags

/** The home top bar (DayNoteScreens.DayNoteHomeContent), over the program's start: its premium button opens the paywall. */
@RunWith(DeviceStartRunner::class)
class HomeTopBarTest {
    /**
     * Only controllers still alive at the end go here; the first launch is destroyed inside the
     * test.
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
        // Reset so the next test doesn't inherit this test's start destination.
        startDestinationCache = null
    }

    @Test
    fun thePremiumButtonOpensThePaywallFromHome() {
        // As on a device: the first start shows the onboarding's Welcome; once onboarding is done, the next start opens Home.
        val first = launchMainActivity()
        val welcome = first.get()
        // Waits until the navigation controller reports any route, so the first start has finished
        // before the flag is changed.
        welcome.settle { runCatching { welcome.navController().currentDestination?.route }.getOrNull() != null }
        // Written after the first start, so the next launch reads completed = true and opens on
        // Home instead of Welcome.
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        first.pause().stop().destroy()
        val home = launchMainActivity().also { launched += it }.get()
        val route = { runCatching { home.navController().currentDestination?.route }.getOrNull() }
        // Both must hold at once: Home is current and its top bar has composed the Premium text.
        assertTrue("home's top bar shows ${home.screenTexts()}", home.settle { route() == Home::class.qualifiedName && "Premium" in home.screenTexts() })

        home.click("Premium")
        // Compared by prefix, as the paywall's route has its arguments after the class name.
        assertTrue("after the tap ${route()}", home.settle { route()?.startsWith(PremiumNavigation::class.qualifiedName!!) == true })
        val paywall = home.navController().currentBackStackEntry!!.arguments
        // Read from the current back stack entry, which the Premium tap has just pushed.
        assertEquals("opened from home's toolbar: $paywall", "list_toolbar", paywall?.getString("source"))
    }
}
