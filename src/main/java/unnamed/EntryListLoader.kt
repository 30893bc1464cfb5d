/*
 * Reads every untrashed entry and pairs it with its audio, image, tag, background and font data.
 * It makes two passes over one prepared query. The first pass records each entry id, background id
 * and font id in DayState maps. The repository then fills those maps. The second pass reads the
 * same rows again, builds each EntryRecord and attaches the matching map values.
 */
package unnamed


class EntryListLoader(private val repository: ContentRepository) {

    /**
     * Returns entries in query order, newest date first; an empty table gives an empty list.
     */
    suspend fun load(db: ActionRequest): List<EntryWithDetails> {
        // The getLong and getText indexes below follow this SELECT column order, so adding or
        // moving a column shifts every index. The entry text is cut to its first 4000 characters.
        val cursor = db.prepare(
            """
    SELECT id, title, substr(entry, 1, 4000) AS entry, date, entry_written_date,
           font_id, mood_id, color, background_id, text_align, text_size,
           is_draft, unlocked_sticker_packed_id_list, tag_list, is_user_explicit_color,
           sync_id, created_at, updated_at, content_hash, trashed_at, is_favorite, locations,
           journal_sync_id
      FROM entry WHERE trashed_at IS NULL ORDER BY date DESC
  """
        )
        try {
            // The three list maps are keyed by entry id (column 0), the background map by column 8
            // and the font map by column 5.
            val audioIds = DayState<MutableList<Long?>>()
            val imageIds = DayState<MutableList<Long?>>()
            val locationIds = DayState<MutableList<Long?>>()
            val backgroundIds = DayState<Background?>()
            val fontIds = DayState<Font?>()

            // First pass only collects the keys of the related rows.
            while (cursor.step()) {
                val audioKey = cursor.getLong(0)
                // The containsKey check keeps the first list for an id, so a repeated id does not
                // replace it.
                if (!audioIds.containsKey(audioKey)) audioIds.put(mutableListOf<Long?>(), audioKey)
                val imageKey = cursor.getLong(0)
                if (!imageIds.containsKey(imageKey)) imageIds.put(mutableListOf<Long?>(), imageKey)
                val locationKey = cursor.getLong(0)
                if (!locationIds.containsKey(locationKey)) locationIds.put(mutableListOf<Long?>(), locationKey)
                // Null marks an id still waiting for its value; a repeated id just writes null
                // again.
                backgroundIds.put(null, cursor.getLong(8))
                fontIds.put(null, cursor.getLong(5))
            }
            // Rewinds the statement so the second loop reads the same rows after the maps are
            // filled.
            cursor.reset()

            // Each call gets the map built above, and the second pass reads these same maps back,
            // so these calls must stay between the two loops.
            repository.getAudioInfoByEntryIds(db, audioIds)
            repository.getImageInfoByEntryIds(db, imageIds)
            repository.getTagsByEntryIds(db, locationIds)
            repository.getBackgroundsByIds(db, backgroundIds)
            repository.getFontsByIds(db, fontIds)

            val rows = mutableListOf<EntryWithDetails>()
            while (cursor.step()) {
                // Required columns that are null, or that a converter turns into null, stop the
                // load with IllegalStateException. Flag columns map 0 to false and any other value
                // to true.
                val row = EntryRecord(
                    id = cursor.getLong(0).toInt(),
                    title = cursor.getText(1),
                    entry = cursor.getText(2),
                    date = repository.converters.parseInstant(if (cursor.isNull(3)) null else cursor.getLong(3))
                        ?: error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL."),
                    entryWrittenDate = repository.converters.parseInstant(if (cursor.isNull(4)) null else cursor.getLong(4)),
                    fontId = cursor.getLong(5).toInt(),
                    moodId = cursor.getLong(6).toInt(),
                    color = cursor.getLong(7).toInt(),
                    backgroundId = cursor.getLong(8).toInt(),
                    textAlign = repository.converters.parseTextAlign(if (cursor.isNull(9)) null else cursor.getText(9))
                        ?: error("Expected NON-NULL 'com.prirelia.core.domain.enums.TextAlign', but it was NULL."),
                    textSize = repository.converters.parseTextSize(if (cursor.isNull(10)) null else cursor.getText(10))
                        ?: error("Expected NON-NULL 'com.prirelia.core.domain.enums.TextSize', but it was NULL."),
                    isDraft = cursor.getLong(11).toInt() != 0,
                    unlockedStickerPackedIdList = repository.converters.parseIntList(if (cursor.isNull(12)) null else cursor.getText(12))
                        ?: error("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL."),
                    tagList = repository.converters.parseIntList(if (cursor.isNull(13)) null else cursor.getText(13))
                        ?: error("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL."),
                    isUserExplicitColor = cursor.getLong(14).toInt() != 0,
                    syncId = cursor.getText(15),
                    createdAt = cursor.getLong(16),
                    updatedAt = cursor.getLong(17),
                    contentHash = if (cursor.isNull(18)) null else cursor.getText(18),
                    trashedAt = if (cursor.isNull(19)) null else cursor.getLong(19),
                    isFavorite = cursor.getLong(20).toInt() != 0,
                    locations = cursor.getText(21),
                    journalSyncId = if (cursor.isNull(22)) null else cursor.getText(22)
                )
                // checkNotNull throws if an entry id has no list in its map, while background and
                // font may stay null.
                rows.add(
                    EntryWithDetails(
                        entryRecord = row,
                        audioInfo = checkNotNull(audioIds.get(cursor.getLong(0))),
                        imageInfo = checkNotNull(imageIds.get(cursor.getLong(0))),
                        tagList = checkNotNull(locationIds.get(cursor.getLong(0))),
                        background = backgroundIds.get(cursor.getLong(8)),
                        font = fontIds.get(cursor.getLong(5))
                    )
                )
            }
            return rows
        } finally {
            // Closes the statement whether the load returns or throws.
            cursor.close()
        }
    }
}
