/*
 * Checks that the privacy switches survive a restart and that the recovery question row saves its
 * entry. Each test marks onboarding done, starts to Home, and stores the pass code 2580 directly
 * through the repository's data source. It then opens the privacy settings with the biometric
 * shadow set to authenticate. State is read back two ways: from each switch's semantics, found by
 * walking up from its title, and from the repository's flows. start() and the teardown share the
 * started controller, and both clear startDestinationCache, so a start never reuses a destination
 * picked by an earlier one.
 */
package com.prirelia.settings

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.datastore.preferences.core.edit
import com.prirelia.DeviceStartRunner
import com.prirelia.MainActivity
import com.prirelia.awaitFlagSeeding
import com.prirelia.awaitText
import com.prirelia.click
import com.prirelia.launchMainActivity
import com.prirelia.navController
import com.prirelia.openFromHomeMenu
import unnamed.HomeMenuItem
import com.prirelia.navigation.Home
import com.prirelia.navigation.PrivacyPrefs
import com.prirelia.navigation.Passcode
import com.prirelia.navigation.SetRecoveryQuestion
import com.prirelia.type
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import unnamed.PassCodeMode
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
import unnamed.Navigator3
import unnamed.OnboardingPreferenceKeys
import unnamed.PrivacyRepositoryImpl
import unnamed.RuntimeFlags

/**
 * The privacy settings over their view model (DayNoteSettingsViewModel), with a pass code set: the biometric
 * switch (OnBooleanChange 0 -> SettingsToggleCoroutine) and the catch-intruder switch are stored, and after a
 * restart (through the lock) the list shows them on again, read back through the view model's UI state; the
 * recovery question's row (ShownStateAction 0) opens the question, which is saved.
 */
@RunWith(DeviceStartRunner::class)
class PrivacyKeptTest {
    @After
    fun stop() = runBlocking {
        // runCatching keeps a failure in ending the activity from skipping the resets below.
        started?.let { runCatching { it.pause().stop().destroy() } }
        // Flag seeding is awaited before the flags are put back to defaults and marked
        // uninitialized, so the next test starts from the same flag state.
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        // Stopping Koin lets the next launch start a fresh container; the repository fetched from
        // it in a test belongs to that test only.
        stopKoin()
        // Both preference files are emptied: with the privacy one still holding a pass code, the
        // next test's first start would be locked.
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it.clear() }
        DataStoreKeys.create("privacy.preferences_pb").edit { it.clear() }
        startDestinationCache = null
    }

    /**
     * The controller of the current launch, replaced by start() and ended by the teardown.
     */
    private var started: ActivityController<MainActivity>? = null

    /** A start of the app (a restart when one ran: its activity ends first, as the process's would). */
    private fun start(): Activity {
        // The earlier activity goes through pause, stop and destroy before the next launch, so
        // only one is alive at a time.
        started?.let { it.pause().stop().destroy() }
        startDestinationCache = null
        return launchMainActivity().also { started = it }.get()
    }

    /** The privacy settings (the home menu's security item) on a device that offers strong biometrics. */
    private fun Activity.openPrivacy() {
        // The shadow is set before the menu is opened, so the settings screen sees biometrics as
        // available when it composes; awaitText then fails if the biometric row is not drawn.
        val manager = getSystemService(android.hardware.biometrics.BiometricManager::class.java)
        Shadow.extract<ShadowBiometricManager>(manager).apply { setCanAuthenticate(true); setAuthenticatorType(15) }
        openFromHomeMenu(HomeMenuItem.SECURITY)
        awaitText("Biometric title")
    }

    /**
     * Returns null instead of throwing while the nav controller cannot be reached yet, so settle
     * loops keep polling.
     */
    private fun Activity.route() = runCatching { navController().currentDestination?.route }.getOrNull()

    /**
     * Walks from the title's node up through its parents and, at each level, takes the first child
     * carrying a toggleable state. For a title inside a row that also holds a switch, the row is
     * the first ancestor that matches. firstNotNullOf throws if no ancestor has such a child.
     */
    private fun Activity.switchOf(title: String): SemanticsNode =
        generateSequence(node(title)) { it.parent }.firstNotNullOf { row ->
            row.children.firstOrNull { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        }

    /**
     * Only On counts; Off or Indeterminate gives false.
     */
    private fun Activity.isOn(title: String) = switchOf(title).config[SemanticsProperties.ToggleableState] == ToggleableState.On

    @Test
    fun thePrivacySwitchesAreKeptAfterARestart() {
        // With onboarding marked done, the first start lands on Home.
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val first = start()
        assertTrue(first.settle { first.route() == Home::class.qualifiedName })
        // The cast reaches the concrete class's dataSource; it throws if Koin binds another
        // implementation.
        val privacy = KoinPlatform.getKoin().get<Navigator3>() as PrivacyRepositoryImpl
        // Stored without the UI, the pass code shows in the settings and locks the next start.
        runBlocking { privacy.dataSource.setPasscode("2580", PassCodeMode.PIN) }
        first.openPrivacy()
        assertTrue(first.settle { first.isOn("Passcode") })
        // Off at first, because the teardown cleared the privacy preferences.
        assertTrue(!first.isOn("Biometric title"))
        first.click("Biometric title")
        assertTrue(first.settle { first.isOn("Biometric title") })
        first.click("Catch intruder")
        assertTrue(first.settle { first.isOn("Catch intruder") })
        // Checks the store itself, not only the switch on screen.
        assertEquals(true, runBlocking { privacy.dataSource.isBiometricEnabled().first() })

        // The next start is locked; unlocked, the privacy settings read both back.
        val second = start()
        // Only the prefix is compared, because the route may carry more after the class name.
        assertTrue(second.settle { second.route()?.startsWith(Passcode::class.qualifiedName!!) == true })
        second.awaitText("Please enter your passcode")
        "2580".forEach { second.click(it.toString()) }
        second.click("Ok")
        assertTrue(second.settle { second.route() == Home::class.qualifiedName })
        // openPrivacy sets the shadow again, because this is a new activity.
        second.openPrivacy()
        assertTrue(second.settle { second.isOn("Biometric title") && second.isOn("Passcode") })
        // No settle is needed here: the settle above has already waited for the list's state.
        assertTrue(second.isOn("Catch intruder"))
    }

    @Test
    fun theRecoveryQuestionRowSavesTheQuestion() {
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val app = start()
        assertTrue(app.settle { app.route() == Home::class.qualifiedName })
        val privacy = KoinPlatform.getKoin().get<Navigator3>() as PrivacyRepositoryImpl
        runBlocking { privacy.dataSource.setPasscode("2580", PassCodeMode.PIN) }
        app.openPrivacy()
        // The row (ShownStateAction 0) opens the recovery question; saved, it goes back to the list.
        app.click("Set recovery question")
        assertTrue(app.settle { app.route() == SetRecoveryQuestion::class.qualifiedName })
        app.awaitText("Question")
        app.type("Question", "First pet?")
        app.type("Answer", "Rex")
        app.click("Save")
        assertTrue(app.settle { app.route() == PrivacyPrefs::class.qualifiedName })
        // first() takes the model's current value from the flow.
        val stored = runBlocking { privacy.getRecoveryModel().first() }
        // Compared as a pair, so a failure shows the question and the answer together.
        assertEquals("First pet?" to "Rex", stored.recoveryQuestion to stored.recoveryAnswer)
    }
}
