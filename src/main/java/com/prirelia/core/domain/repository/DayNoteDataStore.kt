package com.prirelia.core.domain.repository

import com.prirelia.core.domain.models.Acquisition
import com.prirelia.core.domain.models.StreakData
import com.prirelia.core.domain.models.UserInfo
import com.prirelia.core.domain.models.dto.TagDM
import com.prirelia.core.domain.models.DayNoteFeatureNotification
import unnamed.DatabaseBackupFlow
import unnamed.ArchivedFlow
import unnamed.BackupSettingsFlow
import unnamed.BookmarksFlow
import unnamed.DraftsFlow
import unnamed.FavoritesFlow
import kotlinx.coroutines.flow.Flow
import unnamed.HistoryFlow
import unnamed.ImagesFlow
import unnamed.LocationsFlow
import unnamed.MoodsFlow
import unnamed.PinFlow
import unnamed.ReminderFlow
import unnamed.ReminderTimeFlow
import unnamed.StickersFlow
import unnamed.SyncFlow
import unnamed.UnlockedFlow
import unnamed.UserFlow
import unnamed.WeekFlow

import java.util.ArrayList

/**
 * Persistence contract for one user's note data: observable flows for each stored value plus
 * suspend writers and readers.
 */
interface DayNoteDataStore {
    fun getFavoritesFlow(): FavoritesFlow

    fun getBookmarksFlow(): BookmarksFlow

    fun getCurrentUserFlow(): UserFlow

    fun getPinFlow(): PinFlow

    fun getSettingsFlow(): Flow<Map<String, Boolean>>

    fun getDraftsFlow(): DraftsFlow

    fun getStickersFlow(): StickersFlow

    fun getStreakFlow(): Flow<StreakData?>

    fun getReminderTimeFlow(): ReminderTimeFlow

    fun getReminderFlow(): ReminderFlow

    fun getMoodsFlow(): MoodsFlow

    fun getArchivedFlow(): ArchivedFlow

    fun getUnlockedFlow(): UnlockedFlow

    fun getImagesFlow(): ImagesFlow

    fun getLocationsFlow(): LocationsFlow

    /** The number of reminder notifications shown so far (see increaseNotificationShownCount). */
    fun getWeekFlow(): WeekFlow

    fun getBackupSettings(): BackupSettingsFlow

    fun getHistoryFlow(): HistoryFlow

    fun getSyncFlow(): SyncFlow

    /**
     * resetStreak below relies on this being applied before saveStreak stores the replacement.
     */
    suspend fun updateStreak(streak: StreakData)

    suspend fun  saveUserInfo(userInfo: UserInfo)

    suspend fun  saveAcquisition(acquisition: Acquisition)

    /**
     * Accepts a list of any element type, so checking what is in each entry is left to the
     * implementation.
     */
    suspend fun  saveEntries(entries: ArrayList<*>)

    suspend fun  deleteEntry(id: Int)

    suspend fun  saveStreak(streak: StreakData)

    suspend fun  setSyncEnabled(enabled: Boolean)

    suspend fun  saveEntryTitle(title: String)

    suspend fun  deleteEntryByTitle(title: String)

    suspend fun  setDarkTheme(enabled: Boolean)

    suspend fun  setNotificationsEnabled(enabled: Boolean)

    // Updates with the current streak first, then stores the new one
    suspend fun  resetStreak(
        streak: StreakData,
        newStreak: StreakData
    ){
        // Order matters: the current streak is recorded first, and only then is the replacement
        // written, so newStreak ends up as the stored one.
        updateStreak(streak)
        saveStreak(newStreak)
    }

    suspend fun  setBackupEnabled(enabled: Boolean)

    suspend fun  clearStreak(streak: StreakData)

    /** Stores the number of reminder notifications shown (DayNoteRepositoryImpl.increaseNotificationShownCount). */
    suspend fun  removeEntry(id: Int)

    suspend fun  clearEntries()

    /**
     * Returns Any?, so callers must cast, and a null result is possible.
     */
    suspend fun  getEntryById(id: Int): Any?

    suspend fun  getEntryCount(day: Int): Int?

    suspend fun  getEntriesForRange(from: Int, to: Int): List<*>

    suspend fun  getEntriesInRange(from: Int, to: Int): List<*>

    suspend fun  getStickerCount(from: Int, to: Int): Int

    // Values and writes DayNoteRepositoryImpl reads from the store besides the ones above.

    fun getTagsFlow(): Flow<List<TagDM>>

    fun getSearchFlow(): Flow<String?>

    fun getCoachmarkStepFlow(): Flow<*>

    fun getStreakHistoryFlow(): Flow<*>

    fun getDatabaseBackup(): DatabaseBackupFlow

    fun getStoredPreferencesFlow(): Flow<*>

    fun getStoredStateFlow(): Flow<*>

    suspend fun getStreakData(includeCurrent: Boolean): Any?

    suspend fun loadStreakHistory(includeCurrent: Boolean): Any?

    suspend fun getStreakCount(count: Int): Any?

    suspend fun saveStreakData(streak: StreakData)

    suspend fun saveCoachmarkStep(stepName: String)

    suspend fun saveBackupEntries(entries: List<*>)

    suspend fun clearAllEntries()

    suspend fun deleteEntryById(id: Int)

    suspend fun deleteOldEntries()

    suspend fun loadDarkTheme(): Any?

    // Preferences the repository's callers read and write (DayNoteDataStoreImpl stores each under
    // a key named after it).

    /** Whether the user has opened the mood statistics. */
    fun observeMoodUsage(): Flow<Boolean>

    /** Records that the user acted on an intruder ("redhand") notification. */
    suspend fun setPerformedRedhandAction()

    /** Adds one to the count of declined promo notifications. */
    suspend fun increaseApplyRepeatNotificationCount()

    /** The feature notifications sent so far, one per type. */
    suspend fun getAllNotifications(): List<DayNoteFeatureNotification>

    /** Marks the favorites as set up (getFavoritesFlow then emits true). */
    suspend fun updateFavorites()

    /** Marks the first-entry congratulation as shown and disarms it. */
    suspend fun completeFirstEntryCongrats()

    /** Arms or disarms the congratulation shown after the first entry. */
    suspend fun setFirstEntryCongratsArmed(armed: Boolean)

    /** How the user came to install the app (InstallAttributionResolver). */
    fun getAcquisition(): Flow<Acquisition>

    /** Marks the intro as finished (the store-screenshot seeding, DemoDataSeeder). */
    suspend fun finishIntro()

    /** Whether the intro is still to be shown. */
    suspend fun setIntroPending(pending: Boolean)

    /** Whether the first-use hint is still to be shown. */
    suspend fun setHintPending(pending: Boolean)
}
