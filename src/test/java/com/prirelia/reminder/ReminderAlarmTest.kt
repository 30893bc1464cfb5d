package com.prirelia.reminder

import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.os.Looper
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import com.prirelia.MainActivity
import com.prirelia.reminder.broadcastReceiver.AlarmBroadcast
import java.util.Calendar
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import com.prirelia.DeviceStartRunner
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.Shadows.shadowOf
import unnamed.AnalyzeType
import unnamed.DataStoreKeys
import unnamed.ReminderScheduler2
import unnamed.SettingsViewModel
import unnamed.StreakAnalytics

/**
 * A reminder set for 21:00 (the settings as the app stores them, handed to the app's reminder
 * scheduler) sets its alarm for the next 21:00; the alarm fires the reminder receiver, which
 * posts the diary reminder's notification, whose tap opens the app.
 */
@RunWith(DeviceStartRunner::class)
class ReminderAlarmTest {


    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun aReminderSetFiresItsAlarmWhoseNotificationsOpenTheApp() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        DataStoreKeys.create("reminder_prefs.preferences_pb").edit {
            it[booleanPreferencesKey("enable_reminder")] = true
            it[booleanPreferencesKey("day_planner")] = false
        }
        KoinPlatform.getKoin().get<StreakAnalytics>().setReminderMinute(21 * 60)
        val props = KoinPlatform.getKoin().get<SettingsViewModel>().getReminderProps()
        ReminderScheduler2().rescheduleReminders(arrayOf(AnalyzeType.DIARY_REMINDER, AnalyzeType.DAY_PLANNER), props)

        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
        // The day planner is off: one alarm, the diary reminder's, at the next 21:00.
        val alarm = alarms.scheduledAlarms.single()
        val at = Calendar.getInstance().apply { timeInMillis = alarm.triggerAtMs }
        assertEquals(21, at.get(Calendar.HOUR_OF_DAY))
        assertEquals(0, at.get(Calendar.MINUTE))
        assertTrue(alarm.triggerAtMs - System.currentTimeMillis() in 0..TimeUnit.DAYS.toMillis(1))
        assertEquals("THE_REMINDER", shadowOf(alarm.operation).savedIntent.action)

        alarms.fireAlarm(alarm)
        shadowOf(Looper.getMainLooper()).idle()
        // The receiver goes on in the IO scope after onReceive (goAsync): wait until it has finished.
        val receiver = shadowOf(context).registeredReceivers.map { it.broadcastReceiver }.single { it is AlarmBroadcast }
        shadowOf(shadowOf(receiver).originalPendingResult).future.get(10, TimeUnit.SECONDS)

        // The diary reminder's notification is posted; its tap opens the app.
        val posted = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
        val diary = posted.single { it.channelId == "Diary Notification Channel" }
        val open = shadowOf(diary.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, open.component?.className)
        assertEquals("daily_reminder", open.getStringExtra("notif_analytics_type"))
    }
}
