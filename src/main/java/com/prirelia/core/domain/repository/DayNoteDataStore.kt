package com.prirelia.core.domain.repository

import com.prirelia.core.domain.models.Acquisition
import com.prirelia.core.domain.models.StreakData
import com.prirelia.core.domain.models.UserInfo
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
import unnamed.SettingsFlow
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
    val favoritesFlow: FavoritesFlow

    val bookmarksFlow: BookmarksFlow

    val currentUser: UserFlow

    val pinFlow: PinFlow

    val settings: SettingsFlow

    val draftsFlow: DraftsFlow

    val stickersFlow: StickersFlow

    val streakFlow: Flow<StreakData?>

    val reminderTimeFlow: ReminderTimeFlow

    val reminderFlow: ReminderFlow

    val moodsFlow: MoodsFlow

    val archivedFlow: ArchivedFlow

    val unlockedFlow: UnlockedFlow

    val imagesFlow: ImagesFlow

    val locationsFlow: LocationsFlow

    val weekFlow: WeekFlow

    val backupSettings: BackupSettingsFlow

    val historyFlow: HistoryFlow

    val syncFlow: SyncFlow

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

    suspend fun  clearStreak()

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
}
