/*
 * Implements DayNoteRepository by forwarding each call to one of three collaborators: the data
 * store for preferences, streaks and settings; the local data source for entries, tags and
 * intruders; and remote config for feature flags, ad setup and the backup path. Most members
 * return the collaborator's result unchanged, with the same signature. A few add work: one reads a
 * flow's first value and writes it back plus one; one maps a flow's values to lists; one wraps a
 * month lookup in a provider; one serializes entries to a file. The class keeps no state besides
 * the three references, and the shown code needs no call order.
 */
package unnamed

import com.prirelia.core.domain.models.Acquisition
import com.prirelia.core.domain.models.CoachmarkStep
import com.prirelia.core.domain.models.DayNoteAdConfiguration
import com.prirelia.core.domain.models.InstagramStateDM
import com.prirelia.core.domain.models.StreakData
import com.prirelia.core.domain.models.UserInfo
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.IntruderDM
import com.prirelia.core.domain.models.dto.TagDM
import com.prirelia.core.domain.repository.DayNoteDataStore
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.core.domain.repository.LocalDataSource
import com.prirelia.core.domain.repository.RemoteConfigOperations
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.Flow
import com.prirelia.core.domain.models.DayNoteFeatureNotification
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import kotlinx.datetime.LocalDate as yv7

/**
 * The three collaborators are public vals fixed at construction. Which one answers a call is
 * decided per method, so two methods with similar names can read different stores.
 */
