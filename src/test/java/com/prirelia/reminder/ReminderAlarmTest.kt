/*
 * Drives the reminder settings screen through Compose semantics nodes. The first test enables the
 * diary reminder and sets it to 21:30. It checks the scheduled alarm, fires it, waits for the
 * receiver's async work, and follows the notification's tap into MainActivity. The second test
 * disables notifications and checks that the switch sends the user to the app's system settings
 * instead of storing its value. Both tests grant premium and mark onboarding done before launch.
 * Teardown clears three preference files, LocalStore and startDestinationCache, so each launch
 * starts from the same state.
 */
package com.prirelia.reminder

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.os.Looper
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import com.prirelia.DeviceStartRunner
import com.prirelia.MainActivity
import com.prirelia.awaitFlagSeeding
import com.prirelia.awaitText
import com.prirelia.click
import com.prirelia.launchMainActivity
import com.prirelia.navController
import com.prirelia.navigation.Home
import com.prirelia.navigation.startDestinationCache
import com.prirelia.reminder.broadcastReceiver.AlarmBroadcast
import com.prirelia.settle
import com.prirelia.screenNodes
import com.prirelia.texts
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.util.Calendar
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first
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
import com.prirelia.openFromSettings
import unnamed.SettingsStrings
import unnamed.LocalStore

/**
 * The diary reminder switched on and set on the reminder screen for 21:30 sets its alarm (ReminderScheduler2 through
 * ReminderUtils.scheduleAlarm) for the next 21:30; the alarm fires the reminder receiver
 * (AlarmBroadcast), which posts the diary reminder's notification, and its tap opens the app.
 */
@RunWith(DeviceStartRunner::class)
class ReminderAlarmTest {

