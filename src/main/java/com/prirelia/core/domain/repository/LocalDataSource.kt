package com.prirelia.core.domain.repository

import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.IntruderDM
import com.prirelia.core.domain.models.dto.TagDM
import kotlinx.datetime.LocalDate
import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.models.dto.FontDM
import unnamed.StickerSet
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import unnamed.BackupDao
import unnamed.BookmarkDao
import com.prirelia.core.data.local.dataSources.db.room.AppDatabase as Database
import unnamed.ContentDao as EntryDao
import unnamed.EntryListFilter as EntryFilter
import unnamed.EntryListFlow
import unnamed.EntryListFilter as EntryQuery
import unnamed.FilteredEntries
import unnamed.IntruderDao
import unnamed.IntruderSettingsQuery
import unnamed.RestoreReport
import unnamed.SaveOptions
import unnamed.SettingsDao
import unnamed.ProcessorHolder as StickerDao
import unnamed.FontQuery as StickerQuery
import unnamed.ChunkPipeline as TagDao
import unnamed.TagQuery
import unnamed.EntryCountStats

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

    suspend fun deleteIntruder(id: String): Any?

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

    // What DayNoteRepositoryImpl reads and writes through the local source besides the above
    // (meanings as the repository's callers use them).

    suspend fun saveEntry(entry: EntryDM) {
        updateEntry(entry)
    }

    /** The entries that are not in the trash, newest first. */
    fun getEntriesFlow(): Flow<List<EntryDM>>

    /** The entry with this sync id, or null. */
    fun getEntryFlow(id: String): Flow<EntryDM?>

    /** The entry with this row id, or null. */
    fun getItemFlow(id: Int): Flow<EntryDM?>

    /** The entries dated on this day (system time zone). */
    fun getEntriesForDate(date: LocalDate): Flow<List<EntryDM>>

    /** The entries in the trash, most recently trashed first (the trash screen). */
    fun emptyFlow(): Flow<List<EntryDM>>

    /** The background with this id, or null. */
    fun getMonthFlow(backgroundId: Int): Flow<BackgroundDM?>

    /** The entry with this row id, or null. */
    fun getDayFlow(dayIndex: Int): Flow<EntryDM?>

    fun getNotesFlow(): Flow<List<EntryDM>>

    /** The entries that are not in the trash, most recently updated first. */
    fun getRecentEntriesFlow(): Flow<List<EntryDM>>

    /** The entries that are not in the trash, newest first, for a backup. */
    fun getRecentEntriesBackup(): Flow<List<EntryDM>>

    /** The ids of the entries in the trash. */
    fun getArchivedFlow(): Flow<Set<Int>>

    /** Every tag, by name. */
    fun getCategoriesFlow(): Flow<List<TagDM>>

    /** The number of entries that are not in the trash. */
    fun getLastSyncFlow(): Flow<Int>

    suspend fun observeEntries(): Flow<List<EntryDM>>

    /** The entry's last update time, or null when there is no such entry. */
    suspend fun getEntryTimestamp(entryId: Long): Long?

    suspend fun findEntriesByText(query: String): List<EntryDM>

    /** The row id of the newest entry with this title, or null. */
    suspend fun findEntryByTitle(title: String): Int?

    /** Whether an entry with this sync id is stored already (it is then not overwritten). */
    suspend fun isEntryLocked(id: String): Boolean

    /** The sticker data ids placed on the entries that are not in the trash. */
    suspend fun getStickerIds(): List<String>

    /** The entries dated from the pair's first to its second instant (inclusive). */
    suspend fun saveStickerSet(data: StickerSet): List<EntryDM>

    suspend fun restoreMissingFromBackUp(): RestoreReport? = restoreMissingFromBackUpFile()

    suspend fun restoreFromBackUpFile(): Boolean

    /** The font with this id, or null. */
    fun getEntryCountForDay(day: Int): Flow<FontDM?>

    /** The number of entries dated on this day (ISO yyyy-MM-dd, system time zone). */
    suspend fun countEntries(date: String): Int

    /** Moves the entry into the journal with this sync id; false when there is no such entry. */
    suspend fun hasNoteForDay(day: Int, text: String): Boolean

    suspend fun deleteTag(tag: TagDM)

    suspend fun updateEntries(entries: List<*>)

    suspend fun insertEntries(entries: List<*>)

    suspend fun saveEntries(entries: List<EntryDM>)

    suspend fun deleteEntryByTitle(title: String)

    /** Puts the entry into the trash (hidden) or takes it out; false when there is no such entry. */
    suspend fun setEntryVisibility(id: Int, hidden: Boolean): Boolean

    /** The moods of the entries dated from [from] to [to] (epoch milliseconds, inclusive). */
    suspend fun getMoodsBetween(from: Long, to: Long): List<Int>

    /** Entries written this week (from Monday) and this month, system time zone. */
    fun getEntryCountStats(): Flow<EntryCountStats>
}
