package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.first

/**
 * The reminder settings as AlarmBroadcast reads them (written from its calls: `getReminderProps()`
 * and `getUserName()`; the rest of the settings screen's view model is lost).
 *
 * The two daily reminders live in the reminder preferences file ("reminder_prefs.preferences_pb",
 * the store StreakAnalytics keeps too) under [ReminderPreferenceKeys]: the diary reminder under
 * "enable_reminder", "reminder_rime_key" (minute of the day) and "reminder_phrase", the day
 * planner under "day_planner", "planner_time_key" and "planner_phrase".
 */
class SettingsViewModel(private val dayNoteRepository: DayNoteRepository) {

    private val dataStore = DataStoreKeys.create("reminder_prefs.preferences_pb")

    /**
     * Reads the stored reminder settings once. Missing values read as StreakAnalytics reads them
     * (reminders off, minute 0), the day planner as on (the older version's default for
     * "day_planner"), and a missing phrase as blank, so the notification falls back to its own
     * text. Where the mode is stored is lost; it reads as 0 (TimedReadHelper's default).
     */
    suspend fun getReminderProps(): ReminderProps {
        val preferences = dataStore.data.first()
        val diary = ReminderOption(
            preferences[booleanPreferencesKey(ReminderPreferenceKeys.ENABLE_REMINDER.value)] ?: false,
            preferences[intPreferencesKey(ReminderPreferenceKeys.REMINDER_RIME_KEY.value)] ?: 0,
            preferences[stringPreferencesKey(ReminderPreferenceKeys.REMINDER_PHRASE.value)] ?: "",
        )
        val dayPlanner = ReminderOption(
            preferences[booleanPreferencesKey(ReminderPreferenceKeys.DAY_PLANNER.value)] ?: true,
            preferences[intPreferencesKey(ReminderPreferenceKeys.PLANNER_TIME_KEY.value)] ?: 0,
            preferences[stringPreferencesKey(ReminderPreferenceKeys.PLANNER_PHRASE.value)] ?: "",
        )
        return ReminderProps(diary, dayPlanner, 0)
    }

    /** The user's name as stored in the profile, or null when none was set. */
    suspend fun getUserName(): String? = dayNoteRepository.getCurrentUserFlow().first()?.name
}
