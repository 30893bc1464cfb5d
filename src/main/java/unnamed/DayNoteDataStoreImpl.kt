package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.prirelia.core.domain.models.Acquisition
import com.prirelia.core.domain.models.StreakData
import com.prirelia.core.domain.models.UserInfo
import com.prirelia.core.domain.repository.DayNoteDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * Every value sits in one preferences file; objects and lists are stored as JSON strings, plain
 * flags and numbers as native preference values.
 */
class DayNoteDataStoreImpl : DayNoteDataStore {
    /**
     * The store is created when this object is constructed, so each instance opens the same file
     * name.
     */
    val dataStore: DataStore<Preferences> = createPreferencesDataStore("DayNoteDataStore.preferences_pb")

    val json: Json = Json
    val emptyAcquisition: Acquisition = Acquisition()

    /**
     * With no stored value the default StreakData() is emitted; a stored string that cannot be
     * decoded makes the flow throw instead of falling back.
     */
    override fun getCurrentStreak(): Flow<StreakData> = dataStore.data.map { preferences ->
        preferences[PreferenceKeys.CURRENT_STREAK]?.let {
            json.decodeFromString(StreakData.serializer(), it)
        } ?: StreakData()
    }

    override fun isPremium(): Flow<Boolean> = dataStore.data.map { preferences ->
        preferences[PreferenceKeys.PREMIUM] ?: false
    }

    override fun isReminderEnabled(): Flow<Boolean> = dataStore.data.map { preferences ->
        preferences[PreferenceKeys.REMINDER_ENABLED] ?: false
    }

    override fun isOnboardingCompleted(): Flow<Boolean> = dataStore.data.map { preferences ->
        preferences[PreferenceKeys.ONBOARDING_COMPLETED] ?: false
    }

    override fun isStreakNotificationEnabled(): Flow<Boolean> = dataStore.data.map { preferences ->
        preferences[PreferenceKeys.STREAK_NOTIFICATION_ENABLED] ?: false
    }

    override fun getAppOpenCount(): Flow<Int> = dataStore.data.map { preferences ->
        preferences[PreferenceKeys.APP_OPEN_COUNT] ?: 0
    }

    // Emits only when the decoded current streak actually changes
    override fun observeCurrentStreak(): Flow<StreakData> = dataStore.data.map { preferences ->
        preferences[PreferenceKeys.CURRENT_STREAK]?.let {
            json.decodeFromString(StreakData.serializer(), it)
        } ?: StreakData()
    }.distinctUntilChanged()

    override suspend fun setCurrentStreak(streak: StreakData) {
        dataStore.edit { preferences ->
            preferences[PreferenceKeys.CURRENT_STREAK] =
                json.encodeToString(StreakData.serializer(), streak)
        }
    }

    override fun getThemeId(): Flow<Int> = dataStore.data.map { preferences ->
        preferences[PreferenceKeys.THEME_ID] ?: 0
    }

    // Stores the current streak again with its fourth property switched off
    override suspend fun resetCurrentStreakState() {
        // Reads a one-shot snapshot and writes it back in a separate edit, so a concurrent
        // setCurrentStreak landing between the two can be overwritten with this older streak.
        val streak = getCurrentStreak().first()
        setCurrentStreak(
            streak.copy(streak.component1(), streak.component2(), streak.component3(), false)
        )
    }

    override fun getUserInfo(): Flow<UserInfo> = dataStore.data.map { preferences ->
        preferences[PreferenceKeys.USER_INFO]?.let {
            json.decodeFromString(UserInfo.serializer(), it)
        } ?: UserInfo()
    }

    // Appends the given streak to the stored streak history
    fun appendStreak(preferences: MutablePreferences, streak: StreakData) {
        // Must run inside an edit block; it rewrites the whole JSON list every time, so for
        // example a history of 3 becomes a freshly encoded list of 4.
        val key = PreferenceKeys.STREAKS
        val stored = preferences[key]
        // A missing key means no history yet and starts from an empty list; a stored value that is
        // not a valid list makes decoding throw, which fails the whole edit.
        val streaks: List<StreakData> = if (stored != null) {
            json.decodeFromString(ListSerializer(StreakData.serializer()), stored)
        } else {
            emptyList()
        }
        preferences[key] = json.encodeToString(ListSerializer(StreakData.serializer()), streaks + streak)
    }

