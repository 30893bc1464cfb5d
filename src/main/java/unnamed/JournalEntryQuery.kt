/*
 * Loads every journal entry whose trashed_at is set, most recently trashed first with ties broken
 * by id, and returns each with its audio clips, images, tags, background and font. One prepared
 * statement is stepped twice. The first pass registers each row's id and its background and font
 * ids as keys in sparse maps, and the ContentRepository batch methods then fill those maps. The
 * statement is then reset, and the second pass builds the records and looks up their related rows.
 */
package unnamed

import android.hardware.security.keymint.Tag

class JournalEntryQuery(
    private val dao: ContentRepository,
) {
    /**
     * The caller's ActionRequest supplies the statement and is handed to each repository lookup;
     * substr keeps only the first 4000 characters of entry, so a 5000-character entry arrives with
     * 4000.
     */
    suspend operator fun invoke(db: ActionRequest): List<EntryWithDetails> {
        val stmt = db.prepare(
            """
    SELECT id, title, substr(entry, 1, 4000) AS entry, date, entry_written_date,
           font_id, mood_id, color, background_id, text_align, text_size,
           is_draft, unlocked_sticker_packed_id_list, tag_list, is_user_explicit_color,
           sync_id, created_at, updated_at, content_hash, trashed_at, is_favorite, locations,
           journal_sync_id
      FROM entry WHERE trashed_at IS NOT NULL ORDER BY trashed_at DESC, id
  """
        )
        try {
            // Pass 1: collect entry, background and font IDs and fetch the related rows in batches
            val audioClipMap = LongSparseArray<MutableList<AudioClip>>()
            val imagesMap = LongSparseArray<MutableList<EntryImage>>()
            val tagMap = LongSparseArray<MutableList<Tag>>()
            val moodMap = LongSparseArray<Background?>()
            val fontMap = LongSparseArray<Font?>()
            while (stmt.step()) {
                // Column 0 is the entry id and keys all three list maps; the containsKey check
                // keeps an already registered list rather than replacing it.
                val audioClipKey = stmt.getLong(0)
                if (!audioClipMap.containsKey(audioClipKey)) {
                    audioClipMap.put(ArrayList(), audioClipKey)
                }
                val imagesKey = stmt.getLong(0)
                if (!imagesMap.containsKey(imagesKey)) {
                    imagesMap.put(ArrayList(), imagesKey)
                }
                val tagKey = stmt.getLong(0)
                if (!tagMap.containsKey(tagKey)) {
                    tagMap.put(ArrayList(), tagKey)
                }
                // The null values only mark which ids to fetch: column 8 (background_id) keys
                // moodMap and column 5 (font_id) keys fontMap, so two entries sharing background 3
                // leave one key 3.
                moodMap.put(null, stmt.getLong(8))
                fontMap.put(null, stmt.getLong(5))
            }
            // Rewinds the statement so the second loop reads the same rows from the start; the
            // lookups run in between so every map is filled before any row is mapped.
            stmt.reset()
            dao.getAudioInfoByEntryIds(db, audioClipMap)
            dao.getImageInfoByEntryIds(db, imagesMap)
            dao.getTagsByEntryIds(db, tagMap)
            dao.getBackgroundsByIds(db, moodMap)
            dao.getFontsByIds(db, fontMap)

            // Pass 2: map each row together with its related rows
            val result = mutableListOf<EntryWithDetails>()
            while (stmt.step()) {
                // Columns are read by position in SELECT order. A null result from the converters
                // for date, text_align, text_size or either list column makes error throw
                // IllegalStateException, while entry_written_date, content_hash, trashed_at and
                // journal_sync_id may stay null. Integer flags become true for any nonzero value.
                val entry = EntryRecord(
                    id = stmt.getLong(0).toInt(),
                    title = stmt.getText(1),
                    entry = stmt.getText(2),
                    date = dao.converters.fromMillis(if (stmt.isNull(3)) null else stmt.getLong(3))
                        ?: error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL."),
                    entryWrittenDate = dao.converters.fromMillis(if (stmt.isNull(4)) null else stmt.getLong(4)),
                    fontId = stmt.getLong(5).toInt(),
                    moodId = stmt.getLong(6).toInt(),
                    color = stmt.getLong(7).toInt(),
                    backgroundId = stmt.getLong(8).toInt(),
                    textAlign = dao.converters.parseTextAlign(if (stmt.isNull(9)) null else stmt.getText(9))
                        ?: error("Expected NON-NULL 'com.prirelia.core.domain.enums.TextAlign', but it was NULL."),
                    textSize = dao.converters.parseTextSize(if (stmt.isNull(10)) null else stmt.getText(10))
                        ?: error("Expected NON-NULL 'com.prirelia.core.domain.enums.TextSize', but it was NULL."),
                    isDraft = (stmt.getLong(11).toInt() != 0),
                    unlockedStickerPackedIds = dao.converters.parseIntList(
                        if (stmt.isNull(12)) null else stmt.getText(12)
                    ) ?: error("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL."),
                    tagList = dao.converters.parseIntList(if (stmt.isNull(13)) null else stmt.getText(13))
                        ?: error("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL."),
                    isUserExplicitColor = (stmt.getLong(14).toInt() != 0),
                    syncId = stmt.getText(15),
                    createdAt = stmt.getLong(16),
                    updatedAt = stmt.getLong(17),
                    contentHash = if (stmt.isNull(18)) null else stmt.getText(18),
                    trashedAt = if (stmt.isNull(19)) null else stmt.getLong(19),
                    isFavorite = (stmt.getLong(20).toInt() != 0),
                    locations = stmt.getText(21),
                    journalSyncId = if (stmt.isNull(22)) null else stmt.getText(22),
                )
                // checkNotNull relies on pass 1 having put a list under this id; background and
                // font are passed through unchecked, so either may be null.
                val entryId = stmt.getLong(0)
                result.add(
                    EntryWithDetails(
                        entry = entry,
                        audioClips = checkNotNull(audioClipMap.get(entryId)),
                        images = checkNotNull(imagesMap.get(entryId)),
                        tags = checkNotNull(tagMap.get(entryId)),
                        background = moodMap.get(stmt.getLong(8)),
                        font = fontMap.get(stmt.getLong(5)),
                    )
                )
            }
            return result
        } finally {
            // Closing in finally releases the statement even when a converter or checkNotNull
            // throws partway through mapping.
            stmt.close()
        }
    }
}
