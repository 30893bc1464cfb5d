package unnamed

import com.prirelia.localFirebase
import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.ref.WeakReference

/** The editor's auto-save (EntryEditorViewModel as the app's Koin graph builds it): drafts while writing, one final entry at the end. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EntryEditorAutoSaveTest {

    private lateinit var koin: Koin
    private var firebase: FirebaseApp? = null

    @After
    fun stop() {
        stopKoin()
        firebase?.delete()
    }

    private fun start(): DayNoteRepository {
        val app = ApplicationProvider.getApplicationContext<Application>()
        AppContextHolder.contextRef = WeakReference(app)
        firebase = localFirebase(app)
        koin = startKoin {
            androidContext(app)
            modules(appModule, module(moduleDeclaration = KoinModuleDeclarations(1)))
        }.koin
        return koin.get()
    }

    /** The editor opened with the navigation arguments [args], once it has loaded its entry. */
    private fun editor(vararg args: Pair<String, Any>): EntryEditorViewModel {
        val editor = koin.get<EntryEditorViewModel> { parametersOf(SavedStateHandle(mapOf(*args))) }
        val end = System.currentTimeMillis() + 10_000
        while (!editor.isEntryLoaded.value && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return editor
    }

    private fun EntryEditorViewModel.write(title: String, text: String) {
        _title.value = title
        updateBlockText(blocks.value.first { it.type == ContentType.Text }.id, text)
    }

    @Test
    fun anUntouchedNewEntryIsNotAutoSavedAWrittenOneIsSavedAsADraftThatFinishingMakesFinal() = runBlocking {
        val repository = start()
        val editor = editor("emojiId" to 3)

        editor.autoSave(force = true)
        assertEquals(0, repository.getAllLocalEntries().size)

        editor.write("Rain", "A quiet walk home.")
        editor.autoSave(force = true)
        val draft = repository.getAllLocalEntries().single()
        assertEquals(listOf(true, "Rain", 3), listOf(draft.isDraft, draft.title, draft.mood.id))

        editor.finishEntry(true)
        val saved = repository.getAllLocalEntries().single()
        assertEquals(listOf(false, "Rain", "<br> A quiet walk home.", draft.syncId), listOf(saved.isDraft, saved.title, saved.entry, saved.syncId))
    }
}
