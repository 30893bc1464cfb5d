/*
 * Writes StreakData whose date is yesterday, with 5, an empty StreakReward and true, then runs
 * StreakNotificationWorker built by the app's WorkManager factory. doWork is called directly
 * inside runBlocking. The test then checks the posted notification's title and the start of its
 * text. It also checks the activity and analytics type carried by the content intent, and that the
 * unique work StreakNotificationWork is enqueued again. Teardown only stops Koin.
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
import com.prirelia.core.domain.models.StreakData
import com.prirelia.core.domain.models.StreakReward
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.todayIn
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
 * The streak reminder: with a five-day streak whose last entry was yesterday, the worker (built by
 * the started app's WorkManager factory) posts the streak notification, which opens the app, and
 * arms its next run.
 */
@RunWith(DeviceStartRunner::class)
class StreakNotificationWorkerTest {


    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun aStreakMissingTodaysEntryPostsTheStreakReminder() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // Granted first, since posting needs POST_NOTIFICATIONS on recent Android levels.
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Today in the system's default time zone, minus one calendar day.
        val yesterday = Clock.System.todayIn(TimeZone.currentSystemDefault()).minus(1, DateTimeUnit.DAY)
        // Written through the Koin repository, so the app-built worker reads the same store.
        KoinPlatform.getKoin().get<DayNoteRepository>().saveStreakData(StreakData(yesterday, 5, StreakReward(emptySet(), emptySet()), true))

        val workManager = WorkManager.getInstance(context)
        val worker = TestListenableWorkerBuilder<StreakNotificationWorker>(context)
            .setWorkerFactory(workManager.configuration.workerFactory)
            .build()
        // Result.success() is equal only to a success with empty output data.
        assertEquals(ListenableWorker.Result.success(), worker.doWork())

        val notification = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Streak reminder title", notification.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString())
        // Only the prefix is compared, so any text after it passes.
        assertTrue(notification.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString().startsWith("Mind quote"))
        val open = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, open.component?.className)
        assertEquals("streak", open.getStringExtra("notif_analytics_type"))
        // The worker re-arms itself as the unique work StreakNotificationWork; single and ENQUEUED
        // mean exactly one pending run.
        assertEquals(WorkInfo.State.ENQUEUED, workManager.getWorkInfosForUniqueWork("StreakNotificationWork").get().single().state)
    }
}
