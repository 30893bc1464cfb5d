/*
 * Tests moving an entry into a journal through the DayNoteRepository that the Koin graph supplies.
 * The first test uses the database as a fresh start leaves it. The second rewrites the file on
 * disk so it looks like schema version 12, then reopens it through the app. In both tests one
 * entry is saved, its id is read back, and hasNoteForDay is called with that id and "j-travel".
 * Its Boolean result is asserted as whether the call changed anything.
 */
package unnamed

import com.prirelia.DeviceStartRunner
import com.prirelia.restartApp
import org.koin.mp.KoinPlatform

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import com.prirelia.core.data.local.dataSources.db.room.AppDatabase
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
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import java.lang.ref.WeakReference

/**
 * Moving an entry into a journal, as the repository of the app's data module does it (EntryJournalMover),
 * also in a database that version 12 of the schema left (Migration12To13 adds the journals).
 */
@RunWith(DeviceStartRunner::class)
class EntryJournalMoveTest {

    /**
     * Stopping Koin after each test keeps one test's graph, and the database it opened, from
     * carrying into the next test.
     */
    @After
    fun stop() = stopKoin()

    @Test
    fun aMoveIntoTheJournalTheEntryIsInChangesNothing() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val repository = KoinPlatform.getKoin().get<DayNoteRepository>()
        // EntryDM is built through its generated serializer from JSON that names only title and
        // entry, so every other property keeps its declared default.
        repository.saveEntry(Json.decodeFromString(EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>, """{"title":"Rain","entry":"text"}"""))
        // single() throws unless the store holds exactly one entry, so the test depends on
        // starting from an empty database.
        val id = repository.getAllLocalEntries().single().entryId

        assertTrue(repository.hasNoteForDay(id, "j-travel"))
        // Read between the two calls, so it records the state left by the first call.
        val movedAt = repository.getEntryTimestamp(id.toLong())
        assertFalse(repository.hasNoteForDay(id, "j-travel"))
        // The second call into the same journal returns false and leaves the timestamp unchanged.
        assertEquals(movedAt, repository.getEntryTimestamp(id.toLong()))
    }

    @Test
    fun aDatabaseLeftByVersion12OpensWithTheJournalsOfVersion13() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val first = KoinPlatform.getKoin()
        first.get<DayNoteRepository>().saveEntry(Json.decodeFromString(EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>, """{"title":"Rain","entry":"text"}"""))
        // The process ends, and the next start finds the file as version 12 left it: schema version 12, no journal table and no journal link yet.
        restartApp {
            // Opened with plain SQLite rather than Room, so no migration or validation runs while
            // the file is being rewritten.
            SQLiteDatabase.openDatabase(app.getDatabasePath("daynote.db").path, null, SQLiteDatabase.OPEN_READWRITE).use {
                it.execSQL("DROP TABLE journal")
                // The index must go before the column, because SQLite refuses to drop a column
                // that an index still uses.
                it.execSQL("DROP INDEX index_entry_journal_sync_id")
                it.execSQL("ALTER TABLE entry DROP COLUMN journal_sync_id")
                // Setting user_version to 12 makes the next open through Room migrate upward from
                // 12.
                it.version = 12
            }
        }
        // This graph comes from the restart, so its repository opens the rewritten file.
        val repository = KoinPlatform.getKoin().get<DayNoteRepository>()

        val id = repository.getAllLocalEntries().single().entryId
        assertTrue(repository.hasNoteForDay(id, "j-travel"))
        // The entry saved before the restart survives the migration and afterwards carries the
        // journal id.
        assertEquals("j-travel", repository.getAllLocalEntries().single().journalSyncId)
    }
}
