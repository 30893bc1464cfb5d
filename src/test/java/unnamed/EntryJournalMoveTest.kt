package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.lang.ref.WeakReference

/** Moving an entry into a journal, as the repository of the app's data module does it (EntryJournalMover). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EntryJournalMoveTest {

    @After
    fun stop() = stopKoin()

    @Test
    fun aMoveIntoTheJournalTheEntryIsInChangesNothing() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<Application>()
        AppContextHolder.contextRef = WeakReference(app)
        val repository = startKoin {
            androidContext(app)
            modules(module(moduleDeclaration = KoinModuleDeclarations(1)))
        }.koin.get<DayNoteRepository>()
        repository.saveEntry(Json.decodeFromString(EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>, """{"title":"Rain","entry":"text"}"""))
        val id = repository.getAllLocalEntries().single().entryId

        assertTrue(repository.hasNoteForDay(id, "j-travel"))
        val movedAt = repository.getEntryTimestamp(id.toLong())
        assertFalse(repository.hasNoteForDay(id, "j-travel"))
        assertEquals(movedAt, repository.getEntryTimestamp(id.toLong()))
    }
}
