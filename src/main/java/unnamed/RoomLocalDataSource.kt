/*
 * Serves the app's LocalDataSource from the Room AppDatabase by running hand-written SQL on the
 * connections Room lends out, using three helpers: read runs a block on a read-only connection,
 * write runs it in a write transaction, and watch builds a Flow that runs the block again whenever
 * one of the named tables changes. EntryTables and EntryRows turn rows into EntryDM, TagDM and
 * IntruderDM objects, and EntryRows writes an EntryDM back to its entry row and child rows. Each
 * method that stamps a time takes it from the monotonic provider before opening the transaction,
 * then passes it into the block. Day, week and month ranges become inclusive epoch-millisecond
 * bounds in the system time zone and are compared with the entry table's date column. The backup
 * section reads backup.json and inserts only the entries the database does not hold yet.
 */
package unnamed

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import com.prirelia.core.data.local.dataSources.db.room.AppDatabase
import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.FontDM
import com.prirelia.core.domain.models.dto.IntruderDM
import com.prirelia.core.domain.models.dto.TagDM
import com.prirelia.core.domain.repository.LocalDataSource
import java.time.ZoneId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.datetime.LocalDate
import kotlinx.datetime.toJavaLocalDate
import unnamed.EntryTables.execute
import unnamed.EntryTables.query
import unnamed.EntryTables.queryFirst
import unnamed.EntryTables.queryInt
import unnamed.EntryRows.readEntries
import unnamed.EntryRows.readEntry

/**
 * The app's LocalDataSource over the Room database: entries with their media, stickers and tags,
 * tags, intruder records, fonts and backgrounds, read and written with SQL on the connections Room
 * hands out; the flows re-run whenever one of their tables changes.
 *
 * [timestamps] gives the update times of written rows (monotonic across the app's clocks); [clock]
 * is the wall clock (what "this week" is measured from); [delayer] and [remoteValue] are what the Koin definition supplies (the scope's
 * optional Delayer and a remote-config value reader) and are kept for the callers that read them.
 */
