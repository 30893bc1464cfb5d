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

import java.util.ArrayList

import unnamed.BackgroundProvider
import kotlinx.datetime.LocalDate as EntryDate
import kotlinx.coroutines.flow.Flow
import unnamed.RestoreReport
import kotlinx.coroutines.flow.flowOf
import unnamed.StickerSet
import unnamed.SyncStatus
import kotlinx.coroutines.flow.first as awaitFirst

/**
 * Domain-facing contract; members with bodies give defaults that implementations may override.
 */
interface DayNoteRepository {
    val pinFlow: Flow<String>
    val currentUserFlow: Flow<UserInfo?>
    val favoritesFlow: Flow<List<Int>>
    val bookmarksFlow: Flow<Set<Int>>
    val syncFlow: Flow<Boolean?>
    val backupSettings: Flow<Map<String, Boolean>>
    val settingsFlow: Flow<Map<String, Boolean>>
    val reminderFlow: Flow<*>
    val locationsFlow: Flow<*>
    val imagesFlow: Flow<Set<Int>>
    val moodsFlow: Flow<*>
    val archivedFlow: Flow<Set<Int>>
    val unlockedFlow: Flow<Set<Int>>
    val stickersFlow: Flow<Set<Int>>
    val streakFlow: Flow<StreakData?>
    val draftsFlow: Flow<String?>
    val latestFlow: Flow<List<Int>>
    val weekFlow: Flow<*>
    val searchFlow: Flow<String?>
    val categoriesFlow: Flow<List<TagDM>>
    val tagsFlow: Flow<List<TagDM>>
        get() = flowOf(emptyList())
    val lastSyncFlow: Flow<*>
    val isSyncEnabled: Boolean
    val historyFlow: Flow<Set<String>>
    val instagramStateDM: InstagramStateDM?
    val isLocked: Boolean
    val isDarkTheme: Boolean
    val adConfiguration: DayNoteAdConfiguration?
    val isPremium: Boolean
    val isBackupEnabled: Boolean
    val backupPath: String?
    val reminderTimeFlow: Flow<String?>
    val coachmarkStepFlow: Flow<*>
    val streakHistoryFlow: Flow<*>
    val entriesFlow: Flow<List<EntryDM>>
    val latestEntriesFlow: Flow<List<EntryDM>>
        get() = entriesFlow
    val allEntriesFlow: Flow<List<EntryDM>>
        get() = entriesFlow
    val premiumFlow: Flow<Boolean>
        get() = flowOf(false)
    val syncStatus: SyncStatus
    val backgroundProvider: BackgroundProvider

    fun getEntriesForDate(date: EntryDate): Flow<*>

    fun getEntryFlow(timestamp: String): Flow<*>

    fun getMonthFlow(monthIndex: Int): Flow<*>

    fun getDayFlow(dayIndex: Int): Flow<*>

    fun getAllEntries(): List<*>

    suspend fun saveTag(tag: TagDM)

    suspend fun deleteTag(tag: TagDM)

    suspend fun saveIntruder(intruder: IntruderDM)

    suspend fun getIntruders(): Any?

    suspend fun loadAdConfiguration(): Any?

    suspend fun getStreakData(): Any?

    suspend fun saveUserInfo(userInfo: UserInfo)

    suspend fun findEntriesByText(query: String): Any?

    suspend fun saveCoachmarkStep(step: CoachmarkStep)

    suspend fun restoreFromBackUpFile(): Boolean

    suspend fun saveAcquisition(acquisition: Acquisition)

    suspend fun updateStreak(streak: StreakData)

    suspend fun saveStreak(streak: StreakData)

    suspend fun loadStickerState(): Any?

    suspend fun insertEntries(entries: List<*>)

    suspend fun saveEntries(entries: ArrayList<*>)

    suspend fun saveEntry(entry: EntryDM)

    suspend fun clearEntries()

    suspend fun saveStickerSet(stickers: StickerSet): List<EntryDM>

    suspend fun deleteEntryById(id: Int)

    suspend fun removeEntry(id: Int)

    suspend fun getEntryById(id: Int): Any?

    suspend fun getStickerIds(): Any?

    suspend fun getStreakCount(): Any?

    suspend fun setSyncEnabled(enabled: Boolean)

    suspend fun setBackupEnabled(enabled: Boolean)

    suspend fun getEntriesInRange(from: Int, to: Int): Any?

    suspend fun getEntriesBetween(from: Int, to: Int): Any?

    suspend fun getStickerCount(from: Int, to: Int): Any?

    suspend fun updatePassword(password: String)

    suspend fun countEntriesForDay(day: Int): Any?

    suspend fun countEntries(date: String): Any?

    suspend fun loadDarkTheme(): Any?

    suspend fun getStickerIdsOnEntries() = stickerIdsOf(100, entriesFlow.awaitFirst())

    /**
     * The defaults below return false, 0, null or do nothing, so a missing override looks like "no
     * data" rather than failing.
     */
    suspend fun hasEntry(key: String): Boolean = false

    suspend fun getEntryCount(): Int = 0

    suspend fun setEntryVisibility(id: Int, locked: Boolean): Boolean = false

    suspend fun findEntryByDate(date: Long): Any? = null

    suspend fun findEntryByTitle(title: String): Any? = null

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
}
