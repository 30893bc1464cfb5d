package com.prirelia.core.domain.repository

import com.prirelia.core.domain.models.Acquisition
import com.prirelia.core.domain.models.CoachmarkStep
import com.prirelia.core.domain.models.DayNoteAdConfiguration
import com.prirelia.core.domain.models.InstagramStateDM
import com.prirelia.core.domain.models.StreakData
import com.prirelia.core.domain.models.UserInfo
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.IntruderDM
import com.prirelia.core.domain.models.dto.TagDM
import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.models.dto.FontDM
import com.prirelia.core.domain.models.DayNoteFeatureNotification
import unnamed.EntryCountStats

import java.util.ArrayList

import unnamed.BackgroundProvider
import unnamed.DatabaseBackupFlow
import kotlinx.datetime.LocalDate as EntryDate
import kotlinx.coroutines.flow.Flow
import unnamed.RestoreReport
import kotlinx.coroutines.flow.flowOf
import unnamed.StickerSet
import kotlinx.coroutines.flow.first as awaitFirst

/**
 * Domain-facing contract; members with bodies give defaults that implementations may override.
 */
interface DayNoteRepository {
    fun getPinFlow(): Flow<String>
    fun getCurrentUserFlow(): Flow<UserInfo?>
    fun getFavoritesFlow(): Flow<Boolean>
    fun getBookmarksFlow(): Flow<Set<Int>>
    fun getSyncFlow(): Flow<Boolean?>
    fun getBackupSettings(): Flow<Map<String, Boolean>>
    fun getSettingsFlow(): Flow<Map<String, Boolean>>
    fun getReminderFlow(): Flow<*>
    fun getLocationsFlow(): Flow<Boolean>
    /** A stored flag (CampaignStateUseCase reads it as a Boolean). */
    fun getImagesFlow(): Flow<Boolean>
    fun getMoodsFlow(): Flow<*>
    fun getArchivedFlow(): Flow<Set<Int>>
    fun getUnlockedFlow(): Flow<Set<Int>>
    fun getStickersFlow(): Flow<Set<Int>>
    fun getStreakFlow(): Flow<StreakData?>
    fun getDraftsFlow(): Flow<String?>
    fun getLatestFlow(): Flow<List<Int>>
    fun getWeekFlow(): Flow<*>
    fun getSearchFlow(): Flow<String?>
    fun getCategoriesFlow(): Flow<List<TagDM>>
    fun getTagsFlow(): Flow<List<TagDM>> = flowOf(emptyList())
    fun getLastSyncFlow(): Flow<Int>
    fun isSyncEnabled(): Boolean
    fun getHistoryFlow(): Flow<Set<String>>
    fun getInstagramStateDM(): InstagramStateDM?
    fun isLocked(): Boolean
    fun isDarkTheme(): Boolean
    fun getAdConfiguration(): DayNoteAdConfiguration?
    fun isPremium(): Boolean
    fun isBackupEnabled(): Boolean
    fun getBackupPath(): String?
    fun getReminderTimeFlow(): Flow<String?>
    fun getCoachmarkStepFlow(): Flow<*>
    fun getStreakHistoryFlow(): Flow<*>
    fun getEntriesFlow(): Flow<List<EntryDM>>
    fun getLatestEntriesFlow(): Flow<List<EntryDM>> = getEntriesFlow()
    fun getAllEntriesFlow(): Flow<List<EntryDM>> = getEntriesFlow()
    fun getPremiumFlow(): Flow<Boolean> = flowOf(false)
    fun getBackgroundProvider(): BackgroundProvider

    fun getEntriesForDate(date: EntryDate): Flow<List<EntryDM>>

    fun getEntryFlow(timestamp: String): Flow<EntryDM?>

    fun getMonthFlow(monthIndex: Int): Flow<BackgroundDM?>

    fun getDayFlow(dayIndex: Int): Flow<EntryDM?>

    fun getAllEntries(): List<*>

    suspend fun saveTag(tag: TagDM)

    suspend fun deleteTag(tag: TagDM)

    suspend fun saveIntruder(intruder: IntruderDM)

    suspend fun getIntruders(): Flow<List<IntruderDM>>

    /** Marks the intruder record [id] deleted: it leaves the intruders' list (ResumableBlock 13's call). */
    suspend fun deleteIntruder(id: String)

    suspend fun loadAdConfiguration(): Any?

    suspend fun getStreakData(): Any?

    suspend fun saveUserInfo(userInfo: UserInfo)

    suspend fun findEntriesByText(query: String): Any?

    suspend fun saveCoachmarkStep(step: CoachmarkStep)

    suspend fun restoreFromBackUpFile(): Boolean

    suspend fun saveAcquisition(acquisition: Acquisition)

    suspend fun updateStreak(streak: StreakData)

    suspend fun saveStreak(streak: StreakData)

    suspend fun insertEntries(entries: List<*>)

    suspend fun saveEntries(entries: List<EntryDM>)

    suspend fun saveEntry(entry: EntryDM)

    suspend fun clearEntries()

    suspend fun saveStickerSet(stickers: StickerSet): List<EntryDM>

    suspend fun deleteEntryById(id: Int)

    suspend fun removeEntry(id: Int)

    suspend fun getEntryById(id: Int): Flow<EntryDM?>

    suspend fun getStickerIds(): List<String>