class RoomLocalDataSource(
    @JvmField val database: AppDatabase,
    @JvmField val timestamps: MonotonicTimestampProvider,
    @JvmField val clock: () -> Long = { System.currentTimeMillis() },
    @JvmField val delayer: Delayer,
    @JvmField val remoteValue: Function0<*>,
) : LocalDataSource {

    // Shared SQL for the entries that are not in the trash.
    companion object {
        /**
         * It already ends in a WHERE condition, so callers append "AND ..." or "ORDER BY ..." to
         * it and never a second WHERE.
         */
        private const val ACTIVE = "SELECT * FROM entry WHERE trashed_at IS NULL"
    }

    // ---- plumbing ---------------------------------------------------------------------------

    private suspend fun <R> read(block: (SQLiteConnection) -> R): R = performSuspending(database, true, false, block)

    /** Runs [block] in a write transaction. */
    private suspend fun <R> write(block: (SQLiteConnection) -> R): R = performSuspending(database, false, true, block)

    // Room's createFlow runs block on a connection in a transaction (the true argument) and runs
    // it again each time Room's invalidation tracker reports a change to any of tables, so every
    // table the query reads must be listed here or the flow will miss changes to it.
    private fun <R> watch(vararg tables: String, block: (SQLiteConnection) -> R): Flow<R> =
        createFlow(database, true, arrayOf(*tables), block)

    // Watches all of EntryTables.ENTRY_TABLES, not only entry, so a change to an entry's media,
    // stickers or tags also makes the list emit again.
    private fun watchEntries(sql: String, vararg args: Any?): Flow<List<EntryDM>> =
        watch(*EntryTables.ENTRY_TABLES) { readEntries(it, sql, *args) }

    // Emits null while no row matches the query.
    private fun watchEntry(sql: String, vararg args: Any?): Flow<EntryDM?> =
        watch(*EntryTables.ENTRY_TABLES) { readEntry(it, sql, *args) }

    // Must be awaited outside write, so that the same stamp is available to every row written in
    // the block.
    private suspend fun now(): Long = timestamps.nextMonotonicTime()

    // One stamp covers the whole list. Elements that are not EntryDM are skipped without an error.
    private suspend fun saveAll(entries: List<*>, keepTimes: Boolean) {
        val now = now()
        // One transaction for the whole list.
        write { connection ->
            for (entry in entries) {
                // keepTimes passes through to EntryRows.writeEntry: insertEntries sets it and the
                // update and save paths clear it.
                if (entry is EntryDM) EntryRows.writeEntry(connection, entry, now, keepTimes)
            }
        }
    }

    // Gives the inclusive millisecond range of one local day: its start, and one millisecond
    // before the next day's start, to match SQL BETWEEN.
    private fun dayBounds(date: java.time.LocalDate): Pair<Long, Long> {
        val zone = ZoneId.systemDefault()
        val start = date.atStartOfDay(zone).toInstant().toEpochMilli()
        // The end is derived from the next day's start instead of adding 24 hours, so a 23-hour or
        // 25-hour daylight-saving day still ends just before the following midnight.
        val end = date.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli() - 1
        return start to end
    }

    // ---- DAOs and the database --------------------------------------------------------------

    override fun getDatabase(): AppDatabase = database

    // The DAO getters forward to the AppDatabase accessors, so the tables below can also be
    // reached through Room's DAOs.
    override fun getTagDao(): ChunkPipeline = database.tagDao()

    override fun getEntryDao(): ContentDao = database.entryDao()

    override val intruderDao: IntruderDao
        get() = database.intruderDao()

    override fun getStickerDao(): ProcessorHolder = database.stickerDao()

    override val settingsDao: SettingsDao
        get() = database.themeDao()

    override fun bookmarkDao(): BookmarkDao = database.quoteDao()

    override fun backupDao(): BackupDao = database.aiReflectionDao()

    // ---- entries ----------------------------------------------------------------------------

    override fun entriesFlow(): EntryListFlow = watchEntries("$ACTIVE ORDER BY date DESC, id DESC")

    // getEntriesFlow, getNotesFlow and observeEntries all return this same active list, newest
    // date first; id DESC breaks ties between entries of the same date.
    override fun getEntriesFlow(): Flow<List<EntryDM>> = entriesFlow()

    override fun getNotesFlow(): Flow<List<EntryDM>> = entriesFlow()

    override suspend fun observeEntries(): Flow<List<EntryDM>> = entriesFlow()

    // Sorted by last update instead of by entry date.
    override fun getRecentEntriesFlow(): Flow<List<EntryDM>> = watchEntries("$ACTIVE ORDER BY updated_at DESC, id DESC")

    override fun getRecentEntriesBackup(): Flow<List<EntryDM>> = watchEntries("$ACTIVE ORDER BY date DESC, id DESC")

    // Only the trashed entries, with the most recently trashed first.
    override fun emptyFlow(): Flow<List<EntryDM>> =
        watchEntries("SELECT * FROM entry WHERE trashed_at IS NOT NULL ORDER BY trashed_at DESC, id DESC")

    // Matches trashed entries too, and emits null once the row is deleted.
    override fun observeEntry(id: Int): Flow<EntryDM?> = watchEntry("SELECT * FROM entry WHERE id = ?", id)

    override fun getItemFlow(id: Int): Flow<EntryDM?> = observeEntry(id)

    override fun getDayFlow(dayIndex: Int): Flow<EntryDM?> = observeEntry(dayIndex)

    // Looks up the entry by its sync_id column, not by its row id.
    override fun getEntryFlow(id: String): Flow<EntryDM?> = watchEntry("SELECT * FROM entry WHERE sync_id = ?", id)

    // The kotlinx date is converted to java.time so that dayBounds can resolve it in the system
    // zone.
    override fun getEntriesForDate(date: LocalDate): Flow<List<EntryDM>> {
        val (start, end) = dayBounds(date.toJavaLocalDate())
        return watchEntries("$ACTIVE AND date BETWEEN ? AND ? ORDER BY date DESC, id DESC", start, end)
    }

    // Ids of trashed entries as a set; only the entry table is watched because only that table is
    // read.
    override fun getArchivedFlow(): Flow<Set<Int>> =
        watch("entry") { c -> query(c, "SELECT id FROM entry WHERE trashed_at IS NOT NULL") { it.getLong(0).toInt() }.toSet() }

    // Emits the number of active entries, and 0 when the count comes back null.
    override fun getLastSyncFlow(): Flow<Int> =
        watch("entry") { c -> queryInt(c, "SELECT COUNT(*) FROM entry WHERE trashed_at IS NULL") ?: 0 }

    // The clock is read on each emission, so the week and month bounds are worked out when the
    // entry table changes, not when the calendar week turns.
    override fun getEntryCountStats(): Flow<EntryCountStats> = watch("entry") { c ->
        val today = java.time.Instant.ofEpochMilli(clock()).atZone(ZoneId.systemDefault()).toLocalDate()
        // with(MONDAY) and with(SUNDAY) stay inside the Monday-to-Sunday week: on a Sunday, MONDAY
        // moves back six days and SUNDAY keeps the same day.
        val weekStart = dayBounds(today.with(java.time.DayOfWeek.MONDAY)).first
        val weekEnd = dayBounds(today.with(java.time.DayOfWeek.SUNDAY)).second
        // The month runs from the start of day 1 to the end of the day given by lengthOfMonth, for
        // example day 28 or 29 in February.
        val monthStart = dayBounds(today.withDayOfMonth(1)).first
        val monthEnd = dayBounds(today.withDayOfMonth(today.lengthOfMonth())).second
        // Drafts and trashed entries are left out of both counts.
        val count = "SELECT COUNT(*) FROM entry WHERE trashed_at IS NULL AND is_draft = 0 AND date BETWEEN ? AND ?"
        EntryCountStats(queryInt(c, count, weekStart, weekEnd) ?: 0, queryInt(c, count, monthStart, monthEnd) ?: 0)
    }

    // The tag name is trimmed and compared case-insensitively, so " Work" matches a tag named
    // "work".
    override fun observeEntriesByTag(tag: String): Flow<List<EntryDM>> = watchEntries(
        "$ACTIVE AND id IN (SELECT r.entry_id FROM entry_tag_cross_ref r INNER JOIN tag t ON t.id = r.tag_id " +
            "WHERE t.name = ? COLLATE NOCASE) ORDER BY date DESC, id DESC",
        tag.trim(),
    )

    override fun observeEntryChanges(): Flow<List<EntryDM>> = getRecentEntriesFlow()

    // Uses the same SQL as getEntriesByQuery, but as a flow that watches every entry table.
    override fun getFilteredEntries(filter: EntryListFilter): FilteredEntries {
        val (sql, args) = filterSql(filter)
        return watchEntries(sql, *args)
    }

    override suspend fun getEntriesByQuery(query: EntryListFilter): Any? {
        val (sql, args) = filterSql(query)
        return read { readEntries(it, sql, *args) }
    }

    // Builds the conditions and their arguments side by side, so each ? in where gets its value
    // from args at the same position. The conditions are joined with AND.
    private fun filterSql(filter: EntryListFilter): Pair<String, Array<Any?>> {
        val where = ArrayList<String>()
        val args = ArrayList<Any?>()
        // By default only active entries are included.
        if (!filter.includeTrashed) where += "trashed_at IS NULL"
        // Text that is null or only blank adds no condition. Otherwise the trimmed text must
        // appear in the title or the body.
        filter.text?.trim()?.takeIf { it.isNotEmpty() }?.let {
            where += "(title LIKE ? OR entry LIKE ?)"
            // Two arguments, one for each LIKE in the condition above.
            args += "%$it%"; args += "%$it%"
        }
        filter.tagId?.let {
            where += "id IN (SELECT entry_id FROM entry_tag_cross_ref WHERE tag_id = ?)"
            args += it
        }
        filter.moodId?.let { where += "mood_id = ?"; args += it }
        // from and to are inclusive bounds on date.
        filter.from?.let { where += "date >= ?"; args += it }
        filter.to?.let { where += "date <= ?"; args += it }
        if (filter.favoritesOnly) where += "is_favorite = 1"
        // With no conditions the query has no WHERE at all. For example, includeTrashed with
        // nothing else set gives "SELECT * FROM entry ORDER BY date DESC, id DESC".
        val clause = if (where.isEmpty()) "" else " WHERE " + where.joinToString(" AND ")
        return "SELECT * FROM entry$clause ORDER BY date DESC, id DESC" to args.toTypedArray()
    }

    override suspend fun getAllEntries(): List<EntryDM> = read { readEntries(it, "$ACTIVE ORDER BY date DESC, id DESC") }

    override suspend fun findEntryById(id: Long): EntryDM? = read { readEntry(it, "SELECT * FROM entry WHERE id = ?", id) }

    // Finds the entry that holds a file as an image, as a thumbnail or as audio. Trashed entries
    // count too, and when several match, the one with the latest date is returned.
    override suspend fun getEntryByPath(path: String): EntryDM? = read {
        readEntry(
            it,
            "SELECT * FROM entry WHERE id IN (SELECT entry_id FROM image_info WHERE uri = ? OR thumbnail_uri = ? " +
                "UNION SELECT entry_id FROM audio_info WHERE uri = ?) ORDER BY date DESC LIMIT 1",
            path, path, path,
        )
    }

    override suspend fun findEntryByUriString(uri: String): EntryDM? = getEntryByPath(uri)

    // Adds the image matches and the audio matches. The five arguments fill the placeholders in
    // order: entryId, uri, uri for image_info, then entryId, uri for audio_info.
    override suspend fun containsMedia(entryId: Int, uri: String): Boolean = read {
        (queryInt(
            it,
            "SELECT (SELECT COUNT(*) FROM image_info WHERE entry_id = ? AND (uri = ? OR thumbnail_uri = ?)) + " +
                "(SELECT COUNT(*) FROM audio_info WHERE entry_id = ? AND uri = ?)",
            entryId, uri, uri, entryId, uri,
        ) ?: 0) > 0
    }

    // Runs the three updates in one transaction, so an image's uri, its thumbnail_uri and an audio
    // uri all change together, and only on this entry's rows that hold oldUri.
    override suspend fun replaceMediaUri(entryId: Int, oldUri: String, newUri: String) {
        write {
            execute(it, "UPDATE image_info SET uri = ? WHERE entry_id = ? AND uri = ?", newUri, entryId, oldUri)
            execute(it, "UPDATE image_info SET thumbnail_uri = ? WHERE entry_id = ? AND thumbnail_uri = ?", newUri, entryId, oldUri)
            execute(it, "UPDATE audio_info SET uri = ? WHERE entry_id = ? AND uri = ?", newUri, entryId, oldUri)
        }
    }

    /** Entries whose body, title or one of whose tag names holds [query] (as the first commit's search query matches). */
    override suspend fun searchEntries(query: String): List<EntryDM> {
        // The trimmed query is wrapped in % for a substring match, and the same pattern is used
        // for the title, the body and the tag names.
        val pattern = "%${query.trim()}%"
        return read {
            readEntries(
                it,
                "$ACTIVE AND (title LIKE ? OR entry LIKE ? OR id IN (SELECT r.entry_id FROM entry_tag_cross_ref r " +
                    "INNER JOIN tag t ON t.id = r.tag_id WHERE t.name LIKE ?)) ORDER BY date DESC, id DESC",
                pattern, pattern, pattern,
            )
        }
    }

    // Same search as searchEntries.
    override suspend fun findEntriesByText(query: String): List<EntryDM> = searchEntries(query)

    // Exact title match, trashed entries included; when several match, the id of the newest one is
    // returned, and null when none matches.
    override suspend fun findEntryByTitle(title: String): Int? =
        read { queryInt(it, "SELECT id FROM entry WHERE title = ? ORDER BY date DESC, id DESC LIMIT 1", title) }

    // True when any row has this sync_id.
    override suspend fun isEntryLocked(id: String): Boolean =
        read { queryInt(it, "SELECT EXISTS(SELECT 1 FROM entry WHERE sync_id = ?)", id) == 1 }

    // Null when no row has this id.
    override suspend fun getEntryTimestamp(entryId: Long): Long? =
        read { queryFirst(it, "SELECT updated_at FROM entry WHERE id = ?", entryId) { s -> s.getLong(0) } }

    override suspend fun countEntries(): Int = read { queryInt(it, "SELECT COUNT(*) FROM entry WHERE trashed_at IS NULL") ?: 0 }

    // date must be an ISO yyyy-MM-dd string; java.time's LocalDate.parse throws on any other form.
    override suspend fun countEntries(date: String): Int {
        val (start, end) = dayBounds(java.time.LocalDate.parse(date))
        return read { queryInt(it, "SELECT COUNT(*) FROM entry WHERE trashed_at IS NULL AND date BETWEEN ? AND ?", start, end) ?: 0 }
    }

    // Only reads, with no write: returns the active entries whose date lies between the pair's two
    // ends, each converted with EntryTables.toMillis.
    override suspend fun saveStickerSet(data: StickerSet): List<EntryDM> {
        val from = EntryTables.toMillis(data.first)
        val to = EntryTables.toMillis(data.second)
        return read { readEntries(it, "$ACTIVE AND date BETWEEN ? AND ? ORDER BY date DESC, id DESC", from, to) }
    }

    // Mood ids of the active entries that are not drafts, oldest first, so that callers get them
    // in time order.
    override suspend fun getMoodsBetween(from: Long, to: Long): List<Int> = read {
        query(it, "SELECT mood_id FROM entry WHERE trashed_at IS NULL AND is_draft = 0 AND date BETWEEN ? AND ? ORDER BY date", from, to) { s ->
            s.getLong(0).toInt()
        }
    }

    override suspend fun updateEntry(entry: EntryDM): Any? {
        val now = now()
        return write { EntryRows.writeEntry(it, entry, now, false) }
    }

    // IMPORT is the only option that keeps the entry's own times.
    override suspend fun saveEntry(entry: EntryDM, options: SaveOptions): Any? {
        val now = now()
        val keepTimes = options == SaveOptions.IMPORT
        return write { EntryRows.writeEntry(it, entry, now, keepTimes) }
    }

    override suspend fun saveEditedEntry(entry: EntryDM, entryId: Long?) {
        // With no separate source id, or one equal to the entry's own id, the edit is a plain
        // update.
        if (entryId == null || entryId == entry.entryId.toLong()) {
            updateEntry(entry)
            return
        }
        // The edit replaces the entry it was made from (removed first, as the edit may carry its
        // sync id).
        val now = now()
        // The delete and the write share one transaction, so if the write fails the old entry is
        // not lost.
        write {
            execute(it, "DELETE FROM entry WHERE id = ?", entryId)
            EntryRows.writeEntry(it, entry, now, false)
        }
    }

    override suspend fun updateEntries(entries: List<*>) = saveAll(entries, false)

    // insertEntries keeps the incoming times, while updateEntries and saveEntries stamp the rows
    // with now.
    override suspend fun insertEntries(entries: List<*>) = saveAll(entries, true)

    override suspend fun saveEntries(entries: List<EntryDM>) = saveAll(entries, false)

    // Returns the total number of rows deleted across the list.
    override suspend fun deleteEntries(entries: List<EntryDM>): Any? = write { c ->
        entries.sumOf { execute(c, "DELETE FROM entry WHERE id = ?", it.entryId) }
    }

    override suspend fun deleteEntry(uri: String): Any? = write { execute(it, "DELETE FROM entry WHERE sync_id = ?", uri) }

    override suspend fun deleteEntryByTitle(title: String) {
        write { execute(it, "DELETE FROM entry WHERE title = ?", title) }
    }

    override suspend fun clearAllEntries(): Any? = write { execute(it, "DELETE FROM entry") }

    // Hiding sets trashed_at to now and showing sets it back to null. Both stamp updated_at, and
    // the result is true only when a row with this id exists.
    override suspend fun setEntryVisibility(id: Int, hidden: Boolean): Boolean {
        val now = now()
        return write {
            execute(
                it, "UPDATE entry SET trashed_at = ?, updated_at = ? WHERE id = ?",
                if (hidden) now else null, now, id,
            ) > 0
        }
    }

    /** Moves the entry into the journal through the first commit's EntryJournalMover (a move to its own journal changes nothing). */
    override suspend fun hasNoteForDay(day: Int, text: String): Boolean {
        val now = now()
        // Runs through RoomCalls.performSuspending as a write transaction, and is true when the
        // mover reports more than zero changed rows.
        return RoomCalls.performSuspending(database, false, true) { EntryJournalMover(text, now, day).run(it) } > 0
    }

    // ---- stickers, fonts, backgrounds -------------------------------------------------------

    /**
     * The stickers of the entries not in the trash (the export carries those entries' files only), and the
     * user's own stickers saved from a drawing (the media store's stickers/sticker_self_<id>.png, which
     * DrawingViewModel.findSelfSticker reads back once saved).
     */
    override suspend fun getStickerIds(): List<String> = read {
        // Sticker ids used by active entries, sorted. The sticker_self_ file names found in the
        // stickers cache directory come after them; listFiles is null when that directory is
        // missing, and orEmpty turns that into no files.
        query(
            it,
            "SELECT DISTINCT se.sticker_data_id FROM sticker_entry se INNER JOIN entry e ON e.id = se.entry_id " +
                "WHERE e.trashed_at IS NULL ORDER BY se.sticker_data_id",
        ) { s -> s.getText(0) }
    }.let { used ->
        val own = ImageCache2().resolve("stickers").file.listFiles().orEmpty()
            .map { it.name.substringBeforeLast('.') }.filter { it.startsWith("sticker_self_") }
        (used + own).distinct()
    }

    // Ids of the downloaded sticker packages, in ascending order.
    override fun observeStickers(): Flow<List<Int>> = watch("sticker_package") {
        query(it, "SELECT sticker_package_id FROM sticker_package WHERE is_downloaded = 1 ORDER BY sticker_package_id") { s ->
            s.getLong(0).toInt()
        }
    }

    override suspend fun isStickerUsed(stickerId: Int, strict: Boolean): Boolean = read {
        // Strict asks for the sticker itself; otherwise any sticker of its package counts.
        val sql = if (strict) {
            "SELECT EXISTS(SELECT 1 FROM sticker_entry se INNER JOIN entry e ON e.id = se.entry_id " +
                "WHERE se.id = ? AND e.trashed_at IS NULL)"
        } else {
            "SELECT EXISTS(SELECT 1 FROM sticker_entry se INNER JOIN sticker_data sd ON sd.sticker_id = se.sticker_data_id " +
                "WHERE sd.sticker_package_id = ?)"
        }
        // Strict mode matches the sticker_entry id and leaves out trashed entries; the other mode
        // matches on the package id and does not check the trash.
        queryInt(it, sql, stickerId) == 1
    }

    // Watches the font table and emits the font with this id, or whatever EntryRows.findFont gives
    // when there is none.
    override fun getStickerById(id: Int): FontQuery =
        watch("font") { EntryRows.findFont(it, id) }

    override fun getEntryCountForDay(day: Int): Flow<FontDM?> = getStickerById(day)

    override fun getMonthFlow(backgroundId: Int): Flow<BackgroundDM?> =
        watch("background") { EntryRows.findBackground(it, backgroundId) }

    // ---- tags -------------------------------------------------------------------------------

    override fun getCategoriesFlow(): Flow<List<TagDM>> =
        watch("tag") { query(it, "SELECT * FROM tag ORDER BY name", read = EntryRows::readTag) }

    // Takes only the first emission of the flow, so the result is a single snapshot sorted by
    // name.
    override suspend fun getAllTags(): List<TagDM> = getCategoriesFlow().first()

    override fun getTagById(id: Int): TagQuery =
        watch("tag") { queryFirst(it, "SELECT * FROM tag WHERE id = ?", id, read = EntryRows::readTag) }

    // Prefix match: the trimmed name followed by %.
    override fun getTagsByName(name: String): Flow<List<String>> = watch("tag") {
        query(it, "SELECT name FROM tag WHERE name LIKE ? ORDER BY name", "${name.trim()}%") { s -> s.getText(0) }
    }

    // Exact name match, trimmed and case-insensitive.
    override suspend fun findTagByName(name: String): TagDM? =
        read { queryFirst(it, "SELECT * FROM tag WHERE name = ? COLLATE NOCASE", name.trim(), read = EntryRows::readTag) }

    // Returns what EntryRows.tagIdFor gives for the tag's name, with the stamp taken before the
    // transaction.
    override suspend fun insertTag(tag: TagDM): Any? {
        val now = now()
        return write { EntryRows.tagIdFor(it, tag.theTag, now) }
    }

    // All tags go in one transaction; null results from tagIdFor are dropped from the returned
    // list.
    override suspend fun insertTags(tags: List<TagDM>): Any? {
        val now = now()
        return write { c -> tags.mapNotNull { EntryRows.tagIdFor(c, it.theTag, now) } }
    }

    // Saves the trimmed name and stamps updated_at.
    override suspend fun updateTag(tag: TagDM): Any? {
        val now = now()
        return write { execute(it, "UPDATE tag SET name = ?, updated_at = ? WHERE id = ?", tag.theTag.trim(), now, tag.theId) }
    }

    override suspend fun deleteTag(tag: TagDM) {
        write { execute(it, "DELETE FROM tag WHERE id = ?", tag.theId) }
    }

    override suspend fun deleteAllTags(): Any? = write { execute(it, "DELETE FROM tag") }

    // Same delete as deleteAllTags, but the row count is dropped.
    override suspend fun clearAllTags() {
        deleteAllTags()
    }

    // ---- intruders --------------------------------------------------------------------------

    override fun observeIntruders(): Flow<List<IntruderDM>> =
        watch("intruder") { query(it, "SELECT * FROM intruder WHERE deleted = 0 ORDER BY time DESC", read = EntryRows::readIntruder) }

    // The id is bound as a string, the same way deleteIntruder binds it.
    override fun getIntruderSettings(id: Int): IntruderSettingsQuery = watch("intruder") {
        queryFirst(it, "SELECT * FROM intruder WHERE id = ?", id.toString(), read = EntryRows::readIntruder)
    }

    // INSERT OR REPLACE overwrites any existing row that has the same id.
    override suspend fun insertIntruder(intruder: IntruderDM): Any? = write {
        execute(
            it,
            "INSERT OR REPLACE INTO intruder (id, image_uri, pin_attempt, bio_attempt, time, deleted) VALUES (?, ?, ?, ?, ?, ?)",
            intruder.id, intruder.imageUri, intruder.pinAttempt, intruder.bioAttempt, intruder.time, intruder.deleted,
        )
    }

    /** The intruder DAO's delete (DataOperation 8): the row is marked deleted, not removed. */
    override suspend fun deleteIntruder(id: String): Any? = write { execute(it, "UPDATE intruder SET deleted = 1 WHERE id = ?", id) }

    // ---- backup file ------------------------------------------------------------------------

    /**
     * The backup.json that BackupFileRestorer stages in the files directory: the entries as
     * DayNoteRepositoryImpl.exportToJson writes them (a list in EntryDM's own serial form).
     */
    private fun backUpFile(): BackupName = BackupName("backup.json")

    // True only when the path exists and is a regular file.
    override suspend fun hasBackUpFile(): Boolean = backUpFile().file.isFile

    /**
     * Inserts the backup's entries that the database doesn't hold yet and skips the others; an
     * entry is held when a row has its sync id (when it has none, as in an older backup: a row of its
     * date that has its id or its title and text). Null when there is no
     * backup file.
     */
    override suspend fun restoreMissingFromBackUpFile(): RestoreReport? {
        // With no backup file there is nothing to restore, and the caller gets null.
        val backup = backUpFile().takeIf { it.file.isFile } ?: return null
        val entries = EntryUtils.loadEntries(backup)
        val now = now()
        // One transaction for the whole backup.
        return write { c ->
            var added = 0
            // Each entry is checked against the rows already written in this same transaction, so
            // the same entry listed twice in a backup is inserted only once.
            for (entry in entries) {
                // A blank sync id is treated as having none.
                val syncId = entry.syncId?.takeIf { it.isNotBlank() }
                val held = if (syncId != null) {
                    queryInt(c, "SELECT EXISTS(SELECT 1 FROM entry WHERE sync_id = ?)", syncId) == 1
                } else {
                    // The id alone would skip an entry whose id a different entry holds here, and would bring an
                    // entry that came back under a new id (or has none) back again at the next restore.
                    queryInt(
                        c, "SELECT EXISTS(SELECT 1 FROM entry WHERE date = ? AND (id = ? OR (title = ? AND entry = ?)))",
                        EntryTables.toMillis(entry.date), entry.entryId, entry.title, entry.entry,
                    ) == 1
                }
                // Entries the database already holds are skipped and counted as skipped in the
                // report.
                if (held) continue
                // A journal the database lacks comes back from the one the entry carries.
                entry.journal?.takeIf { entry.journalSyncId != null }?.let { j ->
                    execute(
                        c, "INSERT OR IGNORE INTO journal (sync_id, name, color, icon_key, sort_order, created_at, updated_at, archived_at) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                        j.syncId, j.name, j.color, j.iconKey, j.sortOrder, j.createdAt, j.updatedAt, j.archivedAt,
                    )
                }
                // The entry keeps its row id unless another entry holds that id; it then gets a new one.
                val idTaken = entry.entryId != 0 &&
                    queryInt(c, "SELECT EXISTS(SELECT 1 FROM entry WHERE id = ?)", entry.entryId) == 1
                // keepTimes is true, so the backup's own times are kept. When the id is taken, the
                // entry is written with id 0 and so gets a new row id.
                EntryRows.writeEntry(c, if (idTaken) withoutId(entry) else entry, now, true)
                added++
            }
            // Reports the entries added and those skipped, which together make up the backup's
            // size.
            RestoreReport(added, entries.size - added, false)
        }
    }

    // True whenever the backup file existed, even if every entry in it was skipped.
    override suspend fun restoreFromBackUpFile(): Boolean = restoreMissingFromBackUpFile() != null

    /** [entry] with id 0 (a new row); the mask keeps every other field. */
    private fun withoutId(entry: EntryDM): EntryDM = EntryDM.`copy$default`(
        entry, 0, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null,
        null, false, false, false, null, null, 0L, null, null, false, null, null, null, 0x1FFFFFFE,
    )
}
