package com.prirelia.navigation

import android.app.Activity
import android.view.KeyEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.preferences.core.edit
import com.prirelia.DeviceStartRunner
import com.prirelia.awaitFlagSeeding
import com.prirelia.click
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.launchMainActivity
import com.prirelia.navController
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
import unnamed.EntryEditorViewModel
import unnamed.OnboardingPreferenceKeys
import unnamed.RuntimeFlags
import unnamed.ShortcutStore

/**
 * MainActivity's keyboard shortcuts over the program's start: each screen offers the actions of its
 * controls (ActionShortcuts' table) and runs them as the control does. While an entry reads, Ctrl with the
 * right and left arrows steps to the next and the previous entry, E edits it, D stars it; on home N writes a
 * new entry, 1 to 4 open the main navigation's screens, Comma the settings; in the editor S saves, Shift+B
 * opens the backgrounds. A shortcut the screen doesn't offer falls through, and the system's shortcut list
 * shows the ones offered.
 */
@RunWith(DeviceStartRunner::class)
class KeyboardShortcutsTest {
    private val launched = mutableListOf<org.robolectric.android.controller.ActivityController<*>>()

    @After
    fun stop() = runBlocking {
        // The activity's composition would else go on running into the next test.
        launched.forEach { runCatching { it.pause().stop().destroy() } }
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

    /** Presses Ctrl+[keyCode] (with Shift if [shift]) on the activity, as a hardware keyboard does; returns whether the press was consumed. */
    private fun Activity.ctrl(keyCode: Int, shift: Boolean = false): Boolean {
        val meta = KeyEvent.META_CTRL_ON or KeyEvent.META_CTRL_LEFT_ON or if (shift) KeyEvent.META_SHIFT_ON or KeyEvent.META_SHIFT_LEFT_ON else 0
        val down = dispatchKeyEvent(KeyEvent(0, 0, KeyEvent.ACTION_DOWN, keyCode, 0, meta))
        dispatchKeyEvent(KeyEvent(0, 0, KeyEvent.ACTION_UP, keyCode, 0, meta))
        return down
    }

    private fun Activity.on(route: kotlin.reflect.KClass<*>) = settle { runCatching { navController().currentDestination?.route }.getOrNull() == route.qualifiedName }

    private fun stored(): List<EntryDM> = runBlocking { KoinPlatform.getKoin().get<DayNoteRepository>().getEntriesFlow().first() }

    @Test
    fun ctrlNWritesANewEntryOnHomeCtrlSStoresItAndCtrl2OpensTheCalendar() {
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        save("Monday notes", 4)
        val activity = launchMainActivity().also { launched += it }.get()
        assertTrue(activity.on(Home::class))
        assertTrue(activity.settle { activity.ctrl(KeyEvent.KEYCODE_N) })
        assertTrue("editor ${activity.screenTexts()}", activity.settle { activity.tagged("entry_title") })
        val title = activity.screenNodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == "entry_title" }
        generateSequence(listOf(title)) { level -> level.flatMap { it.children }.takeIf { it.isNotEmpty() } }.flatten()
            .first { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!(AnnotatedString("Kite festival on the dunes"))
        // The editor's other actions: Ctrl+Shift+B is the toolbar's backgrounds.
        assertTrue(activity.ctrl(KeyEvent.KEYCODE_B, shift = true))
        assertTrue("backgrounds ${activity.screenTexts()}", activity.settle { activity.tagged("background_sheet") })
        assertTrue(activity.ctrl(KeyEvent.KEYCODE_S))
        assertTrue("stored ${stored().map { it.title }}", activity.settle { stored().any { EntryEditorViewModel.stripHtml(it.title) == "Kite festival on the dunes" && !it.isDraft } })
        assertTrue(activity.on(Home::class))
        assertTrue(activity.settle { activity.ctrl(KeyEvent.KEYCODE_2) })
        assertTrue(activity.on(Calendar::class))
        // Home's other actions: Ctrl+1 goes back to home, Ctrl+Comma opens the settings (the menu's item).
        assertTrue(activity.settle { activity.ctrl(KeyEvent.KEYCODE_1) })
        assertTrue(activity.on(Home::class))
        assertTrue(activity.settle { activity.ctrl(KeyEvent.KEYCODE_COMMA) })
        assertTrue(activity.on(Settings::class))
    }

    @Test
    fun ctrlAndTheArrowsStepThroughTheEntriesWhileOneReads() {
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val oldest = save("Monday notes", 4)
        val middle = save("Tuesday notes", 5)
        val newest = save("Wednesday notes", 6)
        val activity = launchMainActivity().also { launched += it }.get()
        assertTrue("home shows ${activity.screenTexts()}", activity.settle(30_000) { "Tuesday notes" in activity.screenTexts() })
        // On home no entry reads: the shortcut falls through.
        assertTrue(!activity.ctrl(KeyEvent.KEYCODE_DPAD_RIGHT))

        activity.click("Tuesday notes")
        assertTrue("reading ${activity.screenTexts()}", activity.settle { activity.tagged("entry_read_$middle") })
        // The system's shortcut list (Meta+/) shows the two the reading offers, with their labels.
        val groups = mutableListOf<android.view.KeyboardShortcutGroup>()
        assertTrue(activity.settle { groups.clear(); activity.onProvideKeyboardShortcuts(groups, null, 0); groups.isNotEmpty() })
        val listed = groups.single().items.map { Triple(it.label.toString(), it.keycode, it.modifiers) }
        assertEquals(listOf(Triple("Edit entry", KeyEvent.KEYCODE_E, KeyEvent.META_CTRL_ON), Triple("Favorite", KeyEvent.KEYCODE_D, KeyEvent.META_CTRL_ON),
            Triple("Previous entry", KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.META_CTRL_ON), Triple("Next entry", KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.META_CTRL_ON)), listed)
        // The list is newest first: next is the older entry.
        assertTrue(activity.ctrl(KeyEvent.KEYCODE_DPAD_RIGHT))
        assertTrue("after Ctrl+Right ${activity.screenTexts()}", activity.settle { activity.tagged("entry_read_$oldest") })
        assertTrue("offered ${ShortcutStore.pressedState.flow.value}", activity.ctrl(KeyEvent.KEYCODE_DPAD_LEFT))
        assertTrue("after Ctrl+Left ${activity.screenTexts()}", activity.settle { activity.tagged("entry_read_$middle") })
        assertTrue(activity.ctrl(KeyEvent.KEYCODE_DPAD_LEFT))
        assertTrue("after Ctrl+Left twice ${activity.screenTexts()}", activity.settle { activity.tagged("entry_read_$newest") })
        // The page's other actions: Ctrl+D stars the entry, Ctrl+E edits it.
        assertTrue(activity.ctrl(KeyEvent.KEYCODE_D))
        assertTrue(activity.settle { stored().first { it.entryId == newest }.isFavorite })
        assertTrue(activity.ctrl(KeyEvent.KEYCODE_E))
        assertTrue("editor ${activity.screenTexts()}", activity.settle { activity.tagged("entry_title") && "Wednesday notes" in activity.screenTexts() })
    }
}
