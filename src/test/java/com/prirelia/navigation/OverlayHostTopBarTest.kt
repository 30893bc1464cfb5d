/*
 * Launches MainActivity under Robolectric with the onboarding already marked done, so the start
 * lands on Home, then taps the fourth tab of the main navigation and expects Search. It then taps
 * the topmost clickable button and expects Home again. Each launched controller is kept in
 * launched, so the After method can tear it down before it resets the shared static state: runtime
 * flags, Koin, the onboarding file and startDestinationCache. Every check waits through settle
 * with a condition, and its failure message carries the route, count or texts seen at that moment.
 */
package com.prirelia.navigation

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.edit
import com.prirelia.DeviceStartRunner
import com.prirelia.MainActivity
import com.prirelia.awaitFlagSeeding
import com.prirelia.launchMainActivity
import com.prirelia.navController
import com.prirelia.screenNodes
import com.prirelia.screenTexts
import com.prirelia.settle
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.android.controller.ActivityController
import unnamed.DataStoreKeys
import unnamed.OnboardingPreferenceKeys
import unnamed.RuntimeFlags

/**
 * The top bar of the routes that carry one (DayNoteScreenLambda kind 1 -> DayNoteScreens.OverlayHost ->
 * CoachmarkScreenContent -> DayNoteScaffold), over the program's start: search, opened from the main
 * navigation, shows the bar's back arrow, which goes back home.
 */
@RunWith(DeviceStartRunner::class)
class OverlayHostTopBarTest {
    /**
     * Controllers of every activity this test launches; the After method pauses, stops and
     * destroys each one before the shared state is reset.
     */
    private val launched = mutableListOf<ActivityController<MainActivity>>()

    @After
    fun stop() = runBlocking {
        // runCatching keeps one controller that fails to tear down from skipping the resets below.
        launched.forEach { runCatching { it.pause().stop().destroy() } }
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        stopKoin()
        // Clearing the onboarding file and startDestinationCache keeps the completed flag set by
        // this test from reaching a later test.
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it.clear() }
        startDestinationCache = null
    }

    @Test
    fun searchShowsTheTopBarWhoseBackArrowGoesHome() {
        // The completed flag is written before launch, so the first route is Home rather than
        // Welcome.
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val home = launchMainActivity().also { launched += it }.get()
        val route = { runCatching { home.navController().currentDestination?.route }.getOrNull() }
        assertTrue("first screen ${route()}: ${home.screenTexts()}", home.settle { route() == Home::class.qualifiedName })
        // The main navigation's items are found by their Role.Tab semantics; the test expects
        // exactly four of them and treats index 3 as search.
        val tabs = { home.screenNodes().filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Tab } }
        assertTrue("the main navigation ${tabs().size}", home.settle { tabs().size == 4 })
        tabs()[3].config[SemanticsActions.OnClick].action!!()
        assertTrue("after the search item ${route()}", home.settle { route() == Search::class.qualifiedName })

        // The bar's back arrow: the button above every other button of the screen.
        val barButton = {
            home.screenNodes()
                .filter { SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.Role) == Role.Button }
                .minByOrNull { it.boundsInRoot.top }
                ?.takeIf { it.boundsInRoot.top < 100 * home.resources.displayMetrics.density }
        }
        // The back arrow is counted only if its top lies within 100 dp of the root, in pixels 100
        // times density: at density 2, a top of 150 px counts and 250 px does not.
        assertTrue("search's top bar shows its back arrow", home.settle { barButton() != null })
        // The lambda is called again rather than reused, so the tap acts on a node of the current
        // composition.
        barButton()!!.config[SemanticsActions.OnClick].action!!()
        assertTrue("after the back arrow ${route()}", home.settle { route() == Home::class.qualifiedName })
    }
}
