/*
 * Tests three rows of the privacy settings: the pass code change, the recovery mail and the
 * biometric switch. privacySettings() is the shared setup: it launches once to Home, stores 2580
 * through the data source, opens the settings, and returns the activity with the repository. Each
 * test then works one row and reads the stored result back from the repository. No test restarts,
 * and the pass code is stored after the launch, so the single activity never meets the lock.
 */
package com.prirelia.settings

import com.prirelia.MainActivity
import org.robolectric.android.controller.ActivityController
import android.app.Activity
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.datastore.preferences.core.edit
import com.prirelia.DeviceStartRunner
import com.prirelia.awaitFlagSeeding
import com.prirelia.awaitText
import com.prirelia.click
import com.prirelia.launchMainActivity
import com.prirelia.navController
import com.prirelia.navigation.Home
import com.prirelia.navigation.Passcode
import com.prirelia.navigation.PrivacyPrefs
import com.prirelia.navigation.startDestinationCache
import com.prirelia.node
import com.prirelia.screenTexts
import com.prirelia.settle
import com.prirelia.type
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import unnamed.DataStoreKeys
import unnamed.Navigator3
import unnamed.OnboardingPreferenceKeys
import unnamed.PassCodeMode
import unnamed.PrivacyRepositoryImpl
import unnamed.RuntimeFlags
import com.prirelia.openFromHomeMenu
import unnamed.HomeMenuItem

/**
 * The privacy settings' other rows, with a pass code set: its change (old code, new code, repeated) is
 * stored; the recovery mail is stored; the biometric switch (shown where the device offers biometrics) is.
 */
@RunWith(DeviceStartRunner::class)
class PrivacyRowsTest {
    /**
     * Set by privacySettings() and ended by the teardown.
     */
    private var started: ActivityController<MainActivity>? = null

    @After
    fun stop() = runBlocking {
        // runCatching keeps a failure in ending the activity from skipping the resets below.
        started?.let { runCatching { it.pause().stop().destroy() } }
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        stopKoin()
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it.clear() }
        // Clears the stored pass code, recovery mail and switches before the next test.
        DataStoreKeys.create("privacy.preferences_pb").edit { it.clear() }
        startDestinationCache = null
    }

    /**
     * Null while the nav controller is not reachable, so settle keeps polling.
     */
    private fun Activity.route() = runCatching { navController().currentDestination?.route }.getOrNull()

    /**
     * Searches upward from the title for the first level that has a child with a toggleable state;
     * throws if none is found.
     */
    private fun Activity.switchOf(title: String): SemanticsNode =
        generateSequence(node(title)) { it.parent }.firstNotNullOf { row ->
            row.children.firstOrNull { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        }

    private fun Activity.isOn(title: String) = switchOf(title).config[SemanticsProperties.ToggleableState] == ToggleableState.On

    /**
     * One click per digit: "1470" clicks "1", "4", "7", "0".
     */
    private fun Activity.enter(code: String) = code.forEach { click(it.toString()) }

    /** The start to Home, a pass code 2580 stored, then the privacy settings (the home menu's privacy item). */
    private fun privacySettings(): Pair<Activity, PrivacyRepositoryImpl> {
        // Onboarding marked done, so the launch lands on Home.
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val app = launchMainActivity().also { started = it }.get()
        assertTrue(app.settle { app.route() == Home::class.qualifiedName })
        // The cast reaches dataSource; it throws if Koin binds another implementation.
        val privacy = KoinPlatform.getKoin().get<Navigator3>() as PrivacyRepositoryImpl
        // Stored after Home is reached, so the privacy list shows the pass code rows without
        // passing the lock.
        runBlocking { privacy.dataSource.setPasscode("2580", PassCodeMode.PIN) }
        app.openFromHomeMenu(HomeMenuItem.SECURITY)
        // "Change passcode" is awaited because this row is drawn only with a pass code set.
        app.awaitText("Change passcode")
        return app to privacy
    }

    @Test
    fun changingThePassCodeStoresTheNewOne() {
        val (app, privacy) = privacySettings()
        app.click("Change passcode")
        // The change reuses the Passcode route, matched by prefix.
        assertTrue(app.settle { app.route()?.startsWith(Passcode::class.qualifiedName!!) == true })
        app.awaitText("Ok")
        // The old code comes first; without it, no new code is asked for.
        app.enter("2580")
        app.click("Ok")
        app.awaitText("Confirm")
        // The new code is entered, then confirmed.
        app.enter("1470")
        app.click("Confirm")
        // Waits until the Confirm step has left the screen, so the next digits land in the repeat
        // step; its result is not asserted.
        app.settle { "Confirm" !in app.screenTexts() }
        app.enter("1470")
        app.click("Ok")
        assertTrue("after the change ${app.route()} ${app.screenTexts()}", app.settle { app.route() == PrivacyPrefs::class.qualifiedName })
        // The stored code is now the new one.
        assertEquals("1470", runBlocking { privacy.getPrivacyDataModel().first() }.passcode)
    }

    @Test
    fun theRecoveryMailIsStored() {
        val (app, privacy) = privacySettings()
        app.click("Recovery mail title")
        app.awaitText("Hint email")
        // Typed into the field labelled "Hint email".
        app.type("Hint email", "me@example.org")
        app.click("Save")
        // Polls the stored model; a null recoveryModel compares as not equal and keeps the loop
        // waiting.
        assertTrue(app.settle { runBlocking { privacy.getPrivacyDataModel().first() }.recoveryModel?.recoveryMail == "me@example.org" })
    }

    @Test
    fun theBiometricSwitchIsStored() {
        // A device that offers strong biometrics (canAuthenticate(15) succeeds).
        val (app, privacy) = privacySettings()
        // The list composed before the shadow was changed. It is left and opened again so the
        // biometric row is drawn.
        val manager = app.getSystemService(android.hardware.biometrics.BiometricManager::class.java)
        Shadow.extract<ShadowBiometricManager>(manager).apply { setCanAuthenticate(true); setAuthenticatorType(15) }
        app.navController().popBackStack()
        app.openFromHomeMenu(HomeMenuItem.SECURITY)
        app.awaitText("Biometric title")
        // Off at first, because the preferences were cleared.
        assertTrue(!app.isOn("Biometric title"))
        app.click("Biometric title")
        assertTrue(app.settle { app.isOn("Biometric title") })
        // Confirms the store, not only the switch on screen.
        assertEquals(true, runBlocking { privacy.dataSource.isBiometricEnabled().first() })
    }
}
