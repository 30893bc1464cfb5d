/*
 * Loads one entry by id together with its stickers, photos, audio list, tag list, background and
 * font, using two passes over a single prepared statement. The first pass steps through every
 * result row and registers each relation key in a DayState holder. The repository then fills those
 * holders in batches. After a reset, the second pass maps the first row into an EntryRecord and
 * attaches the filled relations. The function returns null when no row matches, and the statement
 * is closed on every exit path.
 */
package unnamed

import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize

/**
 * The ActionRequest receiver prepares the statement and is also passed to every repository lookup.
 * The repository supplies both the batch loaders and the converters for dates, enums and id lists.
 */
public suspend fun ActionRequest.loadEntryWithDetails(
    id: Int,
    repository: ContentRepository,
): EntryWithDetails? {
    // The single placeholder is bound to id at index 1. Because the query selects every column,
    // each column index is resolved by name below rather than assumed by position.
    val sql = "SELECT * FROM entry WHERE id = ?"
    val statement = this@loadEntryWithDetails.prepare(sql)
    return try {
        statement.bindLong(1, id.toLong())
        // The indexes are resolved once, before any step, so both passes reuse the same positional
        // accesses.
        val parentIndex = ComposeUtils.getColumnIndexOrThrow(statement, "id")
        val titleIndex = ComposeUtils.getColumnIndexOrThrow(statement, "title")
        val entryIndex = ComposeUtils.getColumnIndexOrThrow(statement, "entry")
        val dateIndex = ComposeUtils.getColumnIndexOrThrow(statement, "date")
        val entryWrittenDateIndex = ComposeUtils.getColumnIndexOrThrow(statement, "entry_written_date")
        val fontKeyIndex = ComposeUtils.getColumnIndexOrThrow(statement, "font_id")
        val moodIdIndex = ComposeUtils.getColumnIndexOrThrow(statement, "mood_id")
        val colorIndex = ComposeUtils.getColumnIndexOrThrow(statement, "color")
        val backgroundIndex = ComposeUtils.getColumnIndexOrThrow(statement, "background_id")
        val textAlignIndex = ComposeUtils.getColumnIndexOrThrow(statement, "text_align")
        val textSizeIndex = ComposeUtils.getColumnIndexOrThrow(statement, "text_size")
        val isDraftIndex = ComposeUtils.getColumnIndexOrThrow(statement, "is_draft")
        val unlockedStickersIndex = ComposeUtils.getColumnIndexOrThrow(statement, "unlocked_sticker_packed_id_list")
        val tagListIndex = ComposeUtils.getColumnIndexOrThrow(statement, "tag_list")
        val isUserExplicitColorIndex = ComposeUtils.getColumnIndexOrThrow(statement, "is_user_explicit_color")
        val syncIdIndex = ComposeUtils.getColumnIndexOrThrow(statement, "sync_id")
        val createdAtIndex = ComposeUtils.getColumnIndexOrThrow(statement, "created_at")
        val updatedAtIndex = ComposeUtils.getColumnIndexOrThrow(statement, "updated_at")
        val contentHashIndex = ComposeUtils.getColumnIndexOrThrow(statement, "content_hash")
        val trashedAtIndex = ComposeUtils.getColumnIndexOrThrow(statement, "trashed_at")
        val isFavoriteIndex = ComposeUtils.getColumnIndexOrThrow(statement, "is_favorite")
        val locationIndex = ComposeUtils.getColumnIndexOrThrow(statement, "locations")
        val journalSyncIdIndex = ComposeUtils.getColumnIndexOrThrow(statement, "journal_sync_id")
        // Each holder is keyed by a Long taken from the row. The four list relations use the
        // entry's own id, while background and font use their foreign-key columns. All values
        // start null until the repository calls fill them.
        val stickers = DayState<MutableList<StickerInfo>?>(null)
        val photos = DayState<MutableList<PhotoInfo>?>(null)
        val audios = DayState<MutableList<Int>?>(null)
        val tags = DayState<MutableList<Int>?>(null)
        val backgrounds = DayState<Background?>(null)
        val fonts = DayState<Font?>(null)
        // Collect the relation keys of every row before the batched lookups below
        while (statement.step()) {
            val temp = statement.getLong(parentIndex)
            // An id that appears again keeps its existing list, so duplicate rows share one list
            // instead of replacing it.
            val tmpContainsKey = stickers.containsKey(temp)
            if (!tmpContainsKey) {
                val collection = ArrayList<StickerInfo>()
                stickers.put(collection, temp)
            }
            val tmpContainsKey_1 = photos.containsKey(temp)
            if (!tmpContainsKey_1) {
                val collection_1 = ArrayList<PhotoInfo>()
                photos.put(collection_1, temp)
            }
            val tmpContainsKey_2 = audios.containsKey(temp)
            if (!tmpContainsKey_2) {
                val collection_2 = ArrayList<Int>()
                audios.put(collection_2, temp)
            }
            val tmpContainsKey_3 = tags.containsKey(temp)
            if (!tmpContainsKey_3) {
                val collection_3 = ArrayList<Int>()
                tags.put(collection_3, temp)
            }
            // Background and font keys are registered with a null value. If two rows share a key,
            // the later put writes null again, leaving one slot for the repository to fill.
            val tmpParentKey = statement.getLong(backgroundIndex)
            backgrounds.put(null, tmpParentKey)
            val _tmpParentKey_1 = statement.getLong(fontKeyIndex)
            fonts.put(null, _tmpParentKey_1)
        }
        // reset rewinds the statement so that the next step reads the first row again.
        statement.reset()
        // The lookups run after the key pass and before mapping, so the row mapping reads holders
        // that the repository has already filled. Each lookup receives the same receiver.
        repository.getContentDataByEntryIds(this, stickers)
        repository.getImageInfoByEntryIds(this, photos)
        repository.getAudioInfoByEntryIds(this, audios)
        repository.getTagsByEntryIds(this, tags)
        repository.getBackgroundsByIds(this, backgrounds)
        repository.getFontsByIds(this, fonts)
        // Only the first row becomes the result. If the query produced no rows, nothing is built
        // and the function returns null.
        if (statement.step()) {
            val _tmpkey_1 = statement.getLong(parentIndex)
            // The id is stored as an Int in EntryRecord, but the holders are keyed by the Long
            // read from the column.
            val _tmppId = _tmpkey_1.toInt()
            val _tmptitle = statement.getText(titleIndex)
            val _tmpentry = statement.getText(entryIndex)
            val _tmpdate: Long?
            if (statement.isNull(dateIndex)) {
                _tmpdate = null
            } else {
                _tmpdate = statement.getLong(dateIndex)
            }
            // fromTimestamp receives null for a NULL date column, and a null result stops the load
            // with IllegalStateException through error. The written date below, by contrast, stays
            // nullable.
            val _tmp_1 = repository.converters.fromTimestamp(_tmpdate)
            val _tmpd =
                _tmp_1 ?: error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
            val _tmpentryWrittenDate: Long?
            if (statement.isNull(entryWrittenDateIndex)) {
                _tmpentryWrittenDate = null
            } else {
                _tmpentryWrittenDate = statement.getLong(entryWrittenDateIndex)
            }
            val _tmpentryWrittenDate_1 = repository.converters.fromTimestamp(_tmpentryWrittenDate)
            val _tmpfontId = statement.getLong(fontKeyIndex).toInt()
            val _tmpmoodId = statement.getLong(moodIdIndex).toInt()
            val _tmpcolor = statement.getLong(colorIndex).toInt()
            val _tmpbackgroundId = statement.getLong(backgroundIndex).toInt()
            val _tmptextAlign: String?
            if (statement.isNull(textAlignIndex)) {
                _tmptextAlign = null
            } else {
                _tmptextAlign = statement.getText(textAlignIndex)
            }
            // toTextAlign and toTextSize receive null for a NULL column. A null result from either
            // one aborts the load with IllegalStateException.
            val _tmp_2: TextAlign? = repository.converters.toTextAlign(_tmptextAlign)
            val _tmpalign = _tmp_2 ?: error("Expected NON-NULL 'com.prirelia.core.domain.enums.TextAlign', but it was NULL.")
            val _tmptextSize: String?
            if (statement.isNull(textSizeIndex)) {
                _tmptextSize = null
            } else {
                _tmptextSize = statement.getText(textSizeIndex)
            }
            val _tmp_3: TextSize? = repository.converters.toTextSize(_tmptextSize)
            val _tmptextSize_1 =
                _tmp_3 ?: error("Expected NON-NULL 'com.prirelia.core.domain.enums.TextSize', but it was NULL.")
            val _tmpisDraft = statement.getLong(isDraftIndex).toInt()
            val _tmpisDraft_1: kotlin.Boolean
            // Any non-zero value counts as true, so 1 and 2 both give true and only 0 gives false.
            // The user-colour and favourite flags follow the same rule.
            if (_tmpisDraft != 0) {
                _tmpisDraft_1 = true
            } else {
                _tmpisDraft_1 = false
            }
            val _tmpunlockedStickerPackedIdList: String?
            if (statement.isNull(unlockedStickersIndex)) {
                _tmpunlockedStickerPackedIdList = null
            } else {
                _tmpunlockedStickerPackedIdList = statement.getText(unlockedStickersIndex)
            }
            // Both id-list columns go through toIntList and must convert to a non-null list. A
            // null result throws instead of defaulting to an empty list.
            val _tmp_4: List<Int>? = repository.converters.toIntList(_tmpunlockedStickerPackedIdList)
            val _tmpunlockedStickerPackedIdList_1 = _tmp_4
                ?: error("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL.")
            val _tmpTagList: String?
            if (statement.isNull(tagListIndex)) {
                _tmpTagList = null
            } else {
                _tmpTagList = statement.getText(tagListIndex)
            }
            val _tmp_5: List<Int>? = repository.converters.toIntList(_tmpTagList)
            val _tmpTagList_1 = _tmp_5
                ?: error("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL.")
            val _tmpisUserExplicitColor = statement.getLong(isUserExplicitColorIndex).toInt()
            val _tmpisUserExplicitColor_1: kotlin.Boolean
            if (_tmpisUserExplicitColor != 0) {
                _tmpisUserExplicitColor_1 = true
            } else {
                _tmpisUserExplicitColor_1 = false
            }
            val _tmpsyncId = statement.getText(syncIdIndex)
            val _tmpcreatedAt = statement.getLong(createdAtIndex)
            val _tmpupdatedAt = statement.getLong(updatedAtIndex)
            // content_hash, trashed_at and journal_sync_id keep SQL NULL as Kotlin null. The
            // neighbouring text and timestamp columns are read directly.
            val _tmpcontentHash: String?
            if (statement.isNull(contentHashIndex)) {
                _tmpcontentHash = null
            } else {
                _tmpcontentHash = statement.getText(contentHashIndex)
            }
            val _tmptrashedAt: Long?
            if (statement.isNull(trashedAtIndex)) {
                _tmptrashedAt = null
            } else {
                _tmptrashedAt = statement.getLong(trashedAtIndex)
            }
            val _tmpisFavorite = statement.getLong(isFavoriteIndex).toInt()
            val _tmpisFavorite_1: kotlin.Boolean
            if (_tmpisFavorite != 0) {
                _tmpisFavorite_1 = true
            } else {
                _tmpisFavorite_1 = false
            }
            val _tmplocations = statement.getText(locationIndex)
            val _tmpjournalSyncId: String?
            if (statement.isNull(journalSyncIdIndex)) {
                _tmpjournalSyncId = null
            } else {
                _tmpjournalSyncId = statement.getText(journalSyncIdIndex)
            }
            val _tmpParent = EntryRecord(
                id = _tmppId, title = _tmptitle, entry = _tmpentry, date = _tmpd, entryWrittenDate = _tmpentryWrittenDate_1,
                fontId = _tmpfontId, moodId = _tmpmoodId, color = _tmpcolor, backgroundId = _tmpbackgroundId,
                textAlign = _tmpalign, textSize = _tmptextSize_1, isDraft = _tmpisDraft_1, unlockedStickerPackedIdList = _tmpunlockedStickerPackedIdList_1,
                tagList = _tmpTagList_1, isUserExplicitColor = _tmpisUserExplicitColor_1, syncId = _tmpsyncId, createdAt = _tmpcreatedAt,
                updatedAt = _tmpupdatedAt, contentHash = _tmpcontentHash, trashedAt = _tmptrashedAt, isFavorite = _tmpisFavorite_1,
                locations = _tmplocations, journalSyncId = _tmpjournalSyncId
            )
            // The first pass put a list for this row's id into each of the four holders, so a
            // missing entry here throws IllegalStateException with the message shown.
            val _tmp_6 = stickers.get(statement.getLong(parentIndex)) ?: error("Required value was null.")
            val _tmp_7 = photos.get(statement.getLong(parentIndex)) ?: error("Required value was null.")
            val _tmp_8 = audios.get(statement.getLong(parentIndex)) ?: error("Required value was null.")
            val _tmp_9 = tags.get(statement.getLong(parentIndex)) ?: error("Required value was null.")
            val _tmpParentKey_2 = statement.getLong(backgroundIndex)
            // Background and font are looked up by the row's foreign keys. Their holders are typed
            // as nullable, so either value may reach EntryWithDetails as null.
            val _tmp_10 = backgrounds.get(_tmpParentKey_2)
            val _tmpParentKey_3 = statement.getLong(fontKeyIndex)
            val _tmp_11 = fonts.get(_tmpParentKey_3)
            // The sticker holder's list fills unlockedStickerPackedIdList, and the photo, audio
            // and tag lists fill their matching fields.
            EntryWithDetails(
                entry = _tmpParent,
                unlockedStickerPackedIdList = _tmp_6,
                photoList = _tmp_7,
                audioList = _tmp_8,
                tags = _tmp_9,
                background = _tmp_10,
                font = _tmp_11
            )
        } else {
            null
        }
    } finally {
        // Closing in finally releases the statement on the null return and also when a converter
        // check or a repository call throws.
        statement.close()
    }
}
