package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.edit
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.first
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import com.prirelia.core.domain.repository.DayNoteDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.koin.mp.KoinPlatform

/**
 * The reminder settings as AlarmBroadcast reads them (written from its calls: `getReminderProps()`
 * and `getUserName()`; the rest of the settings screen's view model is lost).
 *
 * The two daily reminders live in the reminder preferences file ("reminder_prefs.preferences_pb",
 * the store StreakAnalytics keeps too) under [ReminderPreferenceKeys]: the diary reminder under
 * "enable_reminder", "reminder_rime_key" (minute of the day) and "reminder_phrase", the day
 * planner under "day_planner", "planner_time_key" and "planner_phrase".
 */
class SettingsViewModel(private val dayNoteRepository: DayNoteRepository) : ViewModel() {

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

    // ---- the theme screen's members (ThemeComponents.showThemeScreen reads loaderState,
    // installedMetadata and themeRewards; their code is lost and written from those reads). The
    // view model is a Koin single, so its work runs in its own scope, not viewModelScope. ----

    private val themeScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val preferences by lazy { KoinPlatform.getKoin().get<DayNoteDataStore>() as DayNotePreferences }
    private val themePrefs by lazy { KoinPlatform.getKoin().get<ThemePrefsRepository>() }
    private val loading = MutableStateFlow(false)
    private val premiumState = MutableStateFlow(false)

    /** True while the theme screen's data (premium, unlocked schemes) is being read. */
    @JvmField val loaderState: StateFlow<Boolean> = loading

    /** The colour scheme in use (the store's theme_id). */
    @JvmField val installedMetadata: StateFlow<Int?> = preferences.getThemeId().stateIn(themeScope, SharingStarted.Eagerly, null)

    /** The schemes a reward unlocked (the store's unlocked ids), read by [loadThemes]. */
    @JvmField val themeRewards: SnapshotStateList<Int> = mutableStateListOf()

    /** Whether the user is premium (every scheme is then theirs). */
    @JvmField val premium: StateFlow<Boolean> = premiumState

    /** The theme mode (light, dark, auto). */
    @JvmField val themeMode: StateFlow<ThemeMode> = themePrefs.themeModeFlow().stateIn(themeScope, SharingStarted.Eagerly, ThemeMode.AUTO)

    /** Reads what the theme screen shows: premium and the unlocked schemes. */
    suspend fun loadThemes() {
        loading.value = true
        try {
            premiumState.value = runCatching { KoinPlatform.getKoin().get<ActionCounterSource>().isPremium() }.getOrDefault(false)
            val unlocked = dayNoteRepository.getUnlockedFlow().first().sorted()
            themeRewards.clear()
            themeRewards.addAll(unlocked)
        } finally {
            loading.value = false
        }
    }

    /** The editor defaults' store (ConfigCollector's `store`): the same-background and same-font switches. */
    internal val store: SettingsToggleRepository by lazy { KoinPlatform.getKoin().get<SettingsToggleRepository>() }

    /** Applies a scheme: the store's theme_id. */
    fun applyTheme(themeId: Int) {
        themeScope.launch { preferences.setThemeId(themeId) }
    }

    fun setThemeMode(mode: ThemeMode) {
        themeScope.launch { themePrefs.saveStringPref(mode.name) }
    }

    // ---- the reminder screen's members (its controller, SettingsController, is lost; written from
    // NavigationContentLambda 1's rows and lambdas, and from the first commit's reminder setups:
    // a reminder is stored, then its alarm is cancelled and set again from the stored settings, as
    // SeedReminderCoroutine does, so that it moves or goes). ----

    private val reminderScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** Lets one reminder change read, store and reschedule at a time. */
    private val reminderLock = Mutex()

    /** The two reminders as the reminder screen shows them; null until read. */
    @JvmField val reminders = MutableStateFlow<ReminderProps?>(null)

    /** Reads the stored reminders into [reminders]. */
    fun loadReminders() = reminderScope.launch { reminders.value = getReminderProps() }

    /** Stores [type]'s reminder (the diary reminder or the day planner) changed by [change], then moves or cancels its alarm. */
    fun updateReminder(type: AnalyzeType, change: (ReminderOption) -> ReminderOption) = reminderScope.launch { reminderLock.withLock {
        val diary = type == AnalyzeType.DIARY_REMINDER
        val current = getReminderProps().let { if (diary) it.diary else it.dayPlanner }
        val option = change(current)
        dataStore.edit {
            it[booleanPreferencesKey((if (diary) ReminderPreferenceKeys.ENABLE_REMINDER else ReminderPreferenceKeys.DAY_PLANNER).value)] = option.isEnabled
            it[intPreferencesKey((if (diary) ReminderPreferenceKeys.REMINDER_RIME_KEY else ReminderPreferenceKeys.PLANNER_TIME_KEY).value)] = option.time
            it[stringPreferencesKey((if (diary) ReminderPreferenceKeys.REMINDER_PHRASE else ReminderPreferenceKeys.PLANNER_PHRASE).value)] = option.text
            // A time set by hand blocks the habit reminder's moves (StreakAnalytics).
            if (diary && option.time != current.time) it[booleanPreferencesKey(ReminderPreferenceKeys.REMINDER_TIME_MANUAL.value)] = true
        }
        val scheduler = ReminderScheduler2()
        scheduler.cancelReminder(type)
        val props = getReminderProps()
        scheduler.rescheduleReminders(arrayOf(type), props)
        reminders.value = props
    } }

    /** The screen's switches beside the reminders, by key: the automatic (habit) reminder time, and the weekly analysis and warning notifications that their receivers read. */
    suspend fun readSwitch(key: String, default: Boolean): Boolean = dataStore.data.first()[booleanPreferencesKey(key)] ?: default

    fun setSwitch(key: String, on: Boolean) = reminderScope.launch { dataStore.edit { it[booleanPreferencesKey(key)] = on } }

    companion object {
        /** The automatic reminder time is on while the time was not set by hand. */
        const val MANUAL_TIME_KEY = "reminder_time_manual"
        /** PrivacyRepositoryImpl's keys for the analysis and warning notifications (on until switched off). */
        const val WEEKLY_ANALYSIS_KEY = "day_note_weekly_analysis_notification"
        const val WARNINGS_KEY = "is_day_note_warning_notification_active"
    }
}
