package com.prirelia.navigation

import android.app.Activity
import android.view.KeyEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.edit
import com.prirelia.DeviceStartRunner
import com.prirelia.MainActivity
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
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.DataStoreKeys
import unnamed.OnboardingPreferenceKeys
import unnamed.RuntimeFlags
import unnamed.ShortcutStore

/**
 * The two-pane home (DayNoteNavContent) over the program's start, on a wide window: the list beside
 * the reading pane, which shows the newest entry at first and the tapped one after a tap (the home
 * stays), and whose edit action opens it in the editor; Ctrl with the arrows steps the pane through
 * the entries. (On a narrow window the list shows alone and a tap opens the reading page:
 * HomeScreenTest.listsTheEntriesNewestFirstAndOpensOne.)
 */
@RunWith(DeviceStartRunner::class)
@Config(qualifiers = "w1200dp-h800dp")
class TwoPaneHomeTest {
    private val launched = mutableListOf<ActivityController<MainActivity>>()

    /** koin-compose's cached Koin of an earlier test's process is dropped (as in HomeScreenTest). */
    @Before
    fun freshKoinForCompose() {
        val locals = Class.forName("org.koin.compose.KoinApplicationKt")
        for (getter in listOf("getLocalKoinApplication", "getLocalKoinScope")) {
            val local = locals.getMethod(getter).invoke(null)
            val holderField = androidx.compose.runtime.CompositionLocal::class.java.getDeclaredField("defaultValueHolder").apply { isAccessible = true }
            val holder = holderField.get(local)
            val lazyField = holder.javaClass.getDeclaredField("current\$delegate").apply { isAccessible = true }
            val wrapper = (lazyField.get(holder) as Lazy<*>).value!!
            wrapper.javaClass.getMethod("resetValue").invoke(wrapper)
        }
    }

    @After
    fun stop() = runBlocking {
        launched.forEach { it.pause().stop().destroy() }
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

    private fun Activity.tags() = screenNodes().mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }

    private fun Activity.route() = runCatching { navController().currentDestination?.route }.getOrNull()

    /** Three entries stored, onboarding done, then the app launched on the wide window: it opens on Home. */
    private fun wideHome(): Triple<Activity, Int, List<Int>> {
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val ids = listOf(save("Monday notes", 4), save("Tuesday notes", 5), save("Wednesday notes", 6))
        val activity = launchMainActivity().also { launched += it }.get()
        assertTrue("home shows ${activity.screenTexts()}", activity.settle(30_000) { "Monday notes" in activity.screenTexts() && "reading_pane" in activity.tags() })
        return Triple(activity, ids[1], ids)
    }

    @Test
    fun aWideWindowShowsTheListBesideTheReadingPaneAndATapShowsTheEntryThere() {
        val (activity, tuesday, ids) = wideHome()
        // Both panes: the list's entries, and the newest entry (the list's first) in the reading pane.
        assertTrue("tags ${activity.tags()}", activity.settle { "entry_read_${ids[2]}" in activity.tags() })
        activity.click("Tuesday notes")
        assertTrue("after the tap ${activity.tags()}", activity.settle { "entry_read_$tuesday" in activity.tags() })
        assertEquals(Home::class.qualifiedName, activity.route())
        assertTrue(activity.screenTexts().containsAll(listOf("Monday notes", "Wednesday notes")))
        // The pane's edit action opens the shown entry in the editor.
        val edit = activity.screenNodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == "reading_pane_edit" }
        edit.config[SemanticsActions.OnClick].action!!()
        assertTrue("after edit ${activity.route()}", activity.settle { activity.route()?.startsWith(EntryWriting::class.qualifiedName!!) == true })
        assertEquals(tuesday, activity.navController().getBackStackEntry<EditorNav>().savedStateHandle.get<Int>("entryId"))
    }

    @Test
    fun ctrlAndTheArrowsStepTheReadingPaneThroughTheEntries() {
        val (activity, tuesday, ids) = wideHome()
        assertTrue(activity.settle { "entry_read_${ids[2]}" in activity.tags() })
        val consumed = activity.dispatchKeyEvent(KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, 0, KeyEvent.META_CTRL_ON or KeyEvent.META_CTRL_LEFT_ON))
        activity.dispatchKeyEvent(KeyEvent(0, 0, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_RIGHT, 0, KeyEvent.META_CTRL_ON or KeyEvent.META_CTRL_LEFT_ON))
        assertTrue("the two panes offer ${ShortcutStore.pressedState.flow.value}", consumed)
        assertTrue("after Ctrl+Right ${activity.tags()}", activity.settle { "entry_read_$tuesday" in activity.tags() })
        assertEquals(Home::class.qualifiedName, activity.route())
    }
}
