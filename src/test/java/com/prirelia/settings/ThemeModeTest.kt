/*
 * Opens the theme screen from the home menu, picks dark mode, and checks it both in the stored
 * preference and as the selected chip after a relaunch. themes() ends any running activity and
 * clears the cached start destination before launching, so its second call reads back only what
 * was stored. stop() clears the onboarding and theme stores, the flags and Koin after the test.
 */
package com.prirelia.settings

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.edit
import com.prirelia.DeviceStartRunner
import com.prirelia.MainActivity
import com.prirelia.awaitFlagSeeding
import com.prirelia.awaitText
import com.prirelia.click
import com.prirelia.launchMainActivity
import com.prirelia.navController
import com.prirelia.navigation.Home
import com.prirelia.navigation.startDestinationCache
import com.prirelia.node
import com.prirelia.settle
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.android.controller.ActivityController
import unnamed.DataStoreKeys
import unnamed.OnboardingPreferenceKeys
import unnamed.RuntimeFlags
import unnamed.ThemeMode
import unnamed.ThemePrefsRepository
import com.prirelia.openFromHomeMenu
import unnamed.HomeMenuItem

/**
 * The theme (light, dark or the system's) picked on the theme screen's header (SettingsViewModel.setThemeMode)
 * is stored and shows as picked after a restart.
 */
@RunWith(DeviceStartRunner::class)
class ThemeModeTest {
    @After
    fun stop() = runBlocking {
        started?.let { runCatching { it.pause().stop().destroy() } }
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        stopKoin()
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it.clear() }
        // Cleared so auto is the picked mode when the next test starts.
        DataStoreKeys.create("theme_prefs.preferences_pb").edit { it.clear() }
        startDestinationCache = null
    }

    private var started: ActivityController<MainActivity>? = null

    /** A start of the app to Home (a restart when one ran), then the themes. */
    private fun themes(): Activity {
        started?.let { it.pause().stop().destroy() }
        startDestinationCache = null
        val app = launchMainActivity().also { started = it }.get()
        // Waits for Home before using the home menu; route() turns a navigation controller that is
        // not yet ready into null.
        assertTrue(app.settle { app.route() == Home::class.qualifiedName })
        // The home menu's themes item opens them.
        app.openFromHomeMenu(HomeMenuItem.THEMES)
        app.awaitText("Appearance mode dark")
        return app
    }

    private fun Activity.route() = runCatching { navController().currentDestination?.route }.getOrNull()

    /**
     * Climbs from the label's node to the first node, itself included, that has a Selected
     * property; first throws when none has it.
     */
    private fun Activity.chipOf(label: String): SemanticsNode =
        generateSequence(node(label)) { it.parent }.first { it.config.getOrNull(SemanticsProperties.Selected) != null }

    private fun Activity.isPicked(label: String) = chipOf(label).config[SemanticsProperties.Selected]

    @Test
    fun aThemePickedIsKeptAfterARestart() {
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val first = themes()
        // With an empty theme store, auto is the picked mode.
        assertTrue(first.settle { first.isPicked("Appearance mode auto") })
        first.click("Appearance mode dark")
        assertTrue(first.settle { first.isPicked("Appearance mode dark") })
        val prefs = KoinPlatform.getKoin().get<ThemePrefsRepository>()
        // The repository's flow must also hold DARK, so the pick is written and not only shown.
        assertEquals(ThemeMode.DARK, runBlocking { prefs.themeModeFlow().first() })

        // The next start shows it picked.
        val second = themes()
        // Read after a fresh launch, so the selection comes from the stored value.
        assertTrue(second.settle { second.isPicked("Appearance mode dark") })
        // Auto is no longer picked.
        assertTrue(!second.isPicked("Appearance mode auto"))
    }
}
