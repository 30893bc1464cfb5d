/*
 * Runs a case-insensitive substring search over entries that are not trashed, and returns each
 * match together with its related records. One prepared statement is stepped twice. The first pass
 * collects row keys into six DayState maps. Those maps are then handed to repository calls along
 * with the database. After a reset, the second pass builds one EntryWithDetails per row, using the
 * converters on repository.converters and whatever the maps then hold. The statement is closed in
 * a finally block whatever the outcome.
 */
package unnamed

import android.location.Location
import android.hardware.security.keymint.Tag

/**
 * Holds the search text and the repository for one search. Each call to invoke prepares and closes
 * its own statement, so invoke can run more than once.
 */
class SearchEntriesContinuation(
    private val query: String,
    private val repository: ContentRepository
) {
    /**
     * Returns matches ordered by date, newest first. An error is raised while building results if
     * a required column converts to null, or if one of the four list maps lacks an entry for a
     * row's id.
     */
    suspend fun invoke(database: ActionRequest): List<EntryWithDetails> {
        // The LEFT JOINs keep entries that have no tags, so they can still match on body or title.
        // DISTINCT e.* folds the duplicate rows an entry gets when several of its tags match. For
        // example, the query "cat" finds an untagged entry titled "Catalog" once, and finds an
        // entry tagged both "cat" and "catnip" once as well.
        val sql = """
    SELECT DISTINCT e.* 
      FROM entry AS e
      LEFT JOIN entry_tag_cross_ref AS c
        ON e.id = c.entry_id
      LEFT JOIN tag AS t
        ON t.id = c.tag_id
     WHERE e.trashed_at IS NULL
       AND (e.entry    LIKE '%' || ? || '%' COLLATE NOCASE
        OR e.title    LIKE '%' || ? || '%' COLLATE NOCASE
        OR t.name     LIKE '%' || ? || '%' COLLATE NOCASE)
     ORDER BY e.date DESC
    """
        // This single statement serves both passes below, so it must stay open until the result is
        // returned.
        val statement = database.prepare(sql)
        try {
            // All three placeholders take the same text, because the pattern is tested against
            // body, title and tag name in turn.
            statement.bindText(1, query)
            statement.bindText(2, query)
            statement.bindText(3, query)
            // Column positions are resolved by name once, before any row is read, and the same
            // indexes are reused in both loops.
            val idIndex = ComposeUtils.getColumnIndexOrThrow(statement, "id")
            val titleIndex = ComposeUtils.getColumnIndexOrThrow(statement, "title")
            val entryIndex = ComposeUtils.getColumnIndexOrThrow(statement, "entry")
            val dateIndex = ComposeUtils.getColumnIndexOrThrow(statement, "date")
            val entryWrittenDateIndex = ComposeUtils.getColumnIndexOrThrow(statement, "entry_written_date")
            val fontIndex = ComposeUtils.getColumnIndexOrThrow(statement, "font_id")
            val moodIndex = ComposeUtils.getColumnIndexOrThrow(statement, "mood_id")
            val colorIndex = ComposeUtils.getColumnIndexOrThrow(statement, "color")
            val backIndex = ComposeUtils.getColumnIndexOrThrow(statement, "background_id")
            val alignIndex = ComposeUtils.getColumnIndexOrThrow(statement, "text_align")
            val sizeIndex = ComposeUtils.getColumnIndexOrThrow(statement, "text_size")
            val draftIndex = ComposeUtils.getColumnIndexOrThrow(statement, "is_draft")
            val stkrIndex = ComposeUtils.getColumnIndexOrThrow(statement, "unlocked_sticker_packed_id_list")
            val tagIndex = ComposeUtils.getColumnIndexOrThrow(statement, "tag_list")
            val userEntryIndex = ComposeUtils.getColumnIndexOrThrow(statement, "is_user_explicit_color")
            val syncIndex = ComposeUtils.getColumnIndexOrThrow(statement, "sync_id")
            val createdAtIndex = ComposeUtils.getColumnIndexOrThrow(statement, "created_at")
            val lastUpdatedIndex = ComposeUtils.getColumnIndexOrThrow(statement, "updated_at")
            val contentHashIndex = ComposeUtils.getColumnIndexOrThrow(statement, "content_hash")
            val trashedAtIndex = ComposeUtils.getColumnIndexOrThrow(statement, "trashed_at")
            val isFavoriteIndex = ComposeUtils.getColumnIndexOrThrow(statement, "is_favorite")
            val locationsIndex = ComposeUtils.getColumnIndexOrThrow(statement, "locations")
            val journalSyncIdIndex = ComposeUtils.getColumnIndexOrThrow(statement, "journal_sync_id")
            
            // The four list maps are keyed by the entry id. The background and font maps are keyed
            // by the row's background_id and font_id instead.
            val allTagIds = DayState<List<Tag>>(null)
            val allLocationIds = DayState<List<Location>>(null)
            val allStickerIds = DayState<List<Sticker>>(null)
            val allMoodIds = DayState<List<Mood>>(null)
            val allBackIds = DayState<Background>(null)
            val allFontIds = DayState<Font>(null)
            // Collects the keys of the related rows before they are fetched
            while (statement.step()) {
                // The containsKey check stops a later row for the same entry from replacing the
                // list already stored under that id.
                val tagKey = statement.getLong(idIndex)
                if (!allTagIds.containsKey(tagKey)) {
                    allTagIds.put(ArrayList(), tagKey)
                }
                val locationKey = statement.getLong(idIndex)
                if (!allLocationIds.containsKey(locationKey)) {
                    allLocationIds.put(ArrayList(), locationKey)
                }
                val stickerKey = statement.getLong(idIndex)
                if (!allStickerIds.containsKey(stickerKey)) {
                    allStickerIds.put(ArrayList(), stickerKey)
                }
                val moodKey = statement.getLong(idIndex)
                if (!allMoodIds.containsKey(moodKey)) {
                    allMoodIds.put(ArrayList(), moodKey)
                }
                // These two are put on every row without a check, so a repeated background or font
                // id just stores null again under the same key.
                allBackIds.put(null, statement.getLong(backIndex))
                allFontIds.put(null, statement.getLong(fontIndex))
            }
            // The first loop has consumed every row, so the statement must be rewound before the
            // second loop can step through them again from the start.
            statement.reset()
            // Each map is passed to a repository call with the same database. The second loop
            // reads the maps only after all six calls have returned.
            repository.getAudioInfoByEntryIds(database, allMoodIds)
            repository.getImageInfoByEntryIds(database, allLocationIds)
            repository.getContentDataByEntryIds(database, allStickerIds)
            repository.getTagsByEntryIds(database, allTagIds)
            repository.getBackgroundsByIds(database, allBackIds)
            repository.getFontsByIds(database, allFontIds)
            val destination = ArrayList<EntryWithDetails>()
            // Each step reads rows in the same newest-first order as the first loop and yields one
            // EntryWithDetails. A NULL date, alignment, size or int-list column reaches its
            // converter as null, and a null result raises an error. trashedAt is always null here,
            // because the WHERE clause keeps only rows with trashed_at IS NULL. Integer flags
            // become true for any non-zero value, e.g. 1 or 2, and false only for 0.
            while (statement.step()) {
                // Ids are narrowed with toInt, which keeps only the low 32 bits of the Long. The
                // four list maps must hold the entry id, or an error is raised. Background and
                // font lookups may return null, and that null is passed on as it is.
                destination.add(
                    EntryWithDetails(
                        entry = EntryRecord(
                            id = statement.getLong(idIndex).toInt(),
                            title = statement.getText(titleIndex),
                            entry = statement.getText(entryIndex),
                            date = repository.converters.toInstant(if (statement.isNull(dateIndex)) null else statement.getLong(dateIndex))
                                .let { if (it == null) error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.") else it },
                            entryWrittenDate = repository.converters.toInstant(if (statement.isNull(entryWrittenDateIndex)) null else statement.getLong(entryWrittenDateIndex)),
                            fontId = statement.getLong(fontIndex).toInt(),
                            moodId = statement.getLong(moodIndex).toInt(),
                            colorCode = statement.getLong(colorIndex).toInt(),
                            backId = statement.getLong(backIndex).toInt(),
                            alignment = repository.converters.parseTextAlign(if (statement.isNull(alignIndex)) null else statement.getText(alignIndex))
                                .let { if (it == null) error("Expected NON-NULL 'com.prirelia.core.domain.enums.TextAlign', but it was NULL.") else it },
                            size = repository.converters.parseTextSize(if (statement.isNull(sizeIndex)) null else statement.getText(sizeIndex))
                                .let { if (it == null) error("Expected NON-NULL 'com.prirelia.core.domain.enums.TextSize', but it was NULL.") else it },
                            isDraft = statement.getLong(draftIndex).toInt() != 0,
                            unlockedStickerPackedIdList = repository.converters.parseIntList(if (statement.isNull(stkrIndex)) null else statement.getText(stkrIndex))
                                .let { if (it == null) error("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL.") else it },
                            tagList = repository.converters.parseIntList(if (statement.isNull(tagIndex)) null else statement.getText(tagIndex))
                                .let { if (it == null) error("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL.") else it },
                            isUserExplicitColor = statement.getLong(userEntryIndex).toInt() != 0,
                            syncId = statement.getText(syncIndex),
                            createdAt = statement.getLong(createdAtIndex),
                            updatedAt = statement.getLong(lastUpdatedIndex),
                            contentHash = if (statement.isNull(contentHashIndex)) null else statement.getText(contentHashIndex),
                            trashedAt = if (statement.isNull(trashedAtIndex)) null else statement.getLong(trashedAtIndex),
                            isFavorite = statement.getLong(isFavoriteIndex).toInt() != 0,
                            locations = statement.getText(locationsIndex),
                            journalSyncId = if (statement.isNull(journalSyncIdIndex)) null else statement.getText(
                                journalSyncIdIndex
                            )
                        ),
                        tags = allTagIds.get(statement.getLong(idIndex)).let { if (it == null) error("Required value was null.") else it },
                        locations = allLocationIds.get(statement.getLong(idIndex)).let { if (it == null) error("Required value was null.") else it },
                        stickers = allStickerIds.get(statement.getLong(idIndex)).let { if (it == null) error("Required value was null.") else it },
                        moods = allMoodIds.get(statement.getLong(idIndex)).let { if (it == null) error("Required value was null.") else it },
                        background = allBackIds.get(statement.getLong(backIndex)),
                        font = allFontIds.get(statement.getLong(fontIndex))
                    )
                )
            }
            // The list keeps the SQL order, so the entry with the newest date comes first.
            return destination
        } finally {
            // Closing in finally releases the statement even when a converter or a missing map key
            // throws.
            statement.close()
        }
    }
}
