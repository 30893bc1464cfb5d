/*
 * Checks that MainActivity's status and navigation bars follow the stored theme mode, both at
 * launch and when the mode changes while the activity runs. DARK is stored before launch and the
 * test settles until neither bar is light. It then stores LIGHT and settles until both bars are
 * light. The teardown puts back the shared runtime flags and the theme preferences file, then
 * stops Koin.
 */
package com.prirelia

import androidx.core.view.WindowCompat
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import unnamed.DataStoreKeys
import unnamed.RuntimeFlags
import unnamed.ThemeMode
import unnamed.ThemePrefsRepository

/**
 * MainActivity's start collects the app's theme mode (ActivityInitTask 2, NavBarThemeEmitter): the status
 * and navigation bars are dark with the dark theme and light with the light one.
 */
@RunWith(DeviceStartRunner::class)
class SystemBarsThemeTest {
    @After
    fun stop() = runBlocking {
        // This waits for any background flag seeding to end first, so that a late seeding callback
        // cannot undo the flag resets below.
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        DataStoreKeys.create("theme_prefs.preferences_pb").edit { it.clear() }
        stopKoin()
    }

    @Test
    fun theBarsFollowTheAppsThemeMode() {
        val prefs = KoinPlatform.getKoin().get<ThemePrefsRepository>()
        runBlocking { prefs.saveStringPref(ThemeMode.DARK.name) }
        val controller = launchMainActivity()
        val activity = controller.get()
        val bars = WindowCompat.getInsetsController(activity.window, activity.window.decorView)
        assertTrue(activity.settle { !bars.isAppearanceLightStatusBars && !bars.isAppearanceLightNavigationBars })

        runBlocking { prefs.saveStringPref(ThemeMode.LIGHT.name) }
        assertTrue(activity.settle { bars.isAppearanceLightStatusBars && bars.isAppearanceLightNavigationBars })
        controller.pause().stop().destroy()
    }
}
