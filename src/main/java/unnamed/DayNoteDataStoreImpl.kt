/*
 * Keeps the app's settings, streaks, id lists and notification state in one Preferences DataStore.
 * Each value is read as a Flow that maps the whole preferences snapshot, and each change is a
 * suspend edit. Scalars sit directly under their keys. Structured values (streaks, user info,
 * acquisition, id lists, tags, feature notifications) are JSON strings, encoded and decoded with
 * the shared serializers at the end of the file. An absent key reads as a default that is never
 * written back. Changes that touch several keys, such as moving a streak into the history, happen
 * inside one edit block, so readers see either the old state or the new one.
 */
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
import kotlinx.serialization.KSerializer
import com.prirelia.core.domain.models.CoachmarkStep
import com.prirelia.core.domain.models.DayNoteFeatureNotification
import com.prirelia.core.domain.enums.DayNoteFeatureNotificationType
import com.prirelia.core.domain.models.dto.TagDM
import java.util.Locale
import kotlinx.datetime.LocalDate
import com.prirelia.core.domain.models.StreakReward
import unnamed.DayNoteStoreKeys as PreferenceKeys

/**
 * Implements both store interfaces on the same store, keys and helpers, so a value written through
 * one interface is read back through the other, as getStreakFlow, getCurrentUserFlow and
 * getReminderFlow show.
 */
class DayNoteDataStoreImpl : DayNoteDataStore, DayNotePreferences {
    /**
     * Every read and write in the class goes through this one store. Its data flow emits a new
     * snapshot after each completed edit, so each getter flow below re-emits on a change to any
     * key, not only its own.
     */
    val dataStore: DataStore<Preferences> = createPreferencesDataStore("DayNoteDataStore.preferences_pb")

    /**
     * Default Json configuration: a stored string whose shape does not match the serializer makes
     * decodeFromString throw, and that exception surfaces from the reading flow or the edit.
     */
    @JvmField
    val json: Json = Json
    /**
     * getAcquisition returns this one instance whenever no acquisition is stored, so every such
     * read yields the same object.
     */
    @JvmField
    val emptyAcquisition: Acquisition = Acquisition()

    /**
     * Re-decodes the JSON on every store emission. When the key is absent it yields
     * defaultStreak(), which is not stored, so each read builds a fresh default until
     * setCurrentStreak runs.
     */
    override fun getCurrentStreak(): Flow<StreakData> = dataStore.data.map { preferences ->
        preferences[PreferenceKeys.CURRENT_STREAK]?.let {
            json.decodeFromString(streakSerializer, it)
        } ?: defaultStreak()
    }

    /**
     * Boolean flags like this one read false until their setter has run once.
     */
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

    /**
     * An unset count reads 0; setAppOpenCount overwrites the stored value and does not add to it.
     */
    override fun getAppOpenCount(): Flow<Int> = dataStore.data.map { preferences ->
        preferences[PreferenceKeys.APP_OPEN_COUNT] ?: 0
    }

    // Emits only when the decoded current streak actually changes
    override fun observeCurrentStreak(): Flow<StreakData> = dataStore.data.map { preferences ->
        preferences[PreferenceKeys.CURRENT_STREAK]?.let {
            // Unlike getCurrentStreak, the distinctUntilChanged below compares decoded values with
            // equals, so edits to unrelated keys produce no emission here.
            json.decodeFromString(streakSerializer, it)
        } ?: defaultStreak()
    }.distinctUntilChanged()

    override suspend fun setCurrentStreak(streak: StreakData) {
        // Replaces the whole stored JSON and leaves the history under STREAKS untouched, unlike
        // startNewStreak and saveStreak.
        dataStore.edit { preferences ->
            preferences[PreferenceKeys.CURRENT_STREAK] =
                json.encodeToString(streakSerializer, streak)
        }
    }

    override fun getThemeId(): Flow<Int> = dataStore.data.map { preferences ->
        preferences[PreferenceKeys.THEME_ID] ?: 0
    }

