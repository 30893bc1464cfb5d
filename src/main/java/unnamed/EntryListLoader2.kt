/*
 * Reads every entry row whose trashed_at is NULL, newest date first, and turns each one into an
 * EntryWithDetails with its audio, images, locations, tags, background and font. It makes two
 * passes over one prepared statement. The first pass records the entry ids and the background and
 * font ids as keys in LongSparseArray maps, and those maps are then passed to the repository
 * calls. After a reset, the second pass builds each record and looks up its related data in the
 * same maps by key, so the repository calls must run between the two loops.
 */
package unnamed

import androidx.collection.LongSparseArray
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import android.location.Location

/**
 * Loads all entries that are not trashed, newest first, together with their related data.
 */
internal class EntryListLoader2(
    private val repository: ContentRepository,
) {

    /**
     * Returns one item per matching row, in query order. With no matching rows both loops do
     * nothing and the result is an empty list.
     */
    suspend fun load(
        db: SQLiteConnection,
    ): List<EntryWithDetails> {

        // Because of the IS NULL filter, every row read has a NULL trashed_at, so the trashed_at
        // field below comes out null for each result.
        val query = "SELECT * FROM entry WHERE trashed_at IS NULL ORDER BY date DESC"

        val days = mutableListOf<EntryWithDetails>()

        // use closes the statement after both passes, including when a lookup or converter throws
        // partway through.
        db.prepare(query).use { cursor ->
            val dayIdColumnIndex = getColumnIndexOrThrow(cursor, "id")
            val dayTitleColumnIndex = getColumnIndexOrThrow(cursor, "title")
            val dayEntryColumnIndex = getColumnIndexOrThrow(cursor, "entry")
            val dayDateColumnIndex = getColumnIndexOrThrow(cursor, "date")
            val dayEntryWrittenDateColumnIndex = getColumnIndexOrThrow(cursor, "entry_written_date")
            val dayFontIdColumnIndex = getColumnIndexOrThrow(cursor, "font_id")
            val dayMoodIdColumnIndex = getColumnIndexOrThrow(cursor, "mood_id")
            val dayColorColumnIndex = getColumnIndexOrThrow(cursor, "color")
            val dayBackgroundIdColumnIndex = getColumnIndexOrThrow(cursor, "background_id")
            val dayTextAlignColumnIndex = getColumnIndexOrThrow(cursor, "text_align")
            val dayTextSizeColumnIndex = getColumnIndexOrThrow(cursor, "text_size")
            val dayIsDraftColumnIndex = getColumnIndexOrThrow(cursor, "is_draft")
            val dayUnlockedStickerIdsColumnIndex =
                getColumnIndexOrThrow(cursor, "unlocked_sticker_packed_id_list")
            val dayTagListColumnIndex = getColumnIndexOrThrow(cursor, "tag_list")
            val dayIsUserExplicitColorColumnIndex = getColumnIndexOrThrow(cursor, "is_user_explicit_color")
            val daySyncIdColumnIndex = getColumnIndexOrThrow(cursor, "sync_id")
            val dayCreatedAtColumnIndex = getColumnIndexOrThrow(cursor, "created_at")
            val dayUpdatedAtColumnIndex = getColumnIndexOrThrow(cursor, "updated_at")
            val dayContentHashColumnIndex = getColumnIndexOrThrow(cursor, "content_hash")
            val dayTrashedAtColumnIndex = getColumnIndexOrThrow(cursor, "trashed_at")
            val dayIsFavoriteColumnIndex = getColumnIndexOrThrow(cursor, "is_favorite")
            val dayLocationsColumnIndex = getColumnIndexOrThrow(cursor, "locations")
            val dayJournalSyncIdColumnIndex = getColumnIndexOrThrow(cursor, "journal_sync_id")

            // The four list maps are keyed by entry id. The background and font maps are keyed by
            // their own ids, with nullable values so a key can be registered before its value is
            // known.
            val audioSamplesMap = LongSparseArray<MutableList<AudioSample>>()
            val imageAttachmentsMap = LongSparseArray<MutableList<ImageAttachment>>()
            val locationsMap = LongSparseArray<MutableList<Location>>()
            val mediaPointersMap = LongSparseArray<MutableList<MediaPointer>>()
            val backgroundsMap = LongSparseArray<Background?>()
            val fontsMap = LongSparseArray<Font?>()

            // collect the keys of the related rows
            while (cursor.step()) {
                val dayId = cursor.getLong(dayIdColumnIndex)
                // The containsKey checks keep an existing list when an id shows up again, so a
                // repeated id reuses one list instead of replacing it.
                if (!audioSamplesMap.containsKey(dayId))
                    audioSamplesMap.put(dayId, mutableListOf())
                if (!imageAttachmentsMap.containsKey(dayId))
                    imageAttachmentsMap.put(dayId, mutableListOf())
                if (!locationsMap.containsKey(dayId))
                    locationsMap.put(dayId, mutableListOf())
                if (!mediaPointersMap.containsKey(dayId))
                    mediaPointersMap.put(dayId, mutableListOf())
                // Putting null only registers the id as a key, and duplicate ids collapse into one
                // key. For example, ten entries that all use background 3 give a single key 3.
                backgroundsMap.put(cursor.getLong(dayBackgroundIdColumnIndex), null)
                fontsMap.put(cursor.getLong(dayFontIdColumnIndex), null)
            }
            // reset rewinds the statement so the mapping loop reads the rows again from the start.
            // Without it, step would return false at once and the result would be empty.
            cursor.reset()

            // load relations
            repository.getAudioInfoByEntryIds(db, audioSamplesMap)
            repository.getImageInfoByEntryIds(db, imageAttachmentsMap)
            repository.getContentDataByEntryIds(db, locationsMap)
            // The tags list for each entry is the one kept in mediaPointersMap, which this call
            // receives.
            repository.getTagsByEntryIds(db, mediaPointersMap)
            repository.getBackgroundsByIds(db, backgroundsMap)
            repository.getFontsByIds(db, fontsMap)

            // do the mapping
            while (cursor.step()) {
                // Nullable columns are checked with isNull before they are read, so the converters
                // get null for SQL NULL. For the required fields, a null result from a converter
                // hits error, which throws IllegalStateException and aborts the whole load.
                // Integer flags map nonzero to true, so 1 becomes true and 0 becomes false.
                val entry = EntryRecord(
                    id = cursor.getLong(dayIdColumnIndex).toInt(),
                    title = cursor.getText(dayTitleColumnIndex),
                    entry = cursor.getText(dayEntryColumnIndex),
                    date = repository.modelConverters.fromMillis(
                        if (cursor.isNull(dayDateColumnIndex)) null else cursor.getLong(dayDateColumnIndex)
                    )
                        ?: error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL."),
                    entry_written_date = repository.modelConverters.fromMillis(
                        if (cursor.isNull(dayEntryWrittenDateColumnIndex)) null else cursor.getLong(
                            dayEntryWrittenDateColumnIndex
                        )
                    ),
                    font_id = cursor.getLong(dayFontIdColumnIndex).toInt(),
                    mood_id = cursor.getLong(dayMoodIdColumnIndex).toInt(),
                    color = cursor.getLong(dayColorColumnIndex).toInt(),
                    background_id = cursor.getLong(dayBackgroundIdColumnIndex).toInt(),
                    text_align = repository.modelConverters.parseTextAlign(
                        if (cursor.isNull(dayTextAlignColumnIndex)) null else cursor.getText(
                            dayTextAlignColumnIndex
                        )
                    )
                        ?: error("Expected NON-NULL 'com.prirelia.core.domain.enums.TextAlign', but it was NULL."),
                    text_size = repository.modelConverters.parseTextSize(
                        if (cursor.isNull(dayTextSizeColumnIndex)) null else cursor.getText(
                            dayTextSizeColumnIndex
                        )
                    )
                        ?: error("Expected NON-NULL 'com.prirelia.core.domain.enums.TextSize', but it was NULL."),
                    is_draft = cursor.getLong(dayIsDraftColumnIndex).toInt() != 0,
                    unlocked_sticker_packed_id_list = repository.modelConverters.parseIntList(
                        if (cursor.isNull(dayUnlockedStickerIdsColumnIndex)) null else cursor.getText(
                            dayUnlockedStickerIdsColumnIndex
                        )
                    )
                        ?: error("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL."),
                    tag_list = repository.modelConverters.parseIntList(
                        if (cursor.isNull(dayTagListColumnIndex)) null else cursor.getText(dayTagListColumnIndex)
                    )
                        ?: error("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL."),
                    is_user_explicit_color = cursor.getLong(dayIsUserExplicitColorColumnIndex)
                        .toInt() != 0,
                    sync_id = cursor.getText(daySyncIdColumnIndex),
                    created_at = cursor.getLong(dayCreatedAtColumnIndex),
                    updated_at = cursor.getLong(dayUpdatedAtColumnIndex),
                    content_hash = if (cursor.isNull(dayContentHashColumnIndex)) null else cursor.getText(
                        dayContentHashColumnIndex
                    ),
                    trashed_at = if (cursor.isNull(dayTrashedAtColumnIndex)) null else cursor.getLong(
                        dayTrashedAtColumnIndex
                    ),
                    is_favorite = cursor.getLong(dayIsFavoriteColumnIndex).toInt() != 0,
                    locations = cursor.getText(dayLocationsColumnIndex),
                    journal_sync_id = if (cursor.isNull(dayJournalSyncIdColumnIndex)) null else cursor.getText(
                        dayJournalSyncIdColumnIndex
                    ),
                )
                // Every id read in the first pass was given a list, so these lookups find one for
                // the same rows. checkNotNull throws IllegalStateException if a key is missing.
                val audio = checkNotNull(audioSamplesMap.get(cursor.getLong(dayIdColumnIndex)))
                val images = checkNotNull(imageAttachmentsMap.get(cursor.getLong(dayIdColumnIndex)))
                val locations = checkNotNull(locationsMap.get(cursor.getLong(dayIdColumnIndex)))
                val tags = checkNotNull(mediaPointersMap.get(cursor.getLong(dayIdColumnIndex)))
                // background and font can be null, because get returns null when the key holds the
                // null placed in the first pass or when the key is absent.
                val background = backgroundsMap.get(cursor.getLong(dayBackgroundIdColumnIndex))
                val font = fontsMap.get(cursor.getLong(dayFontIdColumnIndex))

                val day = EntryWithDetails(
                    entry = entry,
                    audios = audio,
                    images = images,
                    locations = locations,
                    tags = tags,
                    background = background,
                    font = font
                )

                // Items are appended in cursor order, so the list keeps the newest-first order
                // from ORDER BY date DESC.
                days.add(day)
            }
        }
        // The list is returned after use has closed the statement, and it holds only plain objects
        // that do not depend on the cursor.
        return days
    }

}
