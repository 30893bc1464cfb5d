package com.prirelia.navigation

import android.app.Activity
import android.view.KeyEvent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.edit
import com.prirelia.DeviceStartRunner
import com.prirelia.awaitFlagSeeding
import com.prirelia.click
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.launchMainActivity
import com.prirelia.screenNodes
import com.prirelia.screenTexts
import com.prirelia.settle
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import unnamed.DataStoreKeys
import unnamed.OnboardingPreferenceKeys
import unnamed.RuntimeFlags
import unnamed.ShortcutStore

/**
 * MainActivity's keyboard shortcuts over the program's start: while an entry reads, Ctrl with the
 * right and left arrows (ActionShortcuts' table) steps to the next and the previous entry; a shortcut
 * the screen doesn't offer falls through, and the system's shortcut list shows the ones offered.
 */
@RunWith(DeviceStartRunner::class)
class KeyboardShortcutsTest {
    @After
    fun stop() = runBlocking {
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        ShortcutStore.pressedState.flow.value = emptySet()
        stopKoin()
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it.clear() }
        startDestinationCache = null
    }

    private fun save(title: String, day: Int): Int = runBlocking {
        val repository = KoinPlatform.getKoin().get<DayNoteRepository>()
        repository.saveEntry(Json.decodeFromString(EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>,
            """{"title":"$title","entry":"$title","date":${1_700_000_000_000L + day * 86_400_000L}}"""))
        repository.getEntriesFlow().first().first { it.title == title }.entryId
    }

    private fun Activity.tagged(tag: String) = screenNodes().any { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    /** Presses Ctrl+[keyCode] on the activity, as a hardware keyboard does; returns whether the press was consumed. */
    private fun Activity.ctrl(keyCode: Int): Boolean {
        val down = dispatchKeyEvent(KeyEvent(0, 0, KeyEvent.ACTION_DOWN, keyCode, 0, KeyEvent.META_CTRL_ON or KeyEvent.META_CTRL_LEFT_ON))
        dispatchKeyEvent(KeyEvent(0, 0, KeyEvent.ACTION_UP, keyCode, 0, KeyEvent.META_CTRL_ON or KeyEvent.META_CTRL_LEFT_ON))
        return down
    }

    @Test
    fun ctrlAndTheArrowsStepThroughTheEntriesWhileOneReads() {
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val oldest = save("Monday notes", 4)
        val middle = save("Tuesday notes", 5)
        val newest = save("Wednesday notes", 6)
        val activity = launchMainActivity().get()
        assertTrue("home shows ${activity.screenTexts()}", activity.settle(30_000) { "Tuesday notes" in activity.screenTexts() })
        // On home no entry reads: the shortcut falls through.
        assertTrue(!activity.ctrl(KeyEvent.KEYCODE_DPAD_RIGHT))

        activity.click("Tuesday notes")
        assertTrue("reading ${activity.screenTexts()}", activity.settle { activity.tagged("entry_read_$middle") })
        // The system's shortcut list (Meta+/) shows the two the reading offers, with their labels.
        val groups = mutableListOf<android.view.KeyboardShortcutGroup>()
        assertTrue(activity.settle { groups.clear(); activity.onProvideKeyboardShortcuts(groups, null, 0); groups.isNotEmpty() })
        val listed = groups.single().items.map { Triple(it.label.toString(), it.keycode, it.modifiers) }
        assertEquals(listOf(Triple("Previous entry", KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.META_CTRL_ON), Triple("Next entry", KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.META_CTRL_ON)), listed)
        // The list is newest first: next is the older entry.
        assertTrue(activity.ctrl(KeyEvent.KEYCODE_DPAD_RIGHT))
        assertTrue("after Ctrl+Right ${activity.screenTexts()}", activity.settle { activity.tagged("entry_read_$oldest") })
        assertTrue("offered ${ShortcutStore.pressedState.flow.value}", activity.ctrl(KeyEvent.KEYCODE_DPAD_LEFT))
        assertTrue("after Ctrl+Left ${activity.screenTexts()}", activity.settle { activity.tagged("entry_read_$middle") })
        assertTrue(activity.ctrl(KeyEvent.KEYCODE_DPAD_LEFT))
        assertTrue("after Ctrl+Left twice ${activity.screenTexts()}", activity.settle { activity.tagged("entry_read_$newest") })
    }
}