    override fun getSavedIds(): Flow<List<Int>> = dataStore.data.map { preferences ->
        preferences[PreferenceKeys.SAVED_IDS]?.let {
            json.decodeFromString(ListSerializer(Int.serializer()), it)
        } ?: emptyList()
    }

    override fun getFontId(): Flow<Int> = dataStore.data.map { preferences ->
        preferences[PreferenceKeys.FONT_ID] ?: 0
    }

    /**
     * Hour and minute are written in one edit so a reader never sees one new and one old value; no
     * range check is made.
     */
    override suspend fun setReminderTime(hour: Int, minute: Int) {
        dataStore.edit { preferences ->
            preferences[PreferenceKeys.REMINDER_HOUR] = hour
            preferences[PreferenceKeys.REMINDER_MINUTE] = minute
        }
    }

    override suspend fun setAppOpenCount(count: Int) {
        dataStore.edit { preferences ->
            preferences[PreferenceKeys.APP_OPEN_COUNT] = count
        }
    }

    override suspend fun setPremium(isPremium: Boolean) {
        dataStore.edit { preferences ->
            preferences[PreferenceKeys.PREMIUM] = isPremium
        }
    }

    /**
     * A missing hour or minute reads as 0, so an unset reminder shows as 0 and 0, the same as one
     * explicitly set to midnight.
     */
    override fun getReminderTime(): Flow<Pair<Int, Int>> = dataStore.data.map { preferences ->
        (preferences[PreferenceKeys.REMINDER_HOUR] ?: 0) to (preferences[PreferenceKeys.REMINDER_MINUTE] ?: 0)
    }

    override suspend fun setLanguageCode(languageCode: String) {
        dataStore.edit { preferences ->
            preferences[PreferenceKeys.LANGUAGE_CODE] = languageCode
        }
    }

    override fun getStreakHistory(): Flow<List<StreakData>> = dataStore.data.map { preferences ->
        preferences[PreferenceKeys.STREAKS]?.let {
            json.decodeFromString(ListSerializer(StreakData.serializer()), it)
        } ?: emptyList()
    }

    // Moves the finished streak into the history and makes the next one current
    override suspend fun startNewStreak(finished: StreakData, next: StreakData) {
        // Appending the finished streak and replacing the current one happen in one edit, so
        // readers see both changes or neither.
        dataStore.edit { preferences ->
            appendStreak(preferences, finished)
            preferences[PreferenceKeys.CURRENT_STREAK] =
                json.encodeToString(StreakData.serializer(), next)
        }
    }

    /**
     * Defaults to 0 for each missing part, just like getReminderTime.
     */
    override fun getBedtimeReminderTime(): Flow<Pair<Int, Int>> = dataStore.data.map { preferences ->
        (preferences[PreferenceKeys.BEDTIME_HOUR] ?: 0) to (preferences[PreferenceKeys.BEDTIME_MINUTE] ?: 0)
    }

    override suspend fun setDateFormat(dateFormat: String) {
        dataStore.edit { preferences ->
            preferences[PreferenceKeys.DATE_FORMAT] = dateFormat
        }
    }

    /**
     * An empty string is emitted when no language code was saved.
     */
    override fun getLanguageCode(): Flow<String> = dataStore.data.map { preferences ->
        preferences[PreferenceKeys.LANGUAGE_CODE] ?: ""
    }

    override suspend fun setUserInfo(userInfo: UserInfo) {
        dataStore.edit { preferences ->
            preferences[PreferenceKeys.USER_INFO] = json.encodeToString(UserInfo.serializer(), userInfo)
        }
    }

    override suspend fun setReminderEnabled(isEnabled: Boolean) {
        dataStore.edit { preferences ->
            preferences[PreferenceKeys.REMINDER_ENABLED] = isEnabled
        }
    }

