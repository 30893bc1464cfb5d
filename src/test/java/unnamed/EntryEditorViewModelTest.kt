package unnamed

import com.prirelia.startDayNoteApp
import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.prirelia.DayNoteApp
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The entry editor, as the app's graph builds it: a new entry is written and saved into the journal,
 * and a stored entry is opened, edited and saved under its own id (one row, new text), with undo
 * going back to the loaded text.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EntryEditorViewModelTest {

    @Before
    fun start() {
        startDayNoteApp()
    }

    @After
    fun stop() = stopKoin()

    private val repository get() = KoinPlatform.getKoin().get<DayNoteRepository>()

    private fun editor(handle: SavedStateHandle): EntryEditorViewModel {
        val vm = KoinPlatform.getKoin().get<EntryEditorViewModel> { parametersOf(handle) }
        val deadline = System.currentTimeMillis() + 5000
        while (!vm.isEntryLoaded.value && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(vm.isEntryLoaded.value)
        return vm
    }

    private fun onlyEntry(): EntryDM = runBlocking { repository.getAllEntriesFlow().first().single() }

    @Test
    fun aNewEntryIsWrittenAndSavedThenEditedUnderItsId() {
        val vm = editor(SavedStateHandle())
        assertFalse(vm.isEditing())
        val block = vm.blocks.value.single { it.type == ContentType.Text }
        vm.getOrCreateBlockState(block.id, "").richTextState.setHtml("<p>Walked by the sea</p>")
        vm._title.value = "A good day"
        vm.selectMood(4, "test")
        vm.buildEntryForSave()
        runBlocking { vm.finishEntry(true) }

        val saved = onlyEntry()
        assertEquals("A good day", saved.title)
        assertTrue(saved.entry, saved.entry.contains("Walked by the sea"))
        assertEquals(4, saved.mood.id)
        assertFalse(saved.isDraft)

        val edit = editor(SavedStateHandle(mapOf("entryId" to saved.entryId)))
        assertTrue(edit.isEditing())
        assertEquals("A good day", edit.title.value)
        val textBlock = edit.blocks.value.single { it.type == ContentType.Text }
        val state = edit.getOrCreateBlockState(textBlock.id, textBlock.text ?: "")
        assertTrue(state.richTextState.annotatedString.text.contains("Walked by the sea"))
        state.richTextState.setHtml("<p>Swam in the sea</p>")
        edit.pushSnapshot()
        edit.buildEntryForSave()
        runBlocking { edit.finishEntry(true) }

        val edited = onlyEntry()
        assertEquals(saved.entryId, edited.entryId)
        assertTrue(edited.entry, edited.entry.contains("Swam in the sea"))
        assertEquals(1, runBlocking { repository.countEntries() })
        edit.undo()
        assertTrue(edit.richTextStateFor(textBlock.id)!!.annotatedString.text.contains("Walked by the sea"))
    }
}
