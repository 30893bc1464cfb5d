package com.prirelia.settings

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.prirelia.DeviceStartRunner
import com.prirelia.MainActivity
import com.prirelia.awaitFlagSeeding
import com.prirelia.awaitText
import com.prirelia.launchMainActivity
import com.prirelia.navController
import com.prirelia.navigation.Home
import com.prirelia.navigation.startDestinationCache
import com.prirelia.openFromSettings
import com.prirelia.reminder.broadcastReceiver.AlarmBroadcast
import com.prirelia.screenNodes
import com.prirelia.settle
import com.prirelia.texts
import java.util.Calendar
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlarmManager
import unnamed.DataStoreKeys
import unnamed.LocalStore
import unnamed.OnboardingPreferenceKeys
import unnamed.RuntimeFlags
import unnamed.SettingsStrings

/**
 * The reminder settings (NavigationContentLambda 1 over SettingsViewModel): the day planner's switch,
 * time and message and the diary reminder's message set on the screen are stored, the day planner's
 * alarm moves to the time set and goes when it is switched off, and the notifications show the
 * messages; without exact alarms, turning a reminder on offers the system's "Alarms & reminders" page.
 */
@RunWith(DeviceStartRunner::class)
class ReminderTest {
    private var started: ActivityController<MainActivity>? = null

    @After
    fun stop() = runBlocking {
        started?.let { runCatching { it.pause().stop().destroy() } }
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        stopKoin()
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it.clear() }
        DataStoreKeys.create("reminder_prefs.preferences_pb").edit { it.clear() }
        DataStoreKeys.create("DaynoteCampaign.preferences_pb").edit { it.clear() }
        LocalStore.reset()
        startDestinationCache = null
    }

    private fun reminders() = runBlocking { DataStoreKeys.create("reminder_prefs.preferences_pb").data.first() }

    /** The reminder screen, opened as a user does: the home menu's settings, then its reminder row (premium users). */
    private fun openReminders(): MainActivity {
        LocalStore.entitle("daynote_premium_annual")
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val app = launchMainActivity().also { started = it }.get()
        shadowOf(app.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        assertTrue(app.settle { runCatching { app.navController().currentDestination?.route }.getOrNull() == Home::class.qualifiedName })
        app.openFromSettings(SettingsStrings.reminder)
        app.awaitText("Day planner")
        return app
    }

    /** Clicks the [index]th row showing [text] (both reminders have a time and a message row). */
    private fun MainActivity.clickRow(text: String, index: Int) {
        var node: SemanticsNode? = screenNodes().filter { text in it.texts() }[index]
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!()
        settle()
    }

    private fun MainActivity.tapTag(tag: String) {
        var node: SemanticsNode? = screenNodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!()
        settle()
    }

    /** Types into the open dialog's fields in order (the picker's hour and minute, or the message), then confirms. */
    private fun MainActivity.fillDialog(vararg values: String, confirm: () -> Unit) {
        val fields = screenNodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        values.forEachIndexed { i, value -> fields[i].config[SemanticsActions.SetText].action!!(AnnotatedString(value)); settle() }
        confirm()
    }

    @Test
    fun theDayPlannerAndTheMessagesSetOnTheScreenAreStoredMoveItsAlarmAndShowInTheNotifications() {
        Settings.System.putString(androidx.test.core.app.ApplicationProvider.getApplicationContext<Context>().contentResolver, Settings.System.TIME_12_24, "24")
        val app = openReminders()
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        fun planner() = alarms.scheduledAlarms.singleOrNull { shadowOf(it.operation).savedIntent.action == "MORNING" }

        // The day planner's time (its group's time row, the second): the typed entry of the time dialog.
        app.clickRow("Reminder time", 1)
        app.fillDialog("7", "45") { app.tapTag("time_picker_ok") }
        assertTrue(app.settle { reminders()[intPreferencesKey("planner_time_key")] == 7 * 60 + 45 })
        app.awaitText("07:45")
        assertTrue(app.settle { planner()?.let { Calendar.getInstance().apply { timeInMillis = it.triggerAtMs }.get(Calendar.HOUR_OF_DAY) == 7 } == true })
        assertEquals(45, Calendar.getInstance().apply { timeInMillis = planner()!!.triggerAtMs }.get(Calendar.MINUTE))

        // Both messages: the diary reminder's (the first message row) and the day planner's (the second).
        app.clickRow("Reminder message", 0)
        app.fillDialog("Write three lines") { app.clickRow("Save", 0) }
        app.clickRow("Reminder message", 1)
        app.fillDialog("Plan the morning") { app.clickRow("Save", 0) }
        assertTrue(app.settle { reminders()[stringPreferencesKey("reminder_phrase")] == "Write three lines" && reminders()[stringPreferencesKey("planner_phrase")] == "Plan the morning" })
        app.awaitText("Plan the morning")

        // The day planner's alarm fires: its notification shows its message; the diary reminder, switched on, the same.
        fun fire(alarm: ShadowAlarmManager.ScheduledAlarm) {
            alarms.fireAlarm(alarm)
            shadowOf(Looper.getMainLooper()).idle()
            val receiver = shadowOf(app.application).registeredReceivers.map { it.broadcastReceiver }.last { it is AlarmBroadcast }
            shadowOf(shadowOf(receiver).originalPendingResult).future.get(10, TimeUnit.SECONDS)
        }
        fun text(channel: String) = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
            .single { it.channelId == channel }.extras.getCharSequence("android.text").toString()
        fire(planner()!!)
        assertEquals("Plan the morning", text("Day Planner Notification Channel"))
        app.clickRow("Diary reminder subtitle", 0)
        fun diary() = alarms.scheduledAlarms.singleOrNull { shadowOf(it.operation).savedIntent.action == "THE_REMINDER" }
        assertTrue(app.settle { diary() != null })
        fire(diary()!!)
        assertEquals("Write three lines", text("Diary Notification Channel"))

        // Switched off (its switch row, the group's title), the day planner is stored off and its alarm goes.
        app.clickRow("Day planner", 0)
        assertTrue(app.settle { reminders()[booleanPreferencesKey("day_planner")] == false && planner() == null })
    }

    @Test
    fun withoutExactAlarmsTurningAReminderOnOffersTheSystemPage() {
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        val app = openReminders()
        shadowOf(app.application).clearNextStartedActivities()

        // The diary reminder is off: its switch row turns it on, after the system's page.
        app.clickRow("Diary reminder subtitle", 0)
        assertTrue("no exact-alarm page", app.settle { generateSequence { shadowOf(app.application).nextStartedActivity }.any { it.action == Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM } })
        assertTrue(app.settle { reminders()[booleanPreferencesKey("enable_reminder")] == true })
    }
}