class DayNoteRepositoryImpl(
    val dataStore: DayNoteDataStore,
    val localDataSource: LocalDataSource,
    val remoteConfig: RemoteConfigOperations
): DayNoteRepository {
    override suspend fun saveUserInfo(user: UserInfo) = dataStore.saveUserInfo(user)
    override fun getCurrentUserFlow() = dataStore.getCurrentUserFlow()

    override fun getTagsFlow() = dataStore.getTagsFlow()
    override fun getEntriesFlow() = localDataSource.getEntriesFlow()

    override fun getDraftsFlow() = dataStore.getDraftsFlow()

    override fun getStickersFlow() = dataStore.getStickersFlow()

    override fun getFavoritesFlow() = dataStore.getFavoritesFlow()

    override fun getImagesFlow() = dataStore.getImagesFlow()

    override fun getEntryFlow(id: String) = localDataSource.getEntryFlow(id)

    override fun getItemFlow(id: Int) = localDataSource.getItemFlow(id)

    override suspend fun getEntryTimestamp(entryId: Long) = localDataSource.getEntryTimestamp(entryId)

    override fun getMoodsFlow() = dataStore.getMoodsFlow()

    override fun getReminderTimeFlow() = dataStore.getReminderTimeFlow()

    override suspend fun loadAdConfiguration() = remoteConfig.getAdConfiguration()

    override fun isDarkTheme():Boolean = remoteConfig.isDarkTheme()

    override fun getArchivedFlow() = localDataSource.getArchivedFlow()

    override fun getLocationsFlow() = dataStore.getLocationsFlow()

    override fun getReminderFlow() = dataStore.getReminderFlow()

    override fun getHistoryFlow() = dataStore.getHistoryFlow()

    override fun getEntriesForDate(date: yv7) = localDataSource.getEntriesForDate(date)

    /**
     * This is the local data source's emptyFlow, not the kotlinx.coroutines function of the same
     * name; what it emits is up to that source.
     */
    override fun emptyFlow() = localDataSource.emptyFlow()

    override fun getMonthFlow(month: Int) = localDataSource.getMonthFlow(month)

    override fun getPinFlow() = dataStore.getPinFlow()

    override fun getNotesFlow() = localDataSource.getNotesFlow()

    override fun getSearchFlow() = dataStore.getSearchFlow()

    override fun getRecentEntriesFlow() = localDataSource.getRecentEntriesFlow()

    override suspend fun findEntriesByText(query: String) = localDataSource.findEntriesByText(query)

    override fun getUnlockedFlow() = dataStore.getUnlockedFlow()

    override suspend fun isEntryLocked(id: String) = localDataSource.isEntryLocked(id)
    override suspend fun saveEntry(entry: EntryDM) = localDataSource.saveEntry(entry)
    /**
     * The flag passed to getStreakData is always true here, so callers of this repository cannot
     * pick the other value.
     */
    override suspend fun getStreakData() = dataStore.getStreakData(true)
    override fun getWeekFlow() = dataStore.getWeekFlow()


    override fun getStreakFlow() = dataStore.getStreakFlow()

    override suspend fun clearAllEntries() = dataStore.clearAllEntries()

    override suspend fun findEntryByTitle(title: String) = localDataSource.findEntryByTitle(title)

    override suspend fun deleteEntry(id: Int) = dataStore.deleteEntry(id)

    /**
     * The star-projected List<*> accepts a list of any element type at compile time; the same
     * holds for updateEntries and insertEntries below.
     */
    override suspend fun saveBackupEntries(entries: List<*>) = dataStore.saveBackupEntries(entries)

    override suspend fun getStickerIds() = localDataSource.getStickerIds()

    /**
     * This reaches the data store's getEntriesInRange, while getEntriesBetween further down
     * reaches a different store method, getEntriesForRange, with the same two ints.
     */
    override suspend fun getEntriesInRange(start: Int, end: Int) = dataStore.getEntriesInRange(start, end)

    override suspend fun countEntries() = localDataSource.countEntries()

    override suspend fun restoreMissingFromBackUp() = localDataSource.restoreMissingFromBackUp()

    override suspend fun getStreakCount(count: Int) = dataStore.getStreakCount(count)

    /**
     * The count comes from the local data source here, but countEntriesForDay below asks the data
     * store's getEntryCount instead.
     */
    override suspend fun getEntryCountForDay(day: Int) = localDataSource.getEntryCountForDay(day)

    override suspend fun getStickerCount(start: Int, end: Int) = dataStore.getStickerCount(start, end)

    override suspend fun clearStreak(streakData: StreakData) = dataStore.clearStreak(streakData)

    override suspend fun saveStreakData(streakData: StreakData) = dataStore.saveStreakData(streakData)

    override suspend fun hasBackupFile() = localDataSource.hasBackUpFile()

    /**
     * As with getStreakData, the flag is always true.
     */
    override suspend fun loadStreakHistory() = dataStore.loadStreakHistory(true)

    override suspend fun hasNoteForDay(day: Int, res: String) = localDataSource.hasNoteForDay(day, res)

    /**
     * The block body discards whatever insertTag returns, so this always returns Unit.
     * deleteIntruder and saveIntruder below are built the same way.
     */
    override suspend fun saveTag(tag: TagDM) { localDataSource.insertTag(tag) }

    override suspend fun deleteTag(tag: TagDM) = localDataSource.deleteTag(tag)

    /**
     * Despite the name, this returns whatever observeIntruders gives, unchanged, and does not
     * collect it.
     */
    override suspend fun getIntruders() = localDataSource.observeIntruders()

    override suspend fun deleteIntruder(id: String) { localDataSource.deleteIntruder(id) }

    override suspend fun increaseNotificationShownCount() {
        // The stored value is read once and stored again increased by one.
        val index=dataStore.getWeekFlow().first()+1
        // Only the first emission of the week flow is awaited, and collection stops after it.
        // removeEntry stores its argument as the notification shown count, so a first value of 4
        // stores 5. If the flow completes without emitting, first() throws NoSuchElementException.
        dataStore.removeEntry(index)
    }

    override suspend fun saveIntruder(intruderDM: IntruderDM) { localDataSource.insertIntruder(intruderDM) }

    override suspend fun updateEntries(entries: List<*>) = localDataSource.updateEntries(entries)

    /**
     * Both streak values are passed through in the same order, current first.
     */
    override suspend fun resetStreak(currentStreakData: StreakData, streak: StreakData) =
        dataStore.resetStreak(currentStreakData, streak)

    /**
     * Only the step's name string reaches the store, not the CoachmarkStep object itself.
     */
    override suspend fun saveCoachmarkStep(step: CoachmarkStep) = dataStore.saveCoachmarkStep(step.name)

    override suspend fun getEntriesBetween(start: Int, end: Int) = dataStore.getEntriesForRange(start, end)

    override suspend fun saveStickerSet(data: StickerSet) = localDataSource.saveStickerSet(data)

    /**
     * These entries come from remote config, not the local database, and the call does not
     * suspend; getAllLocalEntries further down reads the local source.
     */
    override fun getAllEntries(): List<EntryDM> {
        return remoteConfig.getAllEntries()
    }

    override suspend fun deleteEntryById(res: Int) = dataStore.deleteEntryById(res)

    override suspend fun deleteOldEntries() = dataStore.deleteOldEntries()

    override suspend fun deleteEntries(entries: List<EntryDM>) = localDataSource.deleteEntries(entries)

    override suspend fun deleteEntryByTitle(title: String) = localDataSource.deleteEntryByTitle(title)

    override suspend fun saveEntries(list: List<EntryDM>) = localDataSource.saveEntries(list)

    /**
     * A null entryId is passed straight through, so how it is handled is decided by the local data
     * source.
     */
    override suspend fun saveEditedEntry(entry: EntryDM, entryId: Long?) = localDataSource.saveEditedEntry(entry, entryId)

    override fun getRecentEntriesBackup() = localDataSource.getRecentEntriesBackup()

    override suspend fun setEntryVisibility(id: Int, hidden: Boolean) = localDataSource.setEntryVisibility(id, hidden)

    /**
     * This makes the same remote config call as loadAdConfiguration above, but without suspending.
     */
    override fun getAdConfiguration(): DayNoteAdConfiguration {
       return remoteConfig.getAdConfiguration()
    }

    override fun getBackupPath(): String {
       return remoteConfig.getBackupPath()
    }

    override fun getInstagramStateDM(): InstagramStateDM {
        // Both values are read from remote config on every call and passed by position: mode
        // first, then account.
        return InstagramStateDM(
                remoteConfig.isContactDeveloperAvailable(),
                remoteConfig.getDeveloperInstagramAccount())
    }

    override fun isPremium(): Boolean {
        return remoteConfig.isPremium()
    }
    override fun isLocked():Boolean{
        return remoteConfig.isLocked()
    }

    override fun isSyncEnabled(): Boolean {
        return remoteConfig.isSyncEnabled()
    }

    override fun getSyncFlow() = dataStore.getSyncFlow()
    override fun getLastSyncFlow() = localDataSource.getLastSyncFlow()

    /**
     * The answer is remote config's isHabitChallengeActive flag. It does not depend on what
     * setBackupEnabled writes to the data store.
     */
    override fun isBackupEnabled(): Boolean {
        return remoteConfig.isHabitChallengeActive()
    }

    override fun getDatabaseBackup(): DatabaseBackupFlow {
        return dataStore.getDatabaseBackup()
    }

    override fun getBackupSettings(): BackupSettingsFlow {
        // The backup switches as the data store holds them.
        return dataStore.getBackupSettings()
    }


    override suspend fun setBackupEnabled(enable: Boolean) = dataStore.setBackupEnabled(enable)

    override suspend fun setSyncEnabled(enable: Boolean) = dataStore.setSyncEnabled(enable)

    override suspend fun saveAcquisition(acquisition: Acquisition) = dataStore.saveAcquisition(acquisition)

    override fun getSettingsFlow() = dataStore.getSettingsFlow()

    override fun getStoredPreferencesFlow() = dataStore.getStoredPreferencesFlow()

    override fun getStoredStateFlow() = dataStore.getStoredStateFlow()

    override suspend fun observeEntries() = localDataSource.observeEntries()

    override suspend fun clearEntries() = dataStore.clearEntries()

    /**
     * This reaches the data store's getEntryCount, while getEntryCountForDay above asks the local
     * data source.
     */
    override suspend fun countEntriesForDay(day: Int) = dataStore.getEntryCount(day)

    override fun getBookmarksFlow() = dataStore.getBookmarksFlow()

    /**
     * Although it suspends, this returns the item flow itself, the same as getItemFlow, and not a
     * value taken from it.
     */
    override suspend fun getEntryById(id: Int) = localDataSource.getItemFlow(id)

    override suspend fun removeEntry(id: Int) = dataStore.removeEntry(id)

    override suspend fun saveStreak(streak: StreakData) = dataStore.saveStreak(streak)

    override suspend fun updateStreak(streak: StreakData) = dataStore.updateStreak(streak)

    override fun getCoachmarkStepFlow() = dataStore.getCoachmarkStepFlow()

    override fun getStreakHistoryFlow() = dataStore.getStreakHistoryFlow()

    override suspend fun loadDarkTheme() = dataStore.loadDarkTheme()

    override fun getCategoriesFlow() = localDataSource.getCategoriesFlow()

    override fun getDayFlow(dayIndex: Int) = localDataSource.getDayFlow(dayIndex)

    /**
     * Each value the unlocked flow emits is turned into a List with toList, so subscribers see a
     * list on every emission of the source.
     */
    override fun getLatestFlow() = dataStore.getUnlockedFlow().map { it.toList() }

    /**
     * The provider's lambda takes a month index and suspends until the month flow's first value,
     * so each call yields one snapshot rather than later updates.
     */
    override fun getBackgroundProvider() = BackgroundProvider { localDataSource.getMonthFlow(it).first() }

    override suspend fun insertEntries(entries: List<*>) = localDataSource.insertEntries(entries)

    override suspend fun restoreFromBackUpFile() = localDataSource.restoreFromBackUpFile()

    override suspend fun countEntries(date: String) = localDataSource.countEntries(date)

    /**
     * Being a getter, moodFlow calls getEntryCountStats again on every read instead of keeping one
     * flow.
     */
    override val moodFlow get() = localDataSource.getEntryCountStats()

    override suspend fun getMoodsBetween(from: Long, to: Long) = localDataSource.getMoodsBetween(from, to)

    override fun observeMoodUsage() = dataStore.observeMoodUsage()

    override suspend fun setPerformedRedhandAction() = dataStore.setPerformedRedhandAction()

    /**
     * The long method name maps onto the data store's increaseApplyRepeatNotificationCount with
     * nothing added.
     */
    override suspend fun increase1ppoApplyRepeatNotificationInApplyNotificationWorker() = dataStore.increaseApplyRepeatNotificationCount()

    override suspend fun getAllNotifications(): List<DayNoteFeatureNotification> = dataStore.getAllNotifications()

    override suspend fun getAllLocalEntries() = localDataSource.getAllEntries()

    override suspend fun exportToJson(): String {
        // Every entry not in the trash (the serial form has no trash time, so a trashed entry
        // would come back as a live one; the media collector lists the same entries' files), in
        // EntryDM's own serial form, written to backup.json in the app's files directory; its
        // callers (the backup exporter and the backup worker) take the returned name and resolve
        // it there.
        val entries = localDataSource.getRecentEntriesBackup().first()
        // writeText replaces the file's whole contents, so each export overwrites the previous
        // backup.json. With no entries the file holds just an empty JSON array.
        BackupName(BACKUP_FILE_NAME).file.writeText(Json.encodeToString(ListSerializer(serializer<EntryDM>()), entries))
        // The bare name is returned, not a path or the file, which is the same constant used for
        // writing.
        return BACKUP_FILE_NAME
    }

    override suspend fun updateFavorites() = dataStore.updateFavorites()

    override suspend fun completeFirstEntryCongrats() = dataStore.completeFirstEntryCongrats()

    override suspend fun setFirstEntryCongratsArmed(armed: Boolean) = dataStore.setFirstEntryCongratsArmed(armed)

    override fun getAcquisition(): Flow<Acquisition> = dataStore.getAcquisition()

    override suspend fun finishIntro() = dataStore.finishIntro()

    override suspend fun setIntroPending(pending: Boolean) = dataStore.setIntroPending(pending)

    override suspend fun setHintPending(pending: Boolean) = dataStore.setHintPending(pending)

    /**
     * One private constant serves both the write and the return value, so the two cannot disagree.
     */
    private companion object {
        const val BACKUP_FILE_NAME = "backup.json"
    }
}
