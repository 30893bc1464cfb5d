package com.prirelia.navigation

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.edit
import com.prirelia.launchMainActivity
import com.prirelia.navController
import com.prirelia.screenNodes
import com.prirelia.screenTexts
import com.prirelia.settle
import kotlinx.coroutines.runBlocking
import com.prirelia.awaitFlagSeeding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import com.prirelia.DeviceStartRunner
import unnamed.DataStoreKeys
import unnamed.OnboardingPreferenceKeys
import unnamed.RuntimeFlags

/**
 * The main screen: over the program's start (DeviceStartRunner), MainActivity shows, through the
 * scaffold and the navigation host, the first screen the start chooses: Welcome on a fresh install,
 * home with the main navigation once onboarding is done, from which the navigation's items open their screens.
 */
@RunWith(DeviceStartRunner::class)
class MainScreenTest {
    @After
    fun stop() = runBlocking {
        // MainActivity's first launch seeds the runtime flags' defaults: once it ends they are put back,
        // so later tests find a fresh process (as MainActivityStartTest does).
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        stopKoin()
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it.clear() }
        startDestinationCache = null
    }

    private fun android.app.Activity.route() = runCatching { navController().currentDestination?.route }.getOrNull()

    @Test
    fun aFreshInstallShowsWelcomeAndAnOnboardedOneHomeWithItsNavigation() {
        val fresh = launchMainActivity().get()
        assertTrue("first screen ${fresh.route()}: ${fresh.screenTexts()}", fresh.settle { fresh.route() == Welcome::class.qualifiedName })
        println("First screen (fresh install): ${fresh.screenTexts()}")
        assertTrue(fresh.screenTexts().isNotEmpty())

        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val home = launchMainActivity().get()
        assertTrue("first screen ${home.route()}: ${home.screenTexts()}", home.settle { home.route() == Home::class.qualifiedName })
        println("First screen (onboarded): ${home.screenTexts()}")
        val tabs = home.screenNodes().filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Tab }
        assertEquals(listOf(true, false, false, false), tabs.map { it.config.getOrNull(SemanticsProperties.Selected) })

        tabs[1].config[SemanticsActions.OnClick].action!!()
        assertTrue("after the calendar item ${home.route()}", home.settle { home.route() == Calendar::class.qualifiedName })
    }
}