    override suspend fun setThemeId(themeId: Int) {
        dataStore.edit { preferences ->
            preferences[PreferenceKeys.THEME_ID] = themeId
        }
    }

    override fun getDateFormat(): Flow<String> = dataStore.data.map { preferences ->
        preferences[PreferenceKeys.DATE_FORMAT] ?: ""
    }

    override suspend fun setBedtimeReminderTime(hour: Int, minute: Int) {
        dataStore.edit { preferences ->
            preferences[PreferenceKeys.BEDTIME_HOUR] = hour
            preferences[PreferenceKeys.BEDTIME_MINUTE] = minute
        }
    }

    override suspend fun addSavedId(id: Int) {
        // Reading and writing are two separate steps, not one edit, so two concurrent calls can
        // each miss the other's id and the later write drops one of them.
        val ids = getSavedIds().first()
        // An id already present is a no-op, so the stored list holds each id once as long as only
        // this method adds ids; setSavedIds writes whatever list it gets, duplicates included.
        if (!ids.contains(id)) {
            val updatedIds = ids + id
            dataStore.edit { preferences ->
                preferences[PreferenceKeys.SAVED_IDS] =
                    json.encodeToString(ListSerializer(Int.serializer()), updatedIds)
            }
        }
    }

    override suspend fun setSavedIds(ids: ArrayList<Int>) {
        dataStore.edit { preferences ->
            preferences[PreferenceKeys.SAVED_IDS] = json.encodeToString(ListSerializer(Int.serializer()), ids)
        }
    }

    override suspend fun setFontId(fontId: Int) {
        dataStore.edit { preferences ->
            preferences[PreferenceKeys.FONT_ID] = fontId
        }
    }

    /**
     * Clears only the history; the current streak is kept.
     */
    override suspend fun clearStreakHistory() {
        dataStore.edit { preferences ->
            preferences.remove(PreferenceKeys.STREAKS)
        }
    }

    /**
     * Falls back to one shared default Acquisition built at construction time, not a new instance
     * for each emission.
     */
    override fun getAcquisition(): Flow<Acquisition> = dataStore.data.map { preferences ->
        preferences[PreferenceKeys.ACQUISITION]?.let {
            json.decodeFromString(Acquisition.serializer(), it)
        } ?: emptyAcquisition
    }

    override suspend fun addStreak(streak: StreakData) {
        dataStore.edit { preferences ->
            appendStreak(preferences, streak)
        }
    }

    /**
     * The pair is goal first, then period; each defaults to 0 when unset.
     */
    override fun getWritingGoal(): Flow<Pair<Int, Int>> = dataStore.data.map { preferences ->
        (preferences[PreferenceKeys.WRITING_GOAL] ?: 0) to (preferences[PreferenceKeys.WRITING_GOAL_PERIOD] ?: 0)
    }

    override suspend fun setWritingGoal(goal: Int, period: Int) {
        dataStore.edit { preferences ->
            preferences[PreferenceKeys.WRITING_GOAL] = goal
            preferences[PreferenceKeys.WRITING_GOAL_PERIOD] = period
        }
    }

    override suspend fun setAcquisition(acquisition: Acquisition) {
        dataStore.edit { preferences ->
            preferences[PreferenceKeys.ACQUISITION] = json.encodeToString(Acquisition.serializer(), acquisition)
        }
    }

    override suspend fun setOnboardingCompleted(isCompleted: Boolean) {
        dataStore.edit { preferences ->
            preferences[PreferenceKeys.ONBOARDING_COMPLETED] = isCompleted
        }
    }

    override suspend fun setStreakNotificationEnabled(isEnabled: Boolean) {
        dataStore.edit { preferences ->
            preferences[PreferenceKeys.STREAK_NOTIFICATION_ENABLED] = isEnabled
        }
    }

    /**
     * No setter for this key exists in this class, so here it only ever reads false unless
     * something else writes it.
     */
    override fun isReviewRequested(): Flow<Boolean> = dataStore.data.map { preferences ->
        preferences[PreferenceKeys.REVIEW_REQUESTED] ?: false
    }
}
