package com.prirelia.trash

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import com.prirelia.core.data.local.dataSources.db.room.AppDatabase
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
import com.prirelia.DeviceStartRunner
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform

/**
 * The trash purge worker, as WorkManager builds it through the started app's worker factory (Koin's,
 * with the worker's purge block), deletes for good the entries that have been in the trash for 30
 * days and keeps those trashed since, and the entries outside the trash.
 */
@RunWith(DeviceStartRunner::class)
class TrashPurgeWorkerTest {


    @After
    fun stop() {
        stopKoin()
    }

    private fun entry(title: String) =
        Json.decodeFromString(EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>, """{"title":"$title","entry":"text"}""")

    @Test
    fun entriesTrashedThirtyDaysAgoGoAndNewerOnesStay() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val repository = KoinPlatform.getKoin().get<DayNoteRepository>()
        listOf("Old", "Recent", "Kept").forEach { repository.saveEntry(entry(it)) }
        val ids = repository.getEntriesFlow().first().associate { it.title to it.entryId }
        // Moved to the trash 31 and 29 days ago, as the entry store trashes an entry at a time.
        val day = 86_400_000L
        val now = System.currentTimeMillis()
        val trash = KoinPlatform.getKoin().get<AppDatabase>().syncInboxDao()
        trash.countRangeEntries(listOf(ids.getValue("Old")), now - 31 * day, now - 31 * day)
        trash.countRangeEntries(listOf(ids.getValue("Recent")), now - 29 * day, now - 29 * day)

        val worker = TestListenableWorkerBuilder<TrashPurgeWorker>(context)
            .setWorkerFactory(WorkManager.getInstance(context).configuration.workerFactory)
            .build()
        assertEquals(ListenableWorker.Result.success(), worker.doWork())

        assertEquals(listOf("Recent"), repository.emptyFlow().first().map { it.title })
        assertEquals(listOf("Kept"), repository.getEntriesFlow().first().map { it.title })
    }
}
