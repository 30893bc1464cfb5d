package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import com.prirelia.reminder.broadcastReceiver.WarningID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The reminder settings: the values the app keeps in its reminder preferences file
 * ("reminder_prefs.preferences_pb", under [ReminderPreferenceKeys]) and the reminder flags remote
 * config serves ([AppDatabase2]).
 *
 * The habit reminder reads and moves the daily reminder time: it is blocked once the user chose
 * the time by hand ("reminder_time_manual"), runs only while reminders are enabled
 * ("enable_reminder"), and records when it last computed a time
 * ("habit_reminder_last_computed_ms"). The reminder time is kept as the minute of the day under
 * "reminder_rime_key".
 */
class StreakAnalytics(private val remoteConfig: AppDatabase2) {

    private val dataStore: DataStore<Preferences> = DataStoreKeys.create(STORE_FILE)

    /** The remote config flag under [key] (for example "fullScreenIntentActive"). */
    fun getBoolean(key: String): Boolean = remoteConfig.getValue(key).asBoolean()

    /** Whether the user set the reminder time by hand; a missing value reads as false. */
    fun isHabitReminderBlocked(): Flow<Boolean> = dataStore.data.map { it[reminderTimeManual] == true }

    /** Whether reminders are enabled; a missing value reads as false. */
    fun canScheduleReminder(): Flow<Boolean> = dataStore.data.map { it[enableReminder] == true }

    /** When the habit reminder last computed a time (epoch millis), 0 before it ever did. */
    fun lastHabitCheckTime(): Flow<Long> = dataStore.data.map { it[habitLastComputedMs] ?: 0L }

    suspend fun saveHabitCheckTime(timeMs: Long) {
        dataStore.edit { it[habitLastComputedMs] = timeMs }
    }

    /** The daily reminder time as the minute of the day; an unset time reads as 0. */
    fun reminderMinute(): Flow<Int> = dataStore.data.map { it[reminderTime] ?: 0 }

    suspend fun setReminderMinute(minuteOfDay: Int) {
        dataStore.edit { it[reminderTime] = minuteOfDay }
    }

    /**
     * Whether the warning still has to be shown (DayNoteWarningBroadcast): the five-day and the
     * almost-negligent warnings are shown once each (the receiver records them as shown), the
     * warnings' other conditions being lost.
     */
    suspend fun isNeedToShowTheWarning(warningID: WarningID): Boolean = when (warningID) {
        WarningID.FIVE_DAY_WARNING -> dataStore.data.first()[fiveDayWarningShown] != true
        WarningID.ALMOST_NEGLIGENT -> dataStore.data.first()[almostNeglectingWarningShown] != true
    }

    suspend fun setFiveDayWarningShown(shown: Boolean) {
        dataStore.edit { it[fiveDayWarningShown] = shown }
    }

    suspend fun setAlmostNeglectingWarningShown(shown: Boolean) {
        dataStore.edit { it[almostNeglectingWarningShown] = shown }
    }

    private companion object {
        // The warnings' shown flags, under keys named after their setters (their keys are lost).
        val fiveDayWarningShown = booleanPreferencesKey("five_day_warning_shown")
        val almostNeglectingWarningShown = booleanPreferencesKey("almost_neglecting_warning_shown")

        const val STORE_FILE = "reminder_prefs.preferences_pb"

        val enableReminder = booleanPreferencesKey(ReminderPreferenceKeys.ENABLE_REMINDER.value)
        val reminderTimeManual = booleanPreferencesKey(ReminderPreferenceKeys.REMINDER_TIME_MANUAL.value)
        val habitLastComputedMs = longPreferencesKey(ReminderPreferenceKeys.HABIT_REMINDER_LAST_COMPUTED_MS.value)
        val reminderTime = intPreferencesKey(ReminderPreferenceKeys.REMINDER_RIME_KEY.value)
    }
}
