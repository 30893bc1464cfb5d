/*
 * Drives the editor-defaults screen of a launched MainActivity through its two switches and checks
 * each click three ways: the raw preference in the editor DataStore, the switch's semantic
 * ToggleableState, and the EditorDefaultsState from the combined flow. The test first grants
 * premium through LocalStore and marks onboarding done, so the row can be reached. It then waits
 * for a navigation route before opening the screen from settings. stop() tears down the activity,
 * resets RuntimeFlags, stops Koin and clears the three DataStore files, LocalStore and
 * startDestinationCache, so the next test starts from empty storage and a new dependency graph.
 */
package com.prirelia.settings

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import com.prirelia.DeviceStartRunner
import com.prirelia.MainActivity
import com.prirelia.awaitFlagSeeding
import com.prirelia.launchMainActivity
import com.prirelia.navController
import com.prirelia.navigation.startDestinationCache
import com.prirelia.openFromSettings
import com.prirelia.screenNodes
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
import unnamed.EditorDefaultsState
import unnamed.EditorPreferencesStore
import unnamed.LocalStore
import unnamed.OnboardingPreferenceKeys
import unnamed.RuntimeFlags
import unnamed.SettingsStrings
import unnamed.SettingsToggleRepository

/**
 * The editor defaults' switches "all entries take the same background" and "... the same font" (ConfigCollector
 * kinds 0 and 1): each is stored under its key (change_all_entries_bg, change_all_entries_font) and the editor
 * defaults' state reads it back (EditorDefaultsState.isAllEntriesSameBg / isAllEntriesSameFont), which the switch shows.
 */
@RunWith(DeviceStartRunner::class)
class EditorDefaultsTest {
    /**
     * Set as soon as the activity launches, so stop() can tear it down even after a failed
     * assertion; it stays null when the test never launched.
     */
    private var started: ActivityController<MainActivity>? = null

    @After
    fun stop() = runBlocking {
        // runCatching keeps a failing lifecycle step from skipping the resets below it.
        started?.let { runCatching { it.pause().stop().destroy() } }
        // The launch seeds the flag defaults, so this waits for that seeding to end before the
        // defaults are emptied; otherwise it could write them back afterwards.
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        stopKoin()
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it.clear() }
        DataStoreKeys.create("DaynoteCampaign.preferences_pb").edit { it.clear() }
        // Clearing the editor store removes the change_all_entries_* keys, so both switches read
        // Off at the next start.
        DataStoreKeys.create("editor_data_store.preferences_pb").edit { it.clear() }
        LocalStore.reset()
        startDestinationCache = null
    }

    /**
     * Returns null when no node carries the tag, which the callers read as "not on screen yet";
     * otherwise it returns the node's On, Off or Indeterminate state.
     */
    private fun android.app.Activity.switchState(tag: String) =
        screenNodes().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }?.config?.getOrNull(SemanticsProperties.ToggleableState)

    /**
     * Waits for the switch to appear, then invokes its OnClick semantic action directly instead of
     * a touch, and settles so the write and the recomposition finish before the caller checks; a
     * node without an OnClick action throws.
     */
    private fun android.app.Activity.toggle(tag: String) {
        assertTrue("$tag is not on screen", settle { switchState(tag) != null })
        screenNodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }.config[SemanticsActions.OnClick].action!!()
        settle()
    }

    @Test
    fun theSameBackgroundAndSameFontSwitchesAreStoredAndReadBack() {
        // The settings list offers "Editor defaults" to premium users only (the store's answer, the test's own call).
        LocalStore.entitle("daynote_premium_annual")
        // Onboarding is marked complete before launch, so the app opens past onboarding onto a
        // route from which the settings path starts.
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val activity = launchMainActivity().also { started = it }.get()
        // navController() may throw before the nav host exists, hence runCatching; the wait ends
        // once some current route is set.
        assertTrue(activity.settle { runCatching { activity.navController().currentDestination?.route }.getOrNull() != null })
        activity.openFromSettings(SettingsStrings.editorDefaults)
        // The switch must read Off first, so the later On proves the click rather than leftover
        // state.
        assertTrue(activity.settle { activity.switchState("defaults_same_background") == ToggleableState.Off })

        // Both lambdas re-read the current DataStore snapshot or the flow's first value on every
        // call, which lets settle poll them.
        val stored = { runBlocking { KoinPlatform.getKoin().get<EditorPreferencesStore>().dataStore.data.first() } }
        // The cast throws if the combined flow emits a state of another type.
        val state = { runBlocking { KoinPlatform.getKoin().get<SettingsToggleRepository>().buildCombinedFlow().first() as EditorDefaultsState } }
        activity.toggle("defaults_same_background")
        // The stored key is polled because the write completes some time after the click.
        assertTrue(activity.settle { stored()[booleanPreferencesKey("change_all_entries_bg")] == true })
        assertTrue(activity.settle { activity.switchState("defaults_same_background") == ToggleableState.On })
        // After one toggle the pair is (true, false): the font key is still untouched.
        assertEquals(true to false, state().let { it.isAllEntriesSameBg to it.isAllEntriesSameFont })

        activity.toggle("defaults_same_font")
        assertTrue(activity.settle { stored()[booleanPreferencesKey("change_all_entries_font")] == true })
        assertTrue(activity.settle { activity.switchState("defaults_same_font") == ToggleableState.On })
        // A second click on background flips it back to false while font stays true, which gives
        // (false, true) below.
        activity.toggle("defaults_same_background")
        assertTrue(activity.settle { stored()[booleanPreferencesKey("change_all_entries_bg")] == false })
        assertEquals(false to true, state().let { it.isAllEntriesSameBg to it.isAllEntriesSameFont })
    }
}
