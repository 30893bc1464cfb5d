package com.prirelia.core.domain.repository

import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.IntruderDM
import com.prirelia.core.domain.models.dto.TagDM
import com.prirelia.core.domain.models.StreakData
import kotlinx.datetime.LocalDate
import unnamed.BackgroundProvider
import unnamed.StickerSet
import unnamed.SyncStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import unnamed.BackupDao
import unnamed.BookmarkDao
import com.prirelia.core.data.local.dataSources.db.room.AppDatabase as Database
import unnamed.ContentDao as EntryDao
import unnamed.EntryFilter
import unnamed.EntryListFlow
import unnamed.EntryQuery
import unnamed.FilteredEntries
import unnamed.IntruderDao
import unnamed.IntruderSettingsQuery
import unnamed.RestoreReport
import unnamed.SaveOptions
import unnamed.SettingsDao
import unnamed.ProcessorHolder as StickerDao
import unnamed.StickerQuery
import unnamed.ChunkPipeline as TagDao
import unnamed.TagQuery

interface LocalDataSource {

    suspend fun isFlagged(uri: String): Boolean = false

    /**
     * Takes only the first emission of entriesFlow, so the result is a snapshot and does not
     * follow later changes; 100 is passed through to stickerIdsOf unchanged.
     */
    suspend fun getStickerIdsOnEntries() = stickerIdsOf(100, entriesFlow().first())

    /**
     * entryId is ignored by default; the entry is saved through updateEntry as it stands.
     */
    suspend fun saveEditedEntry(entry: EntryDM, entryId: Long?) {
        updateEntry(entry)
    }

    /**
     * Options are ignored by default and the updateEntry result is returned as is.
     */
    suspend fun saveEntry(entry: EntryDM, options: SaveOptions): Any? = updateEntry(entry)

    /**
     * Default does nothing; deleteAllTags is the abstract counterpart that implementations must
     * provide.
     */
    suspend fun clearAllTags() {
    }

    suspend fun isStickerUsed(stickerId: Int, strict: Boolean): Boolean = false

    /**
     * Emits one empty list and completes, so collectors never see later inserts unless this is
     * overridden.
     */
    fun observeIntruders(): Flow<List<IntruderDM>> = flowOf(emptyList())

    suspend fun findEntryById(id: Long): EntryDM? = null

    suspend fun findEntryByUriString(uri: String): EntryDM? = null

    fun observeEntryChanges(): Flow<List<EntryDM>> = entriesFlow()

    suspend fun containsMedia(entryId: Int, uri: String): Boolean = false

    // Only reports an empty result when a back-up file is present
    suspend fun restoreMissingFromBackUpFile(): RestoreReport? {
        if (hasBackUpFile()) {
            // Both counts are zero because the default restores nothing; null instead means no
            // back-up file exists, so callers can tell the two apart.
            return RestoreReport(0, 0, false)
        }
        return null
    }

    suspend fun deleteStickers(ids: List<Int>) {
    }

    suspend fun replaceMediaUri(entryId: Int, oldUri: String, newUri: String) {
        // Default always throws, so every implementation that rewrites media URIs must override
        // this; callers get no silent no-op.
        throw UnsupportedOperationException("replaceMediaUri")
    }

    /**
     * By default tag changes are observed through the whole entry flow, so any entry change emits
     * here too.
     */
    fun observeTagChanges(): Flow<List<EntryDM>> = entriesFlow()

    suspend fun insertStickers(ids: List<Int>) {
    }

    suspend fun countEntries(): Int = 0

    fun isBackupRunning(): Flow<Boolean> = flowOf(false)

    fun observeEntry(id: Int): Flow<EntryDM?>

    suspend fun insertIntruder(intruder: IntruderDM): Any?

    suspend fun getAllEntries(): List<EntryDM>

    suspend fun insertTags(tags: List<TagDM>): Any?

    suspend fun getEntryByPath(path: String): EntryDM?

    fun getStickerById(id: Int): StickerQuery

    fun getTagDao(): TagDao

    suspend fun updateTag(tag: TagDM): Any?

    fun getEntryDao(): EntryDao

