package com.prirelia.sync

import android.content.Context
import android.net.ConnectivityManager
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import com.prirelia.DeviceStartRunner
import com.prirelia.app
import com.prirelia.backUpRestore.AutoBackUpWorker
import com.prirelia.core.data.local.dataSources.db.room.AppDatabase
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.startApp
import com.prirelia.sync.background.DeltaSyncWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import unnamed.AuthAccount
import unnamed.GoogleOAuthHelper

/**
 * The delta sync, as WorkManager builds its worker through the app's worker factory (WorkerFactory
 * kind 2): with the signed-in account's Drive (the local Drive stand-in) holding a newer backup of
 * the journal than this install has applied, the worker brings in the entries it lacks and is done;
 * with no network, its fetch fails and the work is retried.
 */
@RunWith(DeviceStartRunner::class)
class DeltaSyncWorkerTest {

    @After
    fun stop() {
        stopKoin()
        GoogleOAuthHelper.signedIn = null
    }

    private fun <W : ListenableWorker> worker(type: Class<W>, attempt: Int = 0) =
        TestListenableWorkerBuilder.from(app, type)
            .setWorkerFactory(WorkManager.getInstance(app).configuration.workerFactory)
            .setRunAttemptCount(attempt)
            .build()

    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    fun aNewerBackupOnDriveIsSyncedInAndAFailedFetchRetried() = runBlocking {
        startApp { GoogleOAuthHelper.signedIn = AuthAccount("sync@example.com", "token-sync", "user-sync", "Sync", null, null, null) }
        val repository = KoinPlatform.getKoin().get<DayNoteRepository>()
        repository.saveEntry(Json.decodeFromString(EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>, """{"title":"Rain","entry":"A quiet walk home."}"""))
        // The journal's backup goes up to Drive (the automatic backup), and the journal here is emptied.
        assertEquals(ListenableWorker.Result.success(), worker(AutoBackUpWorker::class.java).doWork())
        withContext(Dispatchers.IO) { KoinPlatform.getKoin().get<AppDatabase>().clearAllTables() }
        assertEquals(emptyList<String>(), repository.getAllLocalEntries().map { it.title })

        assertEquals(ListenableWorker.Result.success(), worker(DeltaSyncWorker::class.java).doWork())
        assertEquals(listOf("A quiet walk home."), repository.getAllLocalEntries().map { it.entry })

        val manager = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(manager).setActiveNetworkInfo(null)
        assertEquals(ListenableWorker.Result.retry(), worker(DeltaSyncWorker::class.java).doWork())
    }
}