    suspend fun getStreakCount(count: Int): Any?

    suspend fun setSyncEnabled(enabled: Boolean)

    suspend fun setBackupEnabled(enabled: Boolean)

    suspend fun getEntriesInRange(from: Int, to: Int): Any?

    suspend fun getEntriesBetween(from: Int, to: Int): Any?

    suspend fun getStickerCount(from: Int, to: Int): Any?

    suspend fun countEntriesForDay(day: Int): Any?

    suspend fun countEntries(date: String): Int

    suspend fun loadDarkTheme(): Any?

    suspend fun getStickerIdsOnEntries() = stickerIdsOf(100, getEntriesFlow().awaitFirst())

    /**
     * The defaults below return false, 0, null or do nothing, so a missing override looks like "no
     * data" rather than failing.
     */
    suspend fun hasEntry(key: String): Boolean = false

    suspend fun getEntryCount(): Int = 0

    suspend fun setEntryVisibility(id: Int, locked: Boolean): Boolean = false

    suspend fun findEntryByDate(date: Long): Any? = null

    suspend fun findEntryByTitle(title: String): Int? = null

    suspend fun hasNoteForDay(day: Int, text: String): Boolean = false

    suspend fun loadStickers() {}

    suspend fun saveBackupEntries(entries: List<*>) {}

    suspend fun updateEntries(entries: List<*>) {}

    // Empty report when restoreFromBackUpFile() returns true, otherwise null
    suspend fun restoreMissingFromBackUpFile(): RestoreReport? {
        // A successful restore reports RestoreReport(0, 0); failure gives null instead of a
        // report, so callers can tell the two apart.
        if (restoreFromBackUpFile()) {
            return RestoreReport(0, 0, false)
        }
        return null
    }

    // The previous id is not used by the default implementation
    suspend fun saveEditedEntry(entry: EntryDM, oldId: Long?): Any? {
        // oldId is ignored here; overrides needing the previous id must handle it themselves.
        saveEntry(entry)
        // Always null in this default, whatever saveEntry stores.
        return null
    }

    // Updates with the current streak first, then stores the new one
    suspend fun resetStreak(
        streak: StreakData,
        newStreak: StreakData
    ){
        // Same ordering as in DayNoteDataStore: update with the current streak first, then save
        // newStreak so it is the last one written.
        updateStreak(streak)
        saveStreak(newStreak)
    }

    // Members of the repository that DayNoteRepositoryImpl provides beyond the ones above.

    fun getItemFlow(id: Int): Flow<EntryDM?>

    suspend fun getEntryTimestamp(entryId: Long): Long?

    fun emptyFlow(): Flow<List<EntryDM>>

    fun getNotesFlow(): Flow<List<EntryDM>>

    fun getRecentEntriesFlow(): Flow<List<EntryDM>>

    suspend fun isEntryLocked(id: String): Boolean

    suspend fun clearAllEntries()

    suspend fun deleteEntry(id: Int)

    suspend fun countEntries(): Int

    suspend fun restoreMissingFromBackUp(): RestoreReport?

    suspend fun getEntryCountForDay(day: Int): Flow<FontDM?>

    suspend fun clearStreak(streakData: StreakData)

    suspend fun saveStreakData(streakData: StreakData)

    suspend fun hasBackupFile(): Boolean

    suspend fun loadStreakHistory(): Any?

    suspend fun deleteOldEntries()

    suspend fun deleteEntries(entries: List<EntryDM>): Any?

    suspend fun deleteEntryByTitle(title: String)

    fun getRecentEntriesBackup(): Flow<List<EntryDM>>

    fun getDatabaseBackup(): DatabaseBackupFlow

    fun getStoredPreferencesFlow(): Flow<*>

    fun getStoredStateFlow(): Flow<*>

    suspend fun observeEntries(): Flow<List<EntryDM>>

    // What the app's callers ask of the repository besides the above.

    /** Entries written this week and this month (the entry count widget). */
    val moodFlow: Flow<EntryCountStats>

    /** The moods of the entries dated from [from] to [to] (epoch milliseconds, inclusive). */
    suspend fun getMoodsBetween(from: Long, to: Long): List<Int>

    /** Whether the user has opened the mood statistics. */
    fun observeMoodUsage(): Flow<Boolean>

    suspend fun increaseNotificationShownCount()

    suspend fun setPerformedRedhandAction()

    /** Counts the promo notifications that the user declined to try (NotificationActionReceiver). */
    suspend fun increase1ppoApplyRepeatNotificationInApplyNotificationWorker()

    suspend fun getAllNotifications(): List<DayNoteFeatureNotification>

    /** The entries that are not in the trash. */
    suspend fun getAllLocalEntries(): List<EntryDM>

    /** Writes the entries outside the trash as the JSON backup file and returns its name in the files directory. */
    suspend fun exportToJson(): String

    suspend fun updateFavorites()

    suspend fun completeFirstEntryCongrats()

    suspend fun setFirstEntryCongratsArmed(armed: Boolean)

    /** How the user came to install the app (InstallAttributionResolver). */
    fun getAcquisition(): Flow<Acquisition>

    /** Marks the intro as finished (DemoDataSeeder). */
    suspend fun finishIntro()

    suspend fun setIntroPending(pending: Boolean)

    suspend fun setHintPending(pending: Boolean)
}
