/*
 * Checks that wrong codes at the lock appear in the intruders' list and that the catch-intruder
 * and pass code switches write through to the store. The test stores 2580 through the repository's
 * data source, then restarts to meet the lock. It enters two wrong codes, then the right one, and
 * goes through the privacy settings to the intruders' list and back. The teardown mirrors start():
 * it ends the activity, resets the flags, stops Koin, and clears the onboarding and privacy
 * preferences.
 */
package com.prirelia.settings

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
import com.prirelia.navigation.Intruders
import com.prirelia.navigation.Passcode
import com.prirelia.navigation.startDestinationCache
import com.prirelia.node
import com.prirelia.screenTexts
import com.prirelia.settle
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.robolectric.android.controller.ActivityController
import com.prirelia.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import unnamed.DataStoreKeys
import unnamed.Navigator3
import unnamed.OnboardingPreferenceKeys
import unnamed.PassCodeMode
import unnamed.PrivacyRepositoryImpl
import unnamed.RuntimeFlags
import com.prirelia.openFromHomeMenu
import unnamed.HomeMenuItem

/**
 * The privacy settings: their switches are stored; the intruders' list shows the attempts that wrong
 * codes at the lock recorded.
 */
@RunWith(DeviceStartRunner::class)
class PrivacyPrefsTest {
    @After
    fun stop() = runBlocking {
        // runCatching keeps a failure in ending the activity from skipping the resets that follow.
        started?.let { runCatching { it.pause().stop().destroy() } }
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        stopKoin()
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it.clear() }
        // Left in place, the stored pass code would lock the next test's first start.
        DataStoreKeys.create("privacy.preferences_pb").edit { it.clear() }
        startDestinationCache = null
    }

    private var started: ActivityController<MainActivity>? = null

    /** A start of the app (a restart when one ran: its activity ends first, as the process's would). */
    private fun start(): Activity {
        // Ends the earlier activity before launching, so the restart meets the lock as a fresh
        // start would.
        started?.let { it.pause().stop().destroy() }
        startDestinationCache = null
        return launchMainActivity().also { started = it }.get()
    }

    /**
     * Returns null while the nav controller is not reachable, so settle keeps polling.
     */
    private fun Activity.route() = runCatching { navController().currentDestination?.route }.getOrNull()

    /**
     * Climbs parents from the title until a level has a child with a toggleable state; throws if
     * none does.
     */
    private fun Activity.switchOf(title: String): SemanticsNode =
        generateSequence(node(title)) { it.parent }.firstNotNullOf { row ->
            row.children.firstOrNull { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        }

    private fun Activity.isOn(title: String) = switchOf(title).config[SemanticsProperties.ToggleableState] == ToggleableState.On

    /**
     * Clicks one button per digit, so "1111" is four clicks on "1".
     */
    private fun Activity.enter(code: String) = code.forEach { click(it.toString()) }

    @Test
    fun wrongCodesShowInTheIntrudersListAndTheSwitchesAreStored() {
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val first = start()
        assertTrue(first.settle { first.route() == Home::class.qualifiedName })
        val privacy = KoinPlatform.getKoin().get<Navigator3>() as PrivacyRepositoryImpl
        // Set after the first start, so only the next start is locked.
        runBlocking { privacy.dataSource.setPasscode("2580", PassCodeMode.PIN) }

        // The next start is locked: two wrong codes, then the right one.
        val app = start()
        // The Passcode route is matched by prefix, because it may carry more after the class name.
        assertTrue(app.settle { app.route()?.startsWith(Passcode::class.qualifiedName!!) == true })
        app.awaitText("Please enter your passcode")
        app.enter("1111")
        // Each Ok after a wrong code leaves the lock on screen, so the next code is entered on the
        // same screen.
        app.click("Ok")
        app.enter("2222")
        app.click("Ok")
        app.enter("2580")
        app.click("Ok")
        // Only the third code, 2580, reaches Home.
        assertTrue(app.settle { app.route() == Home::class.qualifiedName })

        // The privacy settings (the home menu's privacy item).
        app.openFromHomeMenu(HomeMenuItem.SECURITY)
        app.awaitText("Catch intruder")
        // Read without settle: the switch shows the pass code stored before the restart.
        assertTrue(app.isOn("Passcode"))
        // Off at first, because the preferences were cleared.
        assertTrue(!app.isOn("Catch intruder"))
        app.click("Catch intruder")
        assertTrue(app.settle { app.isOn("Catch intruder") })
        // Confirms that the click was stored, not only drawn.
        assertEquals(true, runBlocking { privacy.dataSource.isCatchIntruderEnabled().first() })

        // The intruders' list: one record of the two wrong codes.
        app.click("Unsuccessful attempts")
        // Intruders is compared whole, unlike the Passcode prefix.
        assertTrue("route ${app.route()}", app.settle { app.route() == Intruders::class.qualifiedName })
        // The expected row text is built from the string resource the list uses, formatted with 2
        // to match the two wrong codes above, instead of a hard-coded text.
        val pinAttempts = runBlocking { org.jetbrains.compose.resources.getString(unnamed.ResourceStrings.toLibrary(unnamed.StringResourceProvider3(2.toByte()).invoke()!!), 2) }
        // The resolved text must equal one of the texts on screen.
        assertTrue(app.screenTexts().toString(), app.settle { pinAttempts in app.screenTexts() })

        // The pass code's switch turns the lock off.
        app.navController().popBackStack()
        // Back on the privacy list after the pop.
        app.awaitText("Passcode")
        app.click("Passcode")
        assertTrue(app.settle { !app.isOn("Passcode") })
        // Turning the switch off clears passcodeEnabled in the repository's model.
        assertEquals(false, runBlocking { privacy.getPrivacyDataModel().first() }.passcodeEnabled)
    }
}
