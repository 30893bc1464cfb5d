package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.prirelia.core.data.local.dataSources.db.room.AppDatabase
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.TagDM
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.core.domain.repository.LocalDataSource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.lang.ref.WeakReference

/** Tags in the entry search, and the sync id a tag made in the app gets (the name-derived form its sync records and the migration use). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TagSearchAndSyncIdTest {

    @After
    fun stop() = stopKoin()

    private fun koin(): Koin {
        val app = ApplicationProvider.getApplicationContext<Application>()
        AppContextHolder.contextRef = WeakReference(app)
        return startKoin {
            androidContext(app)
            modules(module(moduleDeclaration = KoinModuleDeclarations(1)))
        }.koin
    }

    @Test
    fun theSearchFindsAnEntryByItsTagName() = runBlocking {
        val repository = koin().get<DayNoteRepository>()
        for ((title, tag) in listOf("Roses" to "Garden", "Rain" to "Weather")) {
            val json = """{"title":"$title","entry":"text","tagList":[{"theTag":"$tag"}]}"""
            repository.saveEntry(Json.decodeFromString(EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>, json))
        }
        assertEquals(listOf("Roses"), (repository.findEntriesByText("garden") as List<EntryDM>).map { it.title })
    }

    @Test
    fun aNewTagTakesTheSyncIdOfItsNameAndARenamedTagKeepsItsOwn() = runBlocking {
        val koin = koin()
        val repository = koin.get<DayNoteRepository>()
        val syncIds = koin.get<AppDatabase>().syncInboxDao()

        repository.saveTag(TagDM(0, " Work ", false))
        val work = repository.getCategoriesFlow().first().single()
        assertEquals(JournalIds.tagId("work"), syncIds.lookupTagName(work.theId))

        // Renamed, the tag keeps its sync id; a new "Work" takes the migration's form for a taken id.
        koin.get<LocalDataSource>().updateTag(TagDM(work.theId, "Job", false))
        repository.saveTag(TagDM(0, "Work", false))
        val again = repository.getCategoriesFlow().first().single { it.theTag == "Work" }
        assertEquals(JournalIds.tagId("work") + ":" + again.theId, syncIds.lookupTagName(again.theId))
    }
}