    @After
    fun stop() = runBlocking {
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        stopKoin()
        // Clearing these files undoes the onboarding and reminder values written before the
        // launch.
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it.clear() }
        DataStoreKeys.create("reminder_prefs.preferences_pb").edit { it.clear() }
        DataStoreKeys.create("DaynoteCampaign.preferences_pb").edit { it.clear() }
        LocalStore.reset()
        // Drops any start destination kept from this launch so it is not reused by the next one.
        startDestinationCache = null
    }

    @Test
    fun aReminderSetFiresItsAlarmWhoseNotificationOpensTheApp() {
        // A premium user (the store's answer, the test's own call): the settings list shows its reminder row.
        LocalStore.entitle("daynote_premium_annual")
        // Written before the launch so the app sees them as it starts. Turning off the day planner
        // leaves the diary reminder as the screen's focus.
        runBlocking {
            DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true }
            DataStoreKeys.create("reminder_prefs.preferences_pb").edit { it[booleanPreferencesKey("day_planner")] = false }
        }
        val activity = launchMainActivity().get()
        val context = activity.application
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // navController() can throw before navigation is set up. runCatching counts that as not on
        // Home yet.
        assertTrue(activity.settle { runCatching { activity.navController().currentDestination?.route }.getOrNull() == Home::class.qualifiedName })

        // The home menu's settings, then its reminder row: the diary reminder's switch row, then its time
        // row's dialog, typed in (the device's 24-hour setting).
        android.provider.Settings.System.putString(context.contentResolver, android.provider.Settings.System.TIME_12_24, "24")
        activity.openFromSettings(SettingsStrings.reminder)
        // This label marks the reminder screen as loaded.
        activity.awaitText("Day planner")
        // Walks up from the given node to the first ancestor with an OnClick action, because the
        // tagged node may sit inside the clickable one. A null node, or no clickable ancestor,
        // fails at the !!.
        fun clickNode(node: SemanticsNode?) {
            var n = node
            while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
            n!!.config[SemanticsActions.OnClick].action!!()
            activity.settle()
        }
        activity.click("Diary reminder subtitle")
        // The switch is persisted to the reminder file before the time is set.
        assertTrue(activity.settle { runBlocking { DataStoreKeys.create("reminder_prefs.preferences_pb").data.first() }[booleanPreferencesKey("enable_reminder")] == true })
        activity.click("Reminder time")
        // Text fields are filled in screen order, hour then minute. zip stops at the shorter list,
        // so any further fields are left untouched.
        activity.screenNodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }.zip(listOf("21", "30")) { field, value ->
            field.config[SemanticsActions.SetText].action!!(AnnotatedString(value))
            activity.settle()
        }
        clickNode(activity.screenNodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == "time_picker_ok" })
        // With the 24-hour setting, the time row reads 21:30.
        activity.awaitText("21:30")

        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
        // singleOrNull returns null both when no alarm carries this action and when more than one
        // does.
        fun reminder() = alarms.scheduledAlarms.singleOrNull { shadowOf(it.operation).savedIntent.action == "THE_REMINDER" }
        assertTrue("alarms ${alarms.scheduledAlarms.map { shadowOf(it.operation).savedIntent.action }}", activity.settle { reminder() != null })
        val alarm = reminder()!!
        // Read in the default time zone, the same zone in which the hour and minute were typed.
        val at = Calendar.getInstance().apply { timeInMillis = alarm.triggerAtMs }
        assertEquals(21, at.get(Calendar.HOUR_OF_DAY))
        assertEquals(30, at.get(Calendar.MINUTE))
        // The alarm must be the next 21:30, not a past one. For example, at 22:00 it lies 23.5
        // hours ahead.
        assertTrue(alarm.triggerAtMs - System.currentTimeMillis() in 0..TimeUnit.DAYS.toMillis(1))

        alarms.fireAlarm(alarm)
        // Runs the receiver's onReceive on the main looper.
        shadowOf(Looper.getMainLooper()).idle()
        // The receiver goes on in the IO scope after onReceive (goAsync): wait until it has finished.
        val receiver = shadowOf(context).registeredReceivers.map { it.broadcastReceiver }.single { it is AlarmBroadcast }
        // Waits up to ten seconds for the pending result to finish, so the notification exists
        // before it is read.
        shadowOf(shadowOf(receiver).originalPendingResult).future.get(10, TimeUnit.SECONDS)

        // The diary reminder's notification is posted; its tap opens the app.
        val posted = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
        // single also asserts that there is exactly one diary notification.
        val diary = posted.single { it.channelId == "Diary Notification Channel" }
        // Clears earlier starts so nextStartedActivity is the one caused by the tap.
        shadowOf(context).clearNextStartedActivities()
        diary.contentIntent.send()
        val open = shadowOf(context).nextStartedActivity
        assertEquals(MainActivity::class.java.name, open.component?.className)
        assertEquals("daily_reminder", open.getStringExtra("notif_analytics_type"))
    }

    /**
     * The permission is granted, but notifications are disabled at the manager. This separates the
     * two checks.
     */
    @Test
    fun aSwitchTurnedWhileNotificationsAreBlockedOpensTheAppSettingsAndAppliesOnceAllowed() {
        LocalStore.entitle("daynote_premium_annual")
        runBlocking {
            DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true }
        }
        val activity = launchMainActivity().get()
        val context = activity.application
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        notifications.setNotificationsEnabled(false)
        assertTrue(activity.settle { runCatching { activity.navController().currentDestination?.route }.getOrNull() == Home::class.qualifiedName })
        activity.openFromSettings(SettingsStrings.reminder)
        activity.awaitText("Day planner")
        // Reads the stored value fresh on each call.
        fun stored() = runBlocking { DataStoreKeys.create("reminder_prefs.preferences_pb").data.first() }[booleanPreferencesKey("enable_reminder")]

        // Blocked in the system's settings: the switch opens the app's settings page, where they are allowed.
        shadowOf(context).clearNextStartedActivities()
        activity.click("Diary reminder subtitle")
        // The switch leads to the app's details page in system settings.
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(context).nextStartedActivity?.action)
        // Either absent or false counts as not stored.
        assertTrue(stored() != true)

        // Allowed there: the next turn of the switch is stored.
        notifications.setNotificationsEnabled(true)
        activity.click("Diary reminder subtitle")
        // The write is asynchronous, so this polls until it lands.
        assertTrue(activity.settle { stored() == true })
    }
}
