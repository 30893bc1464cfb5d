package com.prirelia.reminder.notificationWorker

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.workDataOf
import com.prirelia.MainActivity
import com.prirelia.core.domain.models.UserInfo
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import com.prirelia.DeviceStartRunner
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.Shadows.shadowOf

/**
 * The daily custom reminder: the worker, as the reminder series enqueues it ("first", with its
 * notification id), built by the started app's WorkManager factory, posts the custom notification
 * on its channel, which opens the app.
 */
@RunWith(DeviceStartRunner::class)
class NotificationWorkerTest {


    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun theFirstReminderOfTheSeriesPostsTheCustomNotification() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        KoinPlatform.getKoin().get<DayNoteRepository>().saveUserInfo(UserInfo("Ada", null, null, null))

        val worker = TestListenableWorkerBuilder<NotificationWorker>(context)
            .setInputData(workDataOf("notification_type" to "first", "appName_notification_id" to 1510))
            .setWorkerFactory(WorkManager.getInstance(context).configuration.workerFactory)
            .build()
        assertEquals(ListenableWorker.Result.success(), worker.doWork())

        val notification = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("FaceFindNotificationChannel", notification.channelId)
        val open = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, open.component?.className)
        assertEquals("custom", open.getStringExtra("notif_analytics_type"))
    }
}
