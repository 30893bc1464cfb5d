/*
 * Seeds the reminder preferences before the launch: diary reminder on at minute 1290 with a
 * message, and day planner on. It waits until both the THE_REMINDER and MORNING alarms are set,
 * then fires the diary one and waits for the receiver's async work. It then checks that only the
 * diary notification was posted, carrying the stored message, and that the diary alarm is again
 * set for 21:30.
 */
package com.prirelia.reminder.broadcastReceiver

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.os.Looper
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.prirelia.DeviceStartRunner
import com.prirelia.awaitFlagSeeding
import com.prirelia.launchMainActivity
import com.prirelia.navigation.startDestinationCache
import com.prirelia.settle
import java.util.Calendar
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import unnamed.DataStoreKeys
import unnamed.OnboardingPreferenceKeys
import unnamed.RuntimeFlags

/**
 * The reminder receiver runs the alarm's own job (ActionHolder kind 0): the diary reminder's alarm, set at the
 * start with the day planner's, posts the diary reminder alone (with its message) and sets the alarms again.
 */
@RunWith(DeviceStartRunner::class)
class AlarmBroadcastActionTest {

    @After
    fun stop() = runBlocking {
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        stopKoin()
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it.clear() }
        DataStoreKeys.create("reminder_prefs.preferences_pb").edit { it.clear() }
        startDestinationCache = null
    }

    @Test
    fun aDiaryReminderAlarmBringsOnlyTheDiaryNotificationAndSetsTheNextAlarm() {
        runBlocking {
            DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true }
            DataStoreKeys.create("reminder_prefs.preferences_pb").edit {
                it[booleanPreferencesKey("enable_reminder")] = true
                // The time is stored as minutes after midnight: 21 × 60 + 30 = 1290.
                it[intPreferencesKey("reminder_rime_key")] = 21 * 60 + 30
                it[stringPreferencesKey("reminder_phrase")] = "Write a line"
                it[booleanPreferencesKey("day_planner")] = true
            }
        }
        val activity = launchMainActivity().get()
        val context = activity.application
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
        fun alarm(action: String) = alarms.scheduledAlarms.singleOrNull { shadowOf(it.operation).savedIntent.action == action }
        // Both alarms must exist before firing, so firing one can be checked against the other
        // being left silent.
        assertTrue(activity.settle { alarm("THE_REMINDER") != null && alarm("MORNING") != null })

        alarms.fireAlarm(alarm("THE_REMINDER")!!)
        shadowOf(Looper.getMainLooper()).idle()
        // last is used because more than one AlarmBroadcast may be registered. The newest one is
        // taken.
        val receiver = shadowOf(context).registeredReceivers.map { it.broadcastReceiver }.last { it is AlarmBroadcast }
        shadowOf(shadowOf(receiver).originalPendingResult).future.get(10, TimeUnit.SECONDS)

        val posted = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
        // Comparing whole lists asserts exactly one notification, on the diary channel.
        assertEquals(listOf("Diary Notification Channel"), posted.map { it.channelId })
        // android.text is the notification's text extra, which is expected to hold the stored
        // phrase.
        assertEquals("Write a line", posted.single().extras.getCharSequence("android.text").toString())
        // Read after the receiver has finished, so this is the alarm it set again.
        val next = Calendar.getInstance().apply { timeInMillis = alarm("THE_REMINDER")!!.triggerAtMs }
        // Compared as minutes after midnight: 21 × 60 + 30 gives 1290.
        assertEquals(21 * 60 + 30, next.get(Calendar.HOUR_OF_DAY) * 60 + next.get(Calendar.MINUTE))
    }
}
