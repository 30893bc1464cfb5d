package com.prirelia.settings

import android.app.Activity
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
import com.prirelia.node
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import com.prirelia.navigation.SetRecoveryQuestion
import com.prirelia.navigation.startDestinationCache
import com.prirelia.screenTexts
import com.prirelia.settle
import com.prirelia.type
import com.prirelia.core.domain.repository.DayNoteRepository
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
import unnamed.OnboardingPreferenceKeys
import unnamed.RuntimeFlags
import com.prirelia.openFromHomeMenu
import unnamed.HomeMenuItem

/**
 * The pass code: set from the privacy settings, it locks the next start; a wrong code is refused (and
 * kept as an intruder's attempt), the right one opens the journal, and the recovery question brings
 * the code back.
 */
@RunWith(DeviceStartRunner::class)
class PassCodeTest {
    @After
    fun stop() = runBlocking {
        started?.let { runCatching { it.pause().stop().destroy() } }
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        stopKoin()
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it.clear() }
        DataStoreKeys.create("privacy.preferences_pb").edit { it.clear() }
        startDestinationCache = null
    }

    private fun Activity.route() = runCatching { navController().currentDestination?.route }.getOrNull()

    /** The switch in the row that shows [title]. */
    private fun Activity.switchOf(title: String): SemanticsNode =
        generateSequence(node(title)) { it.parent }.firstNotNullOf { row ->
            row.children.firstOrNull { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        }

    private fun Activity.enter(code: String) = code.forEach { click(it.toString()) }


    private var started: ActivityController<MainActivity>? = null

    /** A start of the app (a restart when one ran: its activity ends first, as the process's would). */
    private fun start(): Activity {
        started?.let { it.pause().stop().destroy() }
        startDestinationCache = null
        return launchMainActivity().also { started = it }.get()
    }

    @Test
    fun aPassCodeLocksTheJournalAndTheRecoveryQuestionBringsItBack() {
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val app = start()
        assertTrue("first screen ${app.route()}", app.settle { app.route() == Home::class.qualifiedName })

        // The privacy settings (the home menu's privacy item): the pass code's switch.
        app.openFromHomeMenu(HomeMenuItem.SECURITY)
        app.awaitText("Passcode")
        app.click("Passcode")
        app.awaitText("Choose pin")
        app.enter("2580")
        app.click("Confirm")
        app.awaitText("Repeat pin")
        app.enter("2580")
        app.click("Ok")
        // No recovery question is stored yet: the recovery question comes next.
        assertTrue("after the pass code ${app.route()} ${app.screenTexts()}", app.settle { app.route() == SetRecoveryQuestion::class.qualifiedName })
        app.awaitText("Question")
        app.type("Question", "First pet?")
        app.type("Answer", "Rex")
        app.click("Save")
        assertTrue("after the question ${app.route()}", app.settle { app.route() == PrivacyPrefs::class.qualifiedName })
        app.awaitText("Passcode")
        assertTrue(app.settle { app.switchOf("Passcode").config[SemanticsProperties.ToggleableState] == ToggleableState.On })

        // The next start is locked: a wrong code is refused and kept as an intruder's attempt.
        val locked = start()
        assertTrue("locked start ${locked.route()}", locked.settle { locked.route()?.startsWith(Passcode::class.qualifiedName!!) == true })
        locked.awaitText("Please enter your passcode")
        locked.enter("1111")
        locked.click("Ok")
        locked.settle { locked.screenTexts().any { it.startsWith("pin:0") } }
        assertTrue(locked.route()!!.startsWith(Passcode::class.qualifiedName!!))
        val repository = KoinPlatform.getKoin().get<DayNoteRepository>()
        assertTrue(locked.settle { runBlocking { repository.getIntruders().first() }.isNotEmpty() })
        assertEquals(1, runBlocking { repository.getIntruders().first() }.single().pinAttempt)
        locked.enter("2580")
        locked.click("Ok")
        assertTrue("unlocked ${locked.route()}", locked.settle { locked.route() == Home::class.qualifiedName })

        // Forgotten: the recovery question's answer brings the code back.
        val forgot = start()
        forgot.awaitText("Forgot password")
        forgot.click("Forgot password")
        forgot.awaitText("First pet?")
        forgot.type("Write your answer here", " rex ")
        forgot.click("Confirm")
        forgot.awaitText("Your pass code is 2580")
    }

    /** Keys of a hardware keyboard, down and up, through the activity. */
    private fun Activity.keys(vararg keyCodes: Int) = keyCodes.forEach {
        dispatchKeyEvent(android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, it))
        dispatchKeyEvent(android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, it))
    }

    @Test
    fun thePinTypedOnTheTopRowAndTheNumericPadUnlocks() {
        runBlocking {
            DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true }
            DataStoreKeys.create("privacy.preferences_pb").edit {
                it[androidx.datastore.preferences.core.booleanPreferencesKey("passCodeEnabled")] = true
                it[androidx.datastore.preferences.core.stringPreferencesKey("passCode")] = "2580"
            }
        }
        val locked = start()
        assertTrue("locked start ${locked.route()}", locked.settle { locked.route()?.startsWith(Passcode::class.qualifiedName!!) == true })
        locked.awaitText("Please enter your passcode")
        // 2 and 5 on the top row; 8, a slip (1) taken back with Backspace, and 0 on the numeric pad.
        locked.keys(android.view.KeyEvent.KEYCODE_2, android.view.KeyEvent.KEYCODE_5, android.view.KeyEvent.KEYCODE_NUMPAD_8,
            android.view.KeyEvent.KEYCODE_NUMPAD_1, android.view.KeyEvent.KEYCODE_DEL, android.view.KeyEvent.KEYCODE_NUMPAD_0)
        assertTrue(locked.screenTexts().toString(), locked.settle { locked.screenTexts().any { it == "pin:4" } })
        locked.click("Ok")
        assertTrue("unlocked ${locked.route()}", locked.settle { locked.route() == Home::class.qualifiedName })
    }
}