    suspend fun deleteEntries(entries: List<EntryDM>): Any?

    val intruderDao: IntruderDao

    suspend fun deleteEntry(uri: String): Any?

    suspend fun updateEntry(entry: EntryDM): Any?

    fun getStickerDao(): StickerDao

    fun getFilteredEntries(filter: EntryFilter): FilteredEntries

    suspend fun getAllTags(): List<TagDM>

    suspend fun deleteAllTags(): Any?

    fun getDatabase(): Database

    fun getTagById(id: Int): TagQuery

    suspend fun getEntriesByQuery(query: EntryQuery): Any?

    val settingsDao: SettingsDao

    fun getTagsByName(name: String): Flow<List<String>>

    suspend fun insertTag(tag: TagDM): Any?

    fun getIntruderSettings(id: Int): IntruderSettingsQuery

    fun observeEntriesByTag(tag: String): Flow<List<EntryDM>>

    suspend fun hasBackUpFile(): Boolean

    suspend fun clearAllEntries(): Any?

    suspend fun searchEntries(query: String): List<EntryDM>

    fun entriesFlow(): EntryListFlow

    fun observeStickers(): Flow<List<Int>>

    fun bookmarkDao(): BookmarkDao

    suspend fun findTagByName(name: String): TagDM?

    fun backupDao(): BackupDao

    // What DayNoteRepositoryImpl reads and writes through the local source besides the above.

    suspend fun saveEntry(entry: EntryDM) {
        updateEntry(entry)
    }

    fun getEntriesFlow(): Flow<List<EntryDM>>

    fun getEntryFlow(id: String): Flow<*>

    fun getItemFlow(id: Int): Flow<*>

    fun getEntriesForDate(date: LocalDate): Flow<*>

    fun emptyFlow(): Flow<*>

    fun getMonthFlow(month: Int): Flow<*>

    fun getDayFlow(dayIndex: Int): Flow<*>

    fun getNotesFlow(): Flow<List<EntryDM>>

    fun getRecentEntriesFlow(): Flow<List<EntryDM>>

    fun getRecentEntriesBackup(): Flow<List<EntryDM>>

    fun getArchivedFlow(): Flow<Set<Int>>

    fun getReminderFlow(): Flow<*>

    fun getStreakFlow(): Flow<StreakData?>

    fun getLatestFlow(): Flow<List<Int>>

    fun getCategoriesFlow(): Flow<List<TagDM>>

    fun getLastSyncFlow(): Flow<*>

    fun getSettingsFlow(): Flow<Map<String, Boolean>>

    fun getLocalRecordsFlow(): Flow<*>

    fun getLocalChangesFlow(): Flow<*>

    fun getLocalSummaryFlow(): Flow<*>

    fun getSyncStatus(): SyncStatus

    fun getBackgroundProvider(): BackgroundProvider

    suspend fun observeEntries(): Flow<List<EntryDM>>

    suspend fun getEntryTimestamp(entryId: Long): Long?

    suspend fun loadAdConfiguration(): Any?

    suspend fun findEntriesByText(query: String): Any?

    suspend fun findEntryByTitle(title: String): Any?

    suspend fun isEntryLocked(id: String): Boolean

    suspend fun updatePassword(password: String)

    suspend fun getStickerIds(): Any?

    suspend fun saveStickerState()

    suspend fun loadStickerState(): Any?

    suspend fun loadStickers()

    suspend fun saveStickerSet(data: StickerSet): List<EntryDM>

    suspend fun restoreMissingFromBackUp(): RestoreReport?

    suspend fun restoreFromBackUpFile(): Boolean

    suspend fun getEntryCountForDay(day: Int): Any?

    suspend fun countEntries(date: String): Any?

    suspend fun hasNoteForDay(day: Int, text: String): Boolean

    suspend fun deleteTag(tag: TagDM)

    suspend fun updateEntries(entries: List<*>)

    suspend fun insertEntries(entries: List<*>)

    suspend fun saveEntries(entries: List<EntryDM>)

    suspend fun deleteEntryByTitle(title: String)

    suspend fun setEntryVisibility(id: Int, hidden: Boolean): Boolean
}
