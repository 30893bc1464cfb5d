package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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
        // The repository's font read (by font id), as the editor's JsBuiltinContinuation and PageLoader call it; FontDao has no queries.
        val font = repository().getEntryCountForDay(6).first()
        assertEquals("patrick_hand", font?.fontKey)
        assertEquals("Patrick Hand", font?.fontName)
    }
}
