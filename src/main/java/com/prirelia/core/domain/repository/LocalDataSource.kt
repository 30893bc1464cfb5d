package com.prirelia.core.domain.repository

import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.IntruderDM
import com.prirelia.core.domain.models.dto.TagDM
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import unnamed.BackupDao
import unnamed.BookmarkDao
import unnamed.Database
import unnamed.EntryDao
import unnamed.EntryFilter
import unnamed.EntryListFlow
import unnamed.EntryQuery
import unnamed.FilteredEntries
import unnamed.IntruderDao
import unnamed.IntruderSettingsQuery
import unnamed.RestoreResult
import unnamed.SaveOptions
import unnamed.SettingsDao
import unnamed.StickerDao
import unnamed.StickerQuery
import unnamed.TagDao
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
    suspend fun restoreMissingFromBackUpFile(): RestoreResult? {
        if (hasBackUpFile()) {
            // Both counts are zero because the default restores nothing; null instead means no
            // back-up file exists, so callers can tell the two apart.
            return RestoreResult(0, 0)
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
}