    // Stores the current streak again with its fourth property switched off
    override suspend fun resetCurrentStreakState() {
        // first() takes one snapshot. With nothing stored this is defaultStreak(), so the call
        // then persists that default with the fourth value false.
        val streak = getCurrentStreak().first()
        // Only the fourth argument changes; date, count and reward status are copied from the
        // snapshot.
        setCurrentStreak(
            StreakData(streak.lastEntryDate, streak.streakCount, streak.rewardStatus, false)
        )
    }

    /**
     * With nothing stored, each read builds a fresh UserInfo().
     */
    override fun getUserInfo(): Flow<UserInfo> = dataStore.data.map { preferences ->
        preferences[PreferenceKeys.USER_INFO]?.let {
            json.decodeFromString(userInfoSerializer, it)
        } ?: UserInfo()
    }

    // Appends the given streak to the stored streak history
    fun appendStreak(preferences: MutablePreferences, streak: StreakData) {
        // Runs on the MutablePreferences of the caller's edit, so the history change commits
        // together with whatever else that edit writes. Example: a stored [A, B] plus C encodes
        // [A, B, C]. Duplicates are kept, and order follows the order of calls.
        val key = PreferenceKeys.STREAKS
        val stored = preferences[key]
        val streaks: List<StreakData> = if (stored != null) {
            // The whole history is decoded and re-encoded on each append, so the work grows with
            // the length of the list.
            json.decodeFromString(ListSerializer(streakSerializer), stored)
        } else {
            emptyList()
        }
        preferences[key] = json.encodeToString(ListSerializer(streakSerializer), streaks + streak)
    }

    /**
     * An absent key gives an empty list. Order is the order in which addSavedId appended ids, or
     * the order of the list passed to setSavedIds.
     */
    override fun getSavedIds(): Flow<List<Int>> = dataStore.data.map { preferences ->
        preferences[PreferenceKeys.SAVED_IDS]?.let {
            json.decodeFromString(ListSerializer(Int.serializer()), it)
        } ?: emptyList()
    }

    override fun getFontId(): Flow<Int> = dataStore.data.map { preferences ->
        preferences[PreferenceKeys.FONT_ID] ?: 0
    }

