package com.prirelia.reminder.broadcastReceiver

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ApplicationProvider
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
import unnamed.DataStoreKeys
import unnamed.ReminderOption
import unnamed.ReminderProps
import unnamed.SettingsViewModel
import unnamed.StreakAnalytics

/**
 * What AlarmBroadcast reads before it builds its notifications: the two reminders' settings from
 * the reminder preferences file (the minute as the app itself stores it) and the user's name from
 * the profile, read through
 * the SettingsViewModel that the started app registers (the one AlarmBroadcast injects).
 */
@RunWith(DeviceStartRunner::class)
class AlarmBroadcastSettingsTest {


    @After
    fun stop() {
        stopKoin()
    }

    private fun start(): SettingsViewModel {
        return KoinPlatform.getKoin().get<SettingsViewModel>()
    }

    @Test
    fun readsTheReminderTheAppStoredAndTheName() = runBlocking {
        val settings = start()
        val store = DataStoreKeys.create("reminder_prefs.preferences_pb")
        store.edit {
            it.clear()
            it[booleanPreferencesKey("enable_reminder")] = true
            it[stringPreferencesKey("reminder_phrase")] = "Write a line"
            it[booleanPreferencesKey("day_planner")] = false
        }
        // The reminder minute as the habit reminder applier stores it (through StreakAnalytics).
        KoinPlatform.getKoin().get<StreakAnalytics>().setReminderMinute(21 * 60)
        KoinPlatform.getKoin().get<DayNoteRepository>().saveUserInfo(UserInfo("Ada", null, null, null))

        assertEquals(
            ReminderProps(ReminderOption(true, 1260, "Write a line"), ReminderOption(false, 0, ""), 0),
            settings.getReminderProps(),
        )
        assertEquals("Ada", settings.getUserName())
    }
}
