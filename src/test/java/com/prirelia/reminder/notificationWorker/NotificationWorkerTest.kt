/*
 * Checks NotificationWorker in three ways. First, the reminder series is started by invoking a
 * Dispatch instance as a suspend lambda, and its queued work is found by the tag daily_reminder.
 * Second, a worker is built with the exact input WorkManager stored for the "first" reminder.
 * Third, workers are built with hand-written input. The series must run while MainActivity is up,
 * and settle is polled because its enqueues land asynchronously. Teardown cancels all work and
 * waits on the result before stopping Koin, so no test counts another test's reminders.
 */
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
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import com.prirelia.DeviceStartRunner
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.Shadows.shadowOf
import androidx.work.impl.WorkManagerImpl
import com.prirelia.app
import com.prirelia.awaitFlagSeeding
import com.prirelia.launchMainActivity
import com.prirelia.settle
import kotlinx.coroutines.CoroutineScope
import unnamed.Dispatch
import unnamed.RuntimeFlags

/**
 * The daily custom reminder: the worker, as the reminder series enqueues it ("first", with its
 * notification id), built by the started app's WorkManager factory, posts the custom notification
 * on its channel, which opens the app. The series itself: Dispatch kind 1 (its caller is lost)
 * launches CrossPromoFlowCoroutine kind 2 while MainActivity is up, which enqueues the five reminders
 * (3, 5, 7, 14 and 30 days); the first of them, run by the app's WorkManager factory with the input
 * the series gave it, posts.
 */
@RunWith(DeviceStartRunner::class)
class NotificationWorkerTest {


    @After
    fun stop() = runBlocking {
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        // Waits on the cancel's result, so the next test's count of daily_reminder work starts
        // from none.
        WorkManager.getInstance(app).cancelAllWork().result.get()
        stopKoin()
    }

    @Test
    fun theReminderSeriesIsEnqueuedAndItsFirstReminderPosts() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val activity = launchMainActivity().get()

        // The cast is unchecked, so a wrong type would show only when series is invoked on the
        // blocking scope.
        @Suppress("UNCHECKED_CAST")
        val series = Dispatch(2, null, 1.toByte()) as suspend CoroutineScope.() -> Any?
        runBlocking { series(this) }
        val workManager = WorkManager.getInstance(context)
        // Cancelled, succeeded and failed work is dropped, so only pending reminders are counted.
        fun queued() = workManager.getWorkInfosByTag("daily_reminder").get().filter { !it.state.isFinished }
        // On failure, the message lists the tags of whatever is queued.
        assertTrue("queued ${queued().map { it.tags }}", activity.settle { queued().size == 5 })
        // Dividing initialDelayMillis by 86,400,000 ms per day gives whole days; 259,200,000 ms
        // gives 3. single fails if a name tag is missing or shared.
        val delays = listOf("first", "second", "third", "fourth", "fifth").map { name -> queued().single { name in it.tags }.initialDelayMillis / 86_400_000L }
        assertEquals(listOf(3L, 5L, 7L, 14L, 30L), delays)

        val first = queued().single { "first" in it.tags }
        // (WorkManager's database refuses the main thread.)
        val input = java.util.concurrent.Executors.newSingleThreadExecutor().submit(java.util.concurrent.Callable {
            (workManager as WorkManagerImpl).workDatabase.workSpecDao().getWorkSpec(first.id.toString())!!.input
        }).get()
        // Passing the input the series stored makes the worker run exactly as that reminder would.
        val worker = TestListenableWorkerBuilder<NotificationWorker>(context)
            .setInputData(input)
            .setWorkerFactory(workManager.configuration.workerFactory)
            .build()
        // This test is not wrapped in runBlocking, so the suspend doWork needs its own.
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker.doWork() })
        val notification = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        // The channel id shows the custom notification was posted on its own channel.
        assertEquals("FaceFindNotificationChannel", notification.channelId)
        assertEquals(MainActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component?.className)
    }

    /**
     * Running the series twice must leave five pending reminders rather than adding a second round
     * of five.
     */
    @Test
    fun theSeriesRunAgainLeavesOneRoundOfReminders() {
        val activity = launchMainActivity().get()
        @Suppress("UNCHECKED_CAST")
        val series = Dispatch(2, null, 1.toByte()) as suspend CoroutineScope.() -> Any?
        val workManager = WorkManager.getInstance(app)
        fun queued() = workManager.getWorkInfosByTag("daily_reminder").get().filter { !it.state.isFinished }
        runBlocking { series(this) }
        assertTrue(activity.settle { queued().size == 5 })
        runBlocking { series(this) }
        // An unconditioned settle lets the second run's enqueues land before counting; without it,
        // the count could be read too early.
        activity.settle()
        // Exactly five means neither a duplicate round nor a cancelled series.
        assertEquals(5, queued().size)
    }

    @Test
    fun theFirstReminderOfTheSeriesPostsTheCustomNotification() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The user info is saved in the Koin repository before the worker runs; the input then
        // names the "first" reminder with id 1510.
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
        // The analytics type on the content intent marks this as the custom notification.
        assertEquals("custom", open.getStringExtra("notif_analytics_type"))
    }

    @Test
    fun theCustomNotificationHasASmallIcon() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        KoinPlatform.getKoin().get<DayNoteRepository>().saveUserInfo(UserInfo("Ada", null, null, null))
        val worker = TestListenableWorkerBuilder<NotificationWorker>(context)
            .setInputData(workDataOf("notification_type" to "first", "appName_notification_id" to 1510))
            .setWorkerFactory(WorkManager.getInstance(context).configuration.workerFactory)
            .build()
        assertEquals(ListenableWorker.Result.success(), worker.doWork())
        // A notification without a small icon is refused by the platform.
        assertNotNull(shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single().smallIcon)
    }
}
