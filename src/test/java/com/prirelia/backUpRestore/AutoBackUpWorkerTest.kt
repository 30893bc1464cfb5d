/*
 * Runs AutoBackUpWorker and MediaHydrationWorker directly through TestListenableWorkerBuilder.
 * They are built with the started app's WorkManager worker factory, so their dependencies come
 * from Koin as in the app. The tests share state through the app's stores and the static
 * GoogleOAuthHelper.signedIn, which each test sets as needed and the teardown clears. One test
 * backs up an entry with a picture, wipes the database, backup file and picture across a restart,
 * and restores entries and then media. Another cuts connectivity to get a retry, and a third runs
 * with nobody signed in.
 */
package com.prirelia.backUpRestore

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.net.ConnectivityManager
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.workDataOf
import com.google.firebase.FirebaseApp
import com.prirelia.core.data.local.dataSources.db.room.AppDatabase
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.DeviceStartRunner
import com.prirelia.restartApp
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.Shadows.shadowOf
import androidx.work.WorkInfo
import unnamed.AuthAccount
import unnamed.BackUpSchedulerBase
import unnamed.GoogleOAuthHelper

/**
 * The automatic backup, as WorkManager builds its worker through the started app's Koin factory,
 * with the signed-in account's Google Drive (the local Drive stand-in): it uploads the journal and
 * its pictures, a failed upload is retried, and an install made afresh restores them.
 */
@RunWith(DeviceStartRunner::class)
class AutoBackUpWorkerTest {

    private val context = ApplicationProvider.getApplicationContext<Application>()

    @After
    fun stop() {
        stopKoin()
        // signedIn is static, so without this one test's account would carry into the next.
        GoogleOAuthHelper.signedIn = null
    }

    /**
     * A new worker is built on each call. attempt sets its run attempt count, so a test can run
     * the worker as a retry of a failed run.
     */
    private fun worker(input: Data = Data.EMPTY, attempt: Int = 0) =
        TestListenableWorkerBuilder<AutoBackUpWorker>(context)
            .setWorkerFactory(WorkManager.getInstance(context).configuration.workerFactory)
            .setInputData(input)
            .setRunAttemptCount(attempt)
            .build()

    /**
     * Uses EntryDM's generated serializer, so a test's JSON lists only the fields it cares about.
     * Each omitted field must have a default in EntryDM, or decoding throws.
     */
    private fun entry(json: String) = Json.decodeFromString(EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>, json)

    @Test
    fun theBackupGoesUpAndComesBackOnAFreshInstallWithItsPicture() = runBlocking {
        GoogleOAuthHelper.signedIn = AuthAccount("walker@example.com", "token-walker", "user-walker", "Walker", null, null, null)
        // The file sits under filesDir at the same relative path that the entry's media uri names.
        // Its content "webp" is read back after the media restore.
        val picture = File(context.filesDir, "image/p1.webp").apply { parentFile!!.mkdirs(); writeText("webp") }
        KoinPlatform.getKoin().get<DayNoteRepository>().saveEntry(entry("""{"title":"Rain","entry":"A quiet walk home.","mood":{"id":7},"mediaList":[{"id":1,"duration":0,"isVideo":false,"uri":"image/p1.webp","width":1.0,"height":1.0,"paddingStart":0}]}"""))

        // The automatic backup is scheduled as the periodic work that runs this worker.
        KoinPlatform.getKoin().get<BackUpSchedulerBase>().scheduleAutoBackup(259_200_000L)
        // Exactly one enqueued work under the unique name shows that the scheduling happened.
        assertEquals(listOf(WorkInfo.State.ENQUEUED), WorkManager.getInstance(context).getWorkInfosForUniqueWork("BackUpWorkName").get().map { it.state })
        assertEquals(ListenableWorker.Result.success(), worker().doWork())

        // A fresh install: the next start finds the database, the backup file and the picture gone.
        restartApp {
            context.deleteDatabase("daynote.db")
            File(context.filesDir, "backup.json").delete()
            // This fails only when the picture exists and cannot be deleted, so a picture that is
            // already missing also counts as gone.
            assertFalse(picture.exists() && !picture.delete())
        }
        val repository = KoinPlatform.getKoin().get<DayNoteRepository>()
        assertEquals(emptyList<String>(), repository.getAllLocalEntries().map { it.title })

        // The input asks for a manual restore. The added count is read from restoreAdded, where -1
        // would mean the key is missing, and the whole result is the failure message.
        val restored = worker(workDataOf("trigger" to "manual", "isRestore" to true)).doWork()
        assertEquals(restored.toString(), 1, restored.outputData.getInt("restoreAdded", -1))
        val back = repository.getAllLocalEntries().single()
        assertEquals("A quiet walk home.", back.entry)
        // The entry comes back with its media uri, but the file itself returns only with the media
        // worker below.
        assertEquals(listOf("image/p1.webp"), back.mediaList.map { it.uri })

        // The pictures come back with the media restore that the restore queued.
        val media = TestListenableWorkerBuilder<MediaHydrationWorker>(context)
            .setWorkerFactory(WorkManager.getInstance(context).configuration.workerFactory)
            .setInputData(workDataOf("backupProvider" to "GDRIVE"))
            .build()
        assertEquals(ListenableWorker.Result.success(), media.doWork())
        assertEquals("webp", picture.readText())
    }

    @Test
    fun aFailedUploadIsRetried() = runBlocking {
        GoogleOAuthHelper.signedIn = AuthAccount("offline@example.com", "token-offline", "user-offline", "Offline", null, null, null)
        KoinPlatform.getKoin().get<DayNoteRepository>().saveEntry(entry("""{"title":"Snow","entry":"Cold."}"""))
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = manager.activeNetworkInfo
        // The current network info is kept so that the second run can put it back.
        shadowOf(manager).setActiveNetworkInfo(null)

        assertEquals(ListenableWorker.Result.retry(), worker().doWork())

        shadowOf(manager).setActiveNetworkInfo(network)
        // A run attempt count of 1 makes this run the retry of the same work. With the network
        // back, it must succeed.
        assertEquals(ListenableWorker.Result.success(), worker(attempt = 1).doWork())
    }

    @Test
    fun anAutomaticBackupWithNobodySignedInTellsTheUser() = runBlocking {
        // With no account signed in, the run still ends in success rather than failure or retry.
        // The user is told through the notification with id 7002.
        assertEquals(ListenableWorker.Result.success(), worker().doWork())
        // The notice goes to a channel that exists, which the system needs to show it.
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notice = shadowOf(manager).getNotification(7002)
        assertNotNull(notice)
        assertNotNull(manager.getNotificationChannel(notice.channelId))
    }
}
