/*
 * Checks FeatureNotificationWorker, built through the worker factory of the app's own WorkManager
 * configuration so it is created as WorkManager would create it. Both tests write seven entries
 * through the Koin DayNoteRepository, decoding each from JSON with the generated EntryDM
 * serializer. They then call doWork directly instead of waiting for a scheduled run. The first
 * test checks the posted notification, its content intent, the THEME record's sentTime and the
 * re-enqueued unique work. The second test shows that a run with notifications disabled leaves
 * sentTime at zero, so a later run still posts the notification.
 */
package com.prirelia.reminder.notificationWorker

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import androidx.core.app.NotificationCompat
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import com.prirelia.MainActivity
import com.prirelia.core.domain.enums.DayNoteFeatureNotificationType
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import com.prirelia.DeviceStartRunner
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.Shadows.shadowOf

/**
 * The feature notification: with seven entries written, the worker (built by the started app's
 * WorkManager factory) posts the first feature notification that is due (the theme one, of the
 * stored defaults), which opens the app, records it as sent and arms the next run.
 */
@RunWith(DeviceStartRunner::class)
class FeatureNotificationWorkerTest {


    @After
    fun stop() {
        // Stops Koin so the next test's app start can start it again; Koin refuses a second start
        // while one is running.
        stopKoin()
    }

    @Test
    fun sevenEntriesBringTheThemeNotification() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // Granted before the run, since posting needs POST_NOTIFICATIONS on recent Android levels.
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val repository = KoinPlatform.getKoin().get<DayNoteRepository>()
        // repeat passes 0 to 6, so the entries are titled Day 0 to Day 6, seven in all.
        repeat(7) {
            // The JSON names only title and entry; every other EntryDM field takes its default
            // when decoded.
            repository.saveEntry(Json.decodeFromString(EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>, """{"title":"Day $it","entry":"text"}"""))
        }

        val workManager = WorkManager.getInstance(context)
        val worker = TestListenableWorkerBuilder<FeatureNotificationWorker>(context)
            .setWorkerFactory(workManager.configuration.workerFactory)
            .build()
        // doWork is awaited inside runBlocking; Result.success() is equal only to a success with
        // empty output data.
        assertEquals(ListenableWorker.Result.success(), worker.doWork())

        // single asserts that exactly one notification was posted.
        val notification = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Label title", notification.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString())
        assertEquals(MainActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component?.className)
        // A sentTime above zero marks the THEME record as sent; other types are not checked.
        assertTrue(repository.getAllNotifications().single { it.type == DayNoteFeatureNotificationType.THEME }.sentTime > 0)
        // The worker arms its next run as the unique work FeatureNotificationWork; single and
        // ENQUEUED mean exactly one pending entry.
        assertEquals(WorkInfo.State.ENQUEUED, workManager.getWorkInfosForUniqueWork("FeatureNotificationWork").get().single().state)
    }

    @Test
    fun aRunWithNotificationsOffKeepsTheThemeNotificationForLater() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val manager = shadowOf(context.getSystemService(NotificationManager::class.java))
        val repository = KoinPlatform.getKoin().get<DayNoteRepository>()
        repeat(7) {
            repository.saveEntry(Json.decodeFromString(EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>, """{"title":"Day $it","entry":"text"}"""))
        }
        // Builds a fresh worker for each run, since a ListenableWorker instance is meant to run
        // only once.
        val worker = {
            TestListenableWorkerBuilder<FeatureNotificationWorker>(context)
                .setWorkerFactory(WorkManager.getInstance(context).configuration.workerFactory)
                .build()
        }

        // With notifications off nothing shows, and the theme notification is not marked as sent.
        manager.setNotificationsEnabled(false)
        // The run still reports success with notifications disabled.
        assertEquals(ListenableWorker.Result.success(), worker().doWork())
        assertEquals(0, manager.allNotifications.size)
        // A sentTime of 0 keeps the theme notification due, which is what lets the next run post
        // it.
        assertEquals(0L, repository.getAllNotifications().single { it.type == DayNoteFeatureNotificationType.THEME }.sentTime)

        // Once they are on again, the next run shows it.
        manager.setNotificationsEnabled(true)
        assertEquals(ListenableWorker.Result.success(), worker().doWork())
        // The second run posts the same title the first test expects.
        assertEquals("Label title", manager.allNotifications.single().extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString())
    }
}
