/*
 * Loads diary entries, with all the data attached to them, from SQLite in two passes over one
 * prepared statement. Each public loader prepares and binds a query. queryMaps then steps through
 * the rows to collect entry, background and font ids as keys in maps, passes those maps to
 * ContentRepository, and rewinds the statement. readEntries steps the same rows again, builds each
 * EntryRecord from its columns and pairs it with the looked-up details. The statement is closed in
 * a finally block, so it is released even when binding, a repository call or row conversion
 * throws.
 */
package unnamed

import kotlin.time.ExperimentalTime
import kotlin.time.Instant

@OptIn(ExperimentalTime::class)
internal class EntryQuery(
    private val repository: ContentRepository,
) {

    /**
     * Returns entries that are not trashed and whose date lies between startTime and endTime, with
     * both ends inclusive, newest first.
     */
    suspend fun loadEntriesInRange(
        database: ActionRequest,
        startTime: Instant,
        endTime: Instant,
    ): List<EntryWithDetails> {
        val statement = database.prepare(

                "\n    SELECT * FROM entry\n" +
                        "     WHERE date >= ?\n" +
                        "       AND date <= ?\n" +
                        "       AND trashed_at IS NULL\n" +
                        "     ORDER BY date DESC\n  "
        )
        try {
            // If toMillis yields null, NULL is bound instead. Under SQL comparison rules, date >=
            // NULL is never true, so the query then returns no rows.
            val startMillis = ModelConverters.toMillis(instant = startTime)
            if (startMillis != null) {
                statement.bindLong(1, startMillis)
            } else {
                statement.bindNull(1)
            }
            val endMillis = ModelConverters.toMillis(instant = endTime)
            if (endMillis != null) {
                statement.bindLong(2, endMillis)
            } else {
                statement.bindNull(2)
            }
            // queryMaps must run before readEntries. It consumes the rows and then resets the
            // statement, and readEntries reads the maps it returns.
            val detailMaps = queryMaps(
                database = database, statement = statement
            )
            return readEntries(
                statement = statement, detailMaps = detailMaps
            )
        } finally {
            statement.close()
        }
    }

    /**
     * Runs caller-supplied SQL and binds its positional parameters from ids in order. The SQL must
     * select the entry columns that readEntries reads, including id, font_id and background_id.
     */
    suspend fun loadEntriesForIds(
        database: ActionRequest,
        sql: String,
        ids: List<Int>,
    ): List<EntryWithDetails> {
        val statement = database.prepare(query = sql)
        try {
            // Parameters are 1-based. For ids [7, 9], 7 goes to parameter 1 and 9 to parameter 2,
            // so sql is expected to have one placeholder per id.
            var argIndex = 1
            for (id in ids) {
                statement.bindLong(
                    argIndex,
                    id.toLong()
                )
                argIndex++
            }
            val detailMaps = queryMaps(
                database = database,
                statement = statement
            )
            return readEntries(
                statement = statement,
                detailMaps = detailMaps,
            )
        } finally {
            statement.close()
        }
    }

    // First pass over the rows collects the keys of the related data, then the statement is rewound
    private suspend fun queryMaps(
        database: ActionRequest,
        statement: SqliteStatement,
    ): Array<DayState> {
        val idColumn = ComposeUtils.columnIndex(statement, "id")
        val fontColumn = ComposeUtils.columnIndex(statement, "font_id")
        val backgroundColumn = ComposeUtils.columnIndex(statement, "background_id")
        // Six maps keyed by Long. The first four hold per-entry detail lists keyed by entry id;
        // backgrounds and fonts are keyed by their own ids.
        val tagLists = DayState(null)
        val imageLists = DayState(null)
        val contentLists = DayState(null)
        val audioLists = DayState(null)
        val backgrounds = DayState(null)
        val fonts = DayState(null)
        while (statement.step()) {
            val entryId = statement.getLong(index = idColumn)
            // The presence check keeps the first list when the same entry id appears in more than
            // one row, so duplicate rows share one empty list.
            if (entryId !in tagLists) tagLists[entryId] = ArrayList<Any?>()
            if (entryId !in imageLists) imageLists[entryId] = ArrayList<Any?>()
            if (entryId !in contentLists) contentLists[entryId] = ArrayList<Any?>()
            if (entryId !in audioLists) audioLists[entryId] = ArrayList<Any?>()
            // Background and font ids are only registered as keys with a null value. Many entries
            // using the same id produce a single key, so each id is passed to the repository once.
            backgrounds[statement.getLong(index = backgroundColumn)] = null
            fonts[statement.getLong(index = fontColumn)] = null
        }
        // Rewinds to the first row so readEntries can step through the same results. Bound
        // parameters stay in place, so the query runs again with the same values.
        statement.reset()
        // Each call receives the map whose keys were collected above. readEntries later reads the
        // values from these same map objects.
        repository.getAudioInfoByEntryIds(
            database = database,
            transformin = audioLists
        )
        repository.getImageInfoByEntryIds(
            database = database,
            transformin = imageLists
        )
        repository.getContentDataByEntryIds(
            database = database,
            transformin = contentLists
        )
        repository.getTagsByEntryIds(
            database = database, transformin = tagLists
        )
        repository.getBackgroundsByIds(
            database = database,
            transformin = backgrounds
        )
        repository.getFontsByIds(
            database = database,
            transformin = fonts
        )
        // The order here fixes the indices readEntries uses: 0 tags, 1 images, 2 content, 3 audio,
        // 4 background, 5 font.
        return arrayOf<DayState>(
            tagLists, imageLists, contentLists, audioLists, backgrounds, fonts
        )
    }

    private fun readEntries(
        statement: SqliteStatement,
        detailMaps: Array<DayState>,
    ): List<EntryWithDetails> {
        // Column indices are resolved by name once, before the loop, and reused for every row.
        val idColumn = ComposeUtils.columnIndex(statement, "id")
        val titleColumn = ComposeUtils.columnIndex(statement, "title")
        val entryColumn = ComposeUtils.columnIndex(statement, "entry")
        val dateColumn = ComposeUtils.columnIndex(statement, "date")
        val writtenDateColumn = ComposeUtils.columnIndex(statement, "entry_written_date")
        val fontColumn = ComposeUtils.columnIndex(statement, "font_id")
        val moodColumn = ComposeUtils.columnIndex(statement, "mood_id")
        val colorColumn = ComposeUtils.columnIndex(statement, "color")
        val backgroundColumn = ComposeUtils.columnIndex(statement, "background_id")
        val textAlignColumn = ComposeUtils.columnIndex(statement, "text_align")
        val textSizeColumn = ComposeUtils.columnIndex(statement, "text_size")
        val draftColumn = ComposeUtils.columnIndex(statement, "is_draft")
        val stickerPacksColumn = ComposeUtils.columnIndex(statement, "unlocked_sticker_packed_id_list")
        val tagListColumn = ComposeUtils.columnIndex(statement, "tag_list")
        val explicitColorColumn = ComposeUtils.columnIndex(statement, "is_user_explicit_color")
        val syncIdColumn = ComposeUtils.columnIndex(statement, "sync_id")
        val createdAtColumn = ComposeUtils.columnIndex(statement, "created_at")
        val updatedAtColumn = ComposeUtils.columnIndex(statement, "updated_at")
        val contentHashColumn = ComposeUtils.columnIndex(statement, "content_hash")
        val trashedAtColumn = ComposeUtils.columnIndex(statement, "trashed_at")
        val favoriteColumn = ComposeUtils.columnIndex(statement, "is_favorite")
        val locationsColumn = ComposeUtils.columnIndex(statement, "locations")
        val journalSyncIdColumn = ComposeUtils.columnIndex(statement, "journal_sync_id")
        val entries = ArrayList<EntryWithDetails>()
        // Steps the statement from the row queryMaps reset it to, building one result per row in
        // query order.
        while (statement.step()) {
            // Arguments are positional and must follow EntryRecord's parameter order. Date,
            // text_align, text_size and the two id-list columns are required: a NULL there, or a
            // converter returning null, raises an error that aborts the whole load. Integer flags
            // become true for any non-zero value, and nullable columns are checked with isNull
            // before they are read.
            val entry = EntryRecord(
                statement.getLong(index = idColumn).toInt(),
                statement.getText(index = titleColumn),
                statement.getText(index = entryColumn),
                ModelConverters.fromMillis(
                    instant = if (statement.isNull(dateColumn)) null else statement.getLong(index = dateColumn)
                ) ?: error(message = "Expected NON-NULL 'kotlin.time.Instant', but it was NULL."),
                ModelConverters.fromMillis(
                    instant = if (statement.isNull(writtenDateColumn)) null else statement.getLong(index = writtenDateColumn)
                ),
                statement.getLong(index = fontColumn).toInt(),
                statement.getLong(index = moodColumn).toInt(),
                statement.getLong(index = colorColumn).toInt(),
                statement.getLong(index = backgroundColumn).toInt(),
                ModelConverters.parseTextAlign(
                    name = if (statement.isNull(textAlignColumn)) null else statement.getText(index = textAlignColumn)
                ) ?: error(message = "Expected NON-NULL 'com.prirelia.core.domain.enums.TextAlign', but it was NULL."),
                ModelConverters.parseTextSize(
                    name = if (statement.isNull(textSizeColumn)) null else statement.getText(index = textSizeColumn)
                ) ?: error(message = "Expected NON-NULL 'com.prirelia.core.domain.enums.TextSize', but it was NULL."),
                statement.getLong(index = draftColumn).toInt() != 0,
                ModelConverters.parseIntList(
                    if (statement.isNull(stickerPacksColumn)) null else statement.getText(index = stickerPacksColumn)
                ) ?: error(message = "Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL."),
                ModelConverters.parseIntList(
                    if (statement.isNull(tagListColumn)) null else statement.getText(index = tagListColumn)
                ) ?: error(message = "Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL."),
                statement.getLong(index = explicitColorColumn).toInt() != 0,
                statement.getText(index = syncIdColumn),
                statement.getLong(index = createdAtColumn),
                statement.getLong(index = updatedAtColumn),
                if (statement.isNull(contentHashColumn)) null else statement.getText(index = contentHashColumn),
                if (statement.isNull(trashedAtColumn)) null else statement.getLong(index = trashedAtColumn),
                statement.getLong(index = favoriteColumn).toInt() != 0,
                statement.getText(index = locationsColumn),
                if (statement.isNull(journalSyncIdColumn)) null else statement.getText(index = journalSyncIdColumn)
            )
            // The per-entry lists must be present in the maps, because checkNotNull throws
            // otherwise. Background and font may be null when no value was stored for their id.
            entries += EntryWithDetails(
                entry = entry,
                tags = checkNotNull(detailMaps[0][statement.getLong(index = idColumn)]) as List<ContentTag>,
                imageData = checkNotNull(detailMaps[1][statement.getLong(index = idColumn)]) as List<ImageData>,
                contentData = checkNotNull(detailMaps[2][statement.getLong(index = idColumn)]) as List<ContentData>,
                audioData = checkNotNull(detailMaps[3][statement.getLong(index = idColumn)]) as List<AudioData>,
                background = detailMaps[4][statement.getLong(index = backgroundColumn)] as Background?,
                font = detailMaps[5][statement.getLong(index = fontColumn)] as Font?
            )
        }
        // An empty result set yields an empty list. The repository lookups still run, with empty
        // maps.
        return entries
    }
}