    override suspend fun setReminderTime(hour: Int, minute: Int) {
        // Hour and minute are written in one edit, so no reader sees one updated without the
        // other.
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
     * Each unset part reads 0, so an unset time and 00:00 look the same here; getReminderTimeFlow
     * yields null instead.
     */
    override fun getReminderTime(): Flow<Pair<Int, Int>> = dataStore.data.map { preferences ->
        (preferences[PreferenceKeys.REMINDER_HOUR] ?: 0) to (preferences[PreferenceKeys.REMINDER_MINUTE] ?: 0)
    }

    override suspend fun setLanguageCode(languageCode: String) {
        dataStore.edit { preferences ->
            preferences[PreferenceKeys.LANGUAGE_CODE] = languageCode
        }
    }

    /**
     * Oldest first, in the order appendStreak added them; an absent key gives an empty list.
     */
    override fun getStreakHistory(): Flow<List<StreakData>> = dataStore.data.map { preferences ->
        preferences[PreferenceKeys.STREAKS]?.let {
            json.decodeFromString(ListSerializer(streakSerializer), it)
        } ?: emptyList()
    }

    // Moves the finished streak into the history and makes the next one current
    override suspend fun startNewStreak(finished: StreakData, next: StreakData) {
        // appendStreak runs first on the same preferences, so the finished streak is in the
        // history before next replaces the current one, and both changes are committed as one
        // write.
        dataStore.edit { preferences ->
            appendStreak(preferences, finished)
            preferences[PreferenceKeys.CURRENT_STREAK] =
                json.encodeToString(streakSerializer, next)
        }
    }

    /**
     * Unset parts read 0, as in getReminderTime.
     */
    override fun getBedtimeReminderTime(): Flow<Pair<Int, Int>> = dataStore.data.map { preferences ->
        (preferences[PreferenceKeys.BEDTIME_HOUR] ?: 0) to (preferences[PreferenceKeys.BEDTIME_MINUTE] ?: 0)
    }

    override suspend fun setDateFormat(dateFormat: String) {
        dataStore.edit { preferences ->
            preferences[PreferenceKeys.DATE_FORMAT] = dateFormat
        }
    }

    override fun getLanguageCode(): Flow<String> = dataStore.data.map { preferences ->
        preferences[PreferenceKeys.LANGUAGE_CODE] ?: ""
    }

    override suspend fun setUserInfo(userInfo: UserInfo) {
        dataStore.edit { preferences ->
            preferences[PreferenceKeys.USER_INFO] = json.encodeToString(userInfoSerializer, userInfo)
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
        // Reads a snapshot first and edits only if the id is new. Adding an id that is already
        // present leaves the file unchanged and starts no edit.
        val ids = getSavedIds().first()
        if (!ids.contains(id)) {
            val updatedIds = ids + id
            dataStore.edit { preferences ->
                preferences[PreferenceKeys.SAVED_IDS] =
                    json.encodeToString(ListSerializer(Int.serializer()), updatedIds)
            }
        }
    }

    /**
     * Stores the list as given, including its order and any duplicates; only addSavedId checks for
     * an existing id.
     */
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

    override suspend fun clearStreakHistory() {
        // With the key removed, getStreakHistory falls back to an empty list; the current streak
        // is kept.
        dataStore.edit { preferences ->
            preferences.remove(PreferenceKeys.STREAKS)
        }
    }

    override fun getAcquisition(): Flow<Acquisition> = dataStore.data.map { preferences ->
        preferences[PreferenceKeys.ACQUISITION]?.let {
            json.decodeFromString(Acquisition.serializer(), it)
        } ?: emptyAcquisition
    }

    override suspend fun addStreak(streak: StreakData) {
        // Appends to the history without touching the current streak.
        dataStore.edit { preferences ->
            appendStreak(preferences, streak)
        }
    }

    /**
     * Goal and period each read 0 when unset; setWritingGoal writes both in one edit.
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

    override fun isReviewRequested(): Flow<Boolean> = dataStore.data.map { preferences ->
        preferences[PreferenceKeys.REVIEW_REQUESTED] ?: false
    }

    // DayNoteDataStore: the values below sit in the same preferences file. The stored entry ids
    // (notification ids) are a JSON list of ints, like the saved ids.

    private fun readIds(preferences: Preferences, key: Preferences.Key<String>): List<Int> =
        preferences[key]?.let { json.decodeFromString(ListSerializer(Int.serializer()), it) } ?: emptyList()

    /**
     * Always writes the key, so even an empty list is stored as a JSON array and the key becomes
     * present.
     */
    private fun writeIds(preferences: MutablePreferences, key: Preferences.Key<String>, ids: List<Int>) {
        preferences[key] = json.encodeToString(ListSerializer(Int.serializer()), ids)
    }

    /**
     * The value is stored as a string set. Each element is parsed with toIntOrNull and dropped if
     * it is not an int, then collected into a Set. Example: {"3", "x", "12"} gives {3, 12}.
     */
    private fun intSetFlow(key: Preferences.Key<Set<String>>): Flow<Set<Int>> = dataStore.data.map { preferences ->
        preferences[key].orEmpty().mapNotNull { it.toIntOrNull() }.toSet()
    }

    /**
     * Single-key boolean write shared by the one-line flag setters below.
     */
    private suspend fun setFlag(key: Preferences.Key<Boolean>, enabled: Boolean) {
        dataStore.edit { preferences ->
            preferences[key] = enabled
        }
    }

    /**
     * One snapshot of the notification id list via first(); the lookups below work on that list
     * and do not follow later changes.
     */
    private suspend fun storedEntries(): List<Int> = dataStore.data.map { readIds(it, PreferenceKeys.NOTIFICATION_IDS) }.first()

    /**
     * Whether the first-entry congrats counts as seen: the flag the first-entry gate reads
     * ("congratsSeen"), set by completeFirstEntryCongrats and, for users who already have entries,
     * by updateFavorites.
     */
    override fun getFavoritesFlow(): FavoritesFlow = dataStore.data.map { preferences ->
        preferences[PreferenceKeys.FAVORITES_SET_UP] ?: false
    }

    /**
     * Bookmarks, stickers, archived and unlocked ids all read through intSetFlow, so non-numeric
     * elements never appear in what they emit.
     */
    override fun getBookmarksFlow(): BookmarksFlow = intSetFlow(PreferenceKeys.BOOKMARKS)

    override fun getCurrentUserFlow(): UserFlow = getUserInfo()

    override fun getPinFlow(): PinFlow = dataStore.data.map { preferences ->
        preferences[PreferenceKeys.PIN] ?: ""
    }

    /** Every flag of the store by its key name. */
    override fun getSettingsFlow(): Flow<Map<String, Boolean>> = dataStore.data.map { preferences ->
        preferences.asMap().entries.filter { it.value is Boolean }.associate { it.key.name to (it.value as Boolean) }
    }

    /**
     * Null until a draft is stored; no default is substituted.
     */
    override fun getDraftsFlow(): DraftsFlow = dataStore.data.map { preferences ->
        preferences[PreferenceKeys.DRAFT]
    }

    override fun getStickersFlow(): StickersFlow = intSetFlow(PreferenceKeys.STICKERS)

    /**
     * Never emits null, because getCurrentStreak substitutes defaultStreak() for an absent key.
     */
    override fun getStreakFlow(): Flow<StreakData?> = getCurrentStreak()

    /** The reminder time as "HH:mm"; null until both parts were set. */
    override fun getReminderTimeFlow(): ReminderTimeFlow = dataStore.data.map { preferences ->
        val hour = preferences[PreferenceKeys.REMINDER_HOUR]
        val minute = preferences[PreferenceKeys.REMINDER_MINUTE]
        // %02d pads each part to two digits, so hour 7 and minute 5 give "07:05". Locale.ROOT
        // keeps ASCII digits whatever the device locale.
        if (hour == null || minute == null) null else String.format(Locale.ROOT, "%02d:%02d", hour, minute)
    }

    override fun getReminderFlow(): ReminderFlow = isReminderEnabled()

    override fun getMoodsFlow(): MoodsFlow = dataStore.data.map { preferences ->
        preferences[PreferenceKeys.MOODS].orEmpty()
    }

    override fun getArchivedFlow(): ArchivedFlow = intSetFlow(PreferenceKeys.ARCHIVED)

    override fun getUnlockedFlow(): UnlockedFlow = intSetFlow(PreferenceKeys.UNLOCKED)

    /** A flag, false until set (CampaignStateUseCase reads it as a Boolean). */
    override fun getImagesFlow(): ImagesFlow = dataStore.data.map { preferences ->
        preferences[PreferenceKeys.IMAGES] ?: false
    }

    /**
     * Reads false while unset.
     */
    override fun getLocationsFlow(): LocationsFlow = dataStore.data.map { preferences ->
        preferences[PreferenceKeys.LOCATIONS_ENABLED] ?: false
    }

    /** The number of reminder notifications shown so far. */
    override fun getWeekFlow(): WeekFlow = dataStore.data.map { preferences ->
        preferences[PreferenceKeys.NOTIFICATION_SHOWN_COUNT] ?: 0
    }

    /** The backup and sync switches by key name; an unset switch reads false. */
    override fun getBackupSettings(): BackupSettingsFlow = dataStore.data.map { preferences ->
        mapOf(
            PreferenceKeys.BACKUP_ENABLED.name to (preferences[PreferenceKeys.BACKUP_ENABLED] ?: false),
            PreferenceKeys.SYNC_ENABLED.name to (preferences[PreferenceKeys.SYNC_ENABLED] ?: false),
        )
    }

    /**
     * An unset history reads as empty; saveEntryTitle and deleteEntryByTitle add and remove
     * titles.
     */
    override fun getHistoryFlow(): HistoryFlow = dataStore.data.map { preferences ->
        preferences[PreferenceKeys.HISTORY].orEmpty()
    }

    /** Null until sync was switched on or off once. */
    override fun getSyncFlow(): SyncFlow = dataStore.data.map { preferences ->
        preferences[PreferenceKeys.SYNC_ENABLED]
    }

    /** Overwrites the current streak. */
    override suspend fun updateStreak(streak: StreakData) = setCurrentStreak(streak)

    override suspend fun saveUserInfo(userInfo: UserInfo) = setUserInfo(userInfo)

    override suspend fun saveAcquisition(acquisition: Acquisition) = setAcquisition(acquisition)

    /** Keeps the int ids of the list; other elements are not stored. */
    override suspend fun saveEntries(entries: ArrayList<*>) {
        // Replaces the whole id list. filterIsInstance keeps order and duplicates, so [3, "a", 3,
        // 5L] stores [3, 3], because a Long is not an Int.
        dataStore.edit { preferences ->
            writeIds(preferences, PreferenceKeys.NOTIFICATION_IDS, entries.filterIsInstance<Int>())
        }
    }

    override suspend fun deleteEntry(id: Int) {
        // List minus removes only the first equal element, so [4, 7, 4] minus 4 stores [7, 4]. An
        // absent id rewrites the list unchanged, and with no key yet the edit stores an empty
        // list.
        dataStore.edit { preferences ->
            writeIds(preferences, PreferenceKeys.NOTIFICATION_IDS, readIds(preferences, PreferenceKeys.NOTIFICATION_IDS) - id)
        }
    }

    /**
     * Moves the stored current streak into the history and makes the given one current, in one
     * edit.
     */
    override suspend fun saveStreak(streak: StreakData) {
        // When no current streak is stored, nothing is appended, so the default that
        // getCurrentStreak would show never enters the history; startNewStreak instead appends
        // whatever it is given.
        dataStore.edit { preferences ->
            preferences[PreferenceKeys.CURRENT_STREAK]?.let {
                appendStreak(preferences, json.decodeFromString(streakSerializer, it))
            }
            // Written after the append, so the value moved into the history is the old current
            // streak and not the new one.
            preferences[PreferenceKeys.CURRENT_STREAK] = json.encodeToString(streakSerializer, streak)
        }
    }

    override suspend fun setSyncEnabled(enabled: Boolean) = setFlag(PreferenceKeys.SYNC_ENABLED, enabled)

    override suspend fun saveEntryTitle(title: String) {
        // Plus on the stored string set adds the title; a title already in the set is not added a
        // second time.
        dataStore.edit { preferences ->
            preferences[PreferenceKeys.HISTORY] = preferences[PreferenceKeys.HISTORY].orEmpty() + title
        }
    }

    override suspend fun deleteEntryByTitle(title: String) {
        // Removing a title that is not there leaves the set as it was; with no key yet, the edit
        // stores an empty set.
        dataStore.edit { preferences ->
            preferences[PreferenceKeys.HISTORY] = preferences[PreferenceKeys.HISTORY].orEmpty() - title
        }
    }

    override suspend fun setDarkTheme(enabled: Boolean) = setFlag(PreferenceKeys.DARK_THEME, enabled)

    override suspend fun setNotificationsEnabled(enabled: Boolean) = setFlag(PreferenceKeys.NOTIFICATIONS_ENABLED, enabled)

    override suspend fun setBackupEnabled(enabled: Boolean) = setFlag(PreferenceKeys.BACKUP_ENABLED, enabled)

    /** Removes the given streak from the history; the current streak is kept. */
    override suspend fun clearStreak(streak: StreakData) {
        dataStore.edit { preferences ->
            val stored = preferences[PreferenceKeys.STREAKS] ?: return@edit
            val streaks = json.decodeFromString(ListSerializer(streakSerializer), stored)
            // minus drops only the first element equal to streak under StreakData's equals; a
            // streak not in the history leaves the list unchanged.
            preferences[PreferenceKeys.STREAKS] = json.encodeToString(ListSerializer(streakSerializer), streaks - streak)
        }
    }

    /** Stores the number of reminder notifications shown. */
    override suspend fun removeEntry(id: Int) {
        dataStore.edit { preferences ->
            preferences[PreferenceKeys.NOTIFICATION_SHOWN_COUNT] = id
        }
    }

    override suspend fun clearEntries() {
        // Removes only the id list; feature notifications stay, unlike in clearAllEntries.
        dataStore.edit { preferences ->
            preferences.remove(PreferenceKeys.NOTIFICATION_IDS)
        }
    }

    /**
     * Yields the id itself when it is stored, otherwise null.
     */
    override suspend fun getEntryById(id: Int): Any? = storedEntries().firstOrNull { it == id }

    /**
     * Counts how often day occurs in the id list. The count can exceed 1, because saveEntries
     * keeps duplicates, and it is 0 rather than null when the id is absent.
     */
    override suspend fun getEntryCount(day: Int): Int? = storedEntries().count { it == day }

    /** The stored ids whose value lies in from..to. */
    override suspend fun getEntriesForRange(from: Int, to: Int): List<*> = storedEntries().filter { it in from..to }

    /** The stored ids at the positions from (inclusive) to to (exclusive), clamped to the list. */
    override suspend fun getEntriesInRange(from: Int, to: Int): List<*> {
        val entries = storedEntries()
        // Both ends are clamped. With 5 ids, from -2 and to 10 give 0 until 5, all ids. With from
        // 4 and to 2, start is 4 and the end is coerceIn(4, 5) = 4, which gives an empty list, so
        // subList never throws.
        val start = from.coerceIn(0, entries.size)
        return entries.subList(start, to.coerceIn(start, entries.size)).toList()
    }

    /** How many sticker ids lie in from..to. */
    override suspend fun getStickerCount(from: Int, to: Int): Int =
        getStickersFlow().first().count { it in from..to }

    /**
     * An absent key gives an empty list; elements are decoded with tagSerializer.
     */
    override fun getTagsFlow(): Flow<List<TagDM>> = dataStore.data.map { preferences ->
        preferences[PreferenceKeys.TAGS]?.let { json.decodeFromString(ListSerializer(tagSerializer), it) } ?: emptyList()
    }

    override fun getSearchFlow(): Flow<String?> = dataStore.data.map { preferences ->
        preferences[PreferenceKeys.SEARCH_QUERY]
    }

    /** The saved coachmark step, null before one was saved. */
    override fun getCoachmarkStepFlow(): Flow<CoachmarkStep?> = dataStore.data.map { preferences ->
        preferences[PreferenceKeys.COACHMARK_STEP]?.let { name -> CoachmarkStep.values().firstOrNull { it.name == name } }
    }

    override fun getStreakHistoryFlow(): Flow<List<StreakData>> = getStreakHistory()

    /** The saved coachmark step (what the repository's callers read from it). */
    override fun getDatabaseBackup(): DatabaseBackupFlow = getCoachmarkStepFlow()

    /**
     * Exposes the raw store flow; it emits after every edit made through this class.
     */
    override fun getStoredPreferencesFlow(): Flow<Preferences> = dataStore.data

    /** Every stored value by its key name. */
    override fun getStoredStateFlow(): Flow<Map<String, Any>> = dataStore.data.map { preferences ->
        preferences.asMap().mapKeys { it.key.name }
    }

    /** The current streak when includeCurrent, otherwise the last one of the history. */
    override suspend fun getStreakData(includeCurrent: Boolean): Any? =
        if (includeCurrent) getCurrentStreak() else getStreakHistory().map { it.lastOrNull() }

    /** The streak history, followed by the current streak when includeCurrent. */
    override suspend fun loadStreakHistory(includeCurrent: Boolean): Any? {
        val history = getStreakHistory().first()
        // With nothing stored, the appended current streak is defaultStreak(). Example: a history
        // of [A, B] with current C and includeCurrent gives [A, B, C].
        return if (includeCurrent) history + getCurrentStreak().first() else history
    }

    /** How many streaks of the history reached count days. */
    override suspend fun getStreakCount(count: Int): Any? = getStreakHistory().first().count { it.streakCount >= count }

    override suspend fun saveStreakData(streak: StreakData) = setCurrentStreak(streak)

    /**
     * Stores the name as given; getCoachmarkStepFlow maps a name that matches no CoachmarkStep to
     * null, the same as unset.
     */
    override suspend fun saveCoachmarkStep(stepName: String) {
        dataStore.edit { preferences ->
            preferences[PreferenceKeys.COACHMARK_STEP] = stepName
        }
    }

    /** Stores the feature notifications of the list (getAllNotifications reads them back). */
    override suspend fun saveBackupEntries(entries: List<*>) {
        // filterIsInstance drops elements of other types. An empty result still stores "[]", and
        // after that getAllNotifications returns an empty list instead of its defaults.
        dataStore.edit { preferences ->
            preferences[PreferenceKeys.FEATURE_NOTIFICATIONS] =
                json.encodeToString(ListSerializer(notificationSerializer), entries.filterIsInstance<DayNoteFeatureNotification>())
        }
    }

    override suspend fun clearAllEntries() {
        // Both keys are removed in one edit. Afterwards getAllNotifications returns its default
        // list again, and the id lookups find no ids.
        dataStore.edit { preferences ->
            preferences.remove(PreferenceKeys.NOTIFICATION_IDS)
            preferences.remove(PreferenceKeys.FEATURE_NOTIFICATIONS)
        }
    }

    override suspend fun deleteEntryById(id: Int) = deleteEntry(id)

    /** Drops the feature notifications kept by saveBackupEntries. */
    override suspend fun deleteOldEntries() {
        // With the key gone, getAllNotifications falls back to its default list.
        dataStore.edit { preferences ->
            preferences.remove(PreferenceKeys.FEATURE_NOTIFICATIONS)
        }
    }

    /**
     * Reads one snapshot; an unset flag reads false and is returned boxed as Any?.
     */
    override suspend fun loadDarkTheme(): Any? = dataStore.data.map { preferences ->
        preferences[PreferenceKeys.DARK_THEME] ?: false
    }.first()

    override fun observeMoodUsage(): Flow<Boolean> = dataStore.data.map { preferences ->
        preferences[PreferenceKeys.MOOD_USAGE] ?: false
    }

    override suspend fun setPerformedRedhandAction() = setFlag(PreferenceKeys.PERFORMED_REDHAND_ACTION, true)

    override suspend fun increaseApplyRepeatNotificationCount() {
        // Read and write happen in the same edit, and DataStore applies edits one after another,
        // so concurrent increments all count. An unset count starts from 0, and past Int.MAX_VALUE
        // the sum wraps to a negative number.
        dataStore.edit { preferences ->
            preferences[PreferenceKeys.APPLY_REPEAT_NOTIFICATION_COUNT] = (preferences[PreferenceKeys.APPLY_REPEAT_NOTIFICATION_COUNT] ?: 0) + 1
        }
    }

    /**
     * The stored feature notifications; before any was stored, one unsent notification of each
     * type the app sends.
     */
    override suspend fun getAllNotifications(): List<DayNoteFeatureNotification> = dataStore.data.map { preferences ->
        preferences[PreferenceKeys.FEATURE_NOTIFICATIONS]?.let {
            // The default list is built on each read and never written, so it returns whenever the
            // key is absent. A stored list, even an empty one, replaces it entirely.
            json.decodeFromString(ListSerializer(notificationSerializer), it)
        } ?: listOf(
            DayNoteFeatureNotification(DayNoteFeatureNotificationType.NO_ENTRIES, 0, 0, true),
            DayNoteFeatureNotification(DayNoteFeatureNotificationType.ON_THIS_DAY, 0, 0, true),
            DayNoteFeatureNotification(DayNoteFeatureNotificationType.THEME, 0, 0, true),
            DayNoteFeatureNotification(DayNoteFeatureNotificationType.FORMATTING, 0, 0, true),
            DayNoteFeatureNotification(DayNoteFeatureNotificationType.GUIDED_WRITING, 0, 0, true),
            DayNoteFeatureNotification(DayNoteFeatureNotificationType.EXPORT, 0, 0, true),
            DayNoteFeatureNotification(DayNoteFeatureNotificationType.WIDGET, 0, 0, true),
        )
    }.first()

    /**
     * Sets only the seen flag and leaves FIRST_ENTRY_CONGRATS_ARMED as it is, unlike
     * completeFirstEntryCongrats.
     */
    override suspend fun updateFavorites() = setFlag(PreferenceKeys.FAVORITES_SET_UP, true)

    override suspend fun completeFirstEntryCongrats() {
        dataStore.edit { preferences ->
            // The congrats is seen: the same flag getFavoritesFlow reads for the first-entry gate.
            preferences[PreferenceKeys.FAVORITES_SET_UP] = true
            // Disarms in the same edit, so both flags change together and no reader sees the
            // congrats marked seen while still armed.
            preferences[PreferenceKeys.FIRST_ENTRY_CONGRATS_ARMED] = false
        }
    }

    override suspend fun setFirstEntryCongratsArmed(armed: Boolean) = setFlag(PreferenceKeys.FIRST_ENTRY_CONGRATS_ARMED, armed)

    /**
     * Sets only INTRO_FINISHED; INTRO_PENDING is a separate flag written by setIntroPending.
     */
    override suspend fun finishIntro() = setFlag(PreferenceKeys.INTRO_FINISHED, true)

    override suspend fun setIntroPending(pending: Boolean) = setFlag(PreferenceKeys.INTRO_PENDING, pending)

    override suspend fun setHintPending(pending: Boolean) = setFlag(PreferenceKeys.HINT_PENDING, pending)
}

/**
 * One serializer per JSON-stored type, shared by every encode and decode in the class, so a key is
 * written and read with the same shape.
 */
@Suppress("UNCHECKED_CAST")
private val streakSerializer: KSerializer<StreakData> = StreakData.Companion.serializer() as KSerializer<StreakData>

/**
 * Used by getUserInfo and setUserInfo for the USER_INFO key.
 */
@Suppress("UNCHECKED_CAST")
private val userInfoSerializer: KSerializer<UserInfo> = UserInfo.Companion.serializer() as KSerializer<UserInfo>

/**
 * Used for the FEATURE_NOTIFICATIONS list by saveBackupEntries and getAllNotifications.
 */
@Suppress("UNCHECKED_CAST")
private val notificationSerializer: KSerializer<DayNoteFeatureNotification> =
    DayNoteFeatureNotification.Companion.serializer() as KSerializer<DayNoteFeatureNotification>

/**
 * Decodes the elements of the TAGS list in getTagsFlow.
 */
@Suppress("UNCHECKED_CAST")
private val tagSerializer: KSerializer<TagDM> = TagDM.Companion.serializer() as KSerializer<TagDM>

/** A fresh streak dated at the epoch, the value read before any streak was stored. */
private fun defaultStreak(): StreakData = StreakData(LocalDate(1970, 1, 1), 1, StreakReward(emptySet(), emptySet()), true)
