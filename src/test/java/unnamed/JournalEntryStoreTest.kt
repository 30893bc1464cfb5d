package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.lang.ref.WeakReference

/** The journal store as the app's data module builds it: the seeded Room database under the repository. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class JournalEntryStoreTest {

    @After
    fun stop() = stopKoin()

    private fun repository(): DayNoteRepository {
        val app = ApplicationProvider.getApplicationContext<Application>()
        AppContextHolder.contextRef = WeakReference(app)
        val koin = startKoin {
            androidContext(app)
            modules(module(moduleDeclaration = KoinModuleDeclarations(1)))
        }.koin
        return koin.get<DayNoteRepository>()
    }

    @Test
    fun aNewDatabaseIsSeededWithTheBuiltInFonts() = runBlocking {
        val font = repository().getEntryCountForDay(6).first()
        assertEquals("patrick_hand", font?.fontKey)
        assertEquals("Patrick Hand", font?.fontName)
    }

    @Test
    fun aSavedEntryIsListedAndCounted() = runBlocking {
        val repository = repository()
        val entry = Json.decodeFromString(EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>, """{"title":"Rain","entry":"A quiet walk home."}""")

        repository.saveEntry(entry)

        val saved = repository.getEntriesFlow().first().single()
        assertEquals("Rain", saved.title)
        assertEquals("A quiet walk home.", saved.entry)
        assertEquals(1, repository.countEntries())
    }
}
