/*
 * Checks the journal repository of the Koin graph on two things: moving an entry to the trash and
 * back, and the sync id stored for a tag saved with an entry. Entries are built by decoding JSON
 * through the EntryDM serializer, so only the title, the text and any extra fields given are set.
 * Each test takes the repository from the current Koin instance, and the After hook stops Koin.
 */
package unnamed

import com.prirelia.DeviceStartRunner
import org.koin.mp.KoinPlatform

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.prirelia.core.data.local.dataSources.db.room.AppDatabase
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.first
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
import org.koin.core.Koin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import java.lang.ref.WeakReference

/** The trash and the tags as the journal repository of the app's data module keeps them. */
@RunWith(DeviceStartRunner::class)
class TrashAndTagsTest {

    @After
    fun stop() = stopKoin()

    private fun koin(): Koin {
        val app = ApplicationProvider.getApplicationContext<Application>()
        return KoinPlatform.getKoin()
    }

    private fun repository(): DayNoteRepository = koin().get()

    /**
     * The fields text is spliced in raw after the entry field, so it must start with a comma. The
     * title is not escaped, so it must hold no quote or backslash.
     */
    private fun entry(title: String, fields: String = "") =
        Json.decodeFromString(EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>, """{"title":"$title","entry":"text"$fields}""")

    @Test
    fun aTrashedEntryIsListedInTheTrashUntilItIsRestored() = runBlocking {
        val repository = repository()
        repository.saveEntry(entry("Rain"))
        repository.saveEntry(entry("Snow"))
        // Fails unless exactly one saved entry is titled Rain.
        val rain = repository.getEntriesFlow().first().single { it.title == "Rain" }

        // True moves the entry to the trash: it then shows in emptyFlow, leaves getEntriesFlow and
        // drops out of countEntries, so the count goes from 2 to 1.
        assertTrue(repository.setEntryVisibility(rain.entryId, true))
        assertEquals(listOf("Rain"), repository.emptyFlow().first().map { it.title })
        assertEquals(listOf("Snow"), repository.getEntriesFlow().first().map { it.title })
        assertEquals(1, repository.countEntries())

        // False restores it, and the count returns to 2.
        assertTrue(repository.setEntryVisibility(rain.entryId, false))
        assertTrue(repository.emptyFlow().first().isEmpty())
        assertEquals(setOf("Rain", "Snow"), repository.getEntriesFlow().first().map { it.title }.toSet())
        assertEquals(2, repository.countEntries())
        // An id 100 past a real one is expected to match no entry, so the call returns false.
        assertFalse(repository.setEntryVisibility(rain.entryId + 100, false))
    }

    /** A tag made with an entry takes the sync id of its name, the form SchemaMigration and the sync records use. */
    @Test
    fun aTagSavedWithAnEntryTakesTheSyncIdOfItsName() = runBlocking {
        val koin = koin()
        val repository = koin.get<DayNoteRepository>()
        repository.saveEntry(entry("Roses", ""","tagList":[{"theTag":"Garden"}]"""))

        // The single call expects this one save to have made exactly one category.
        val garden = repository.getCategoriesFlow().first().single()
        // The tag's row id is mapped back to its stored sync id, which must equal JournalIds.tagId
        // of the tag's name.
        assertEquals(JournalIds.tagId("Garden"), koin.get<AppDatabase>().syncInboxDao().lookupTagName(garden.theId))
    }
}
