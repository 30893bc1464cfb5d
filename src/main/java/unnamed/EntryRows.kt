/*
 * Moves whole journal entries between SQLite rows and EntryDM objects, reading and writing the
 * entry row and its child rows together. Reading starts with readEntryRecord, which turns one
 * `entry` row into an EntryRecord. toEntryDM then queries that entry's clips, pictures, content
 * blocks, stickers, tags and journal by its id and assembles the EntryDM. Writing goes through
 * writeEntry: it finds the target row by id or sync id, resolves tags to stored ids through
 * tagIdFor, inserts or updates the entry row, and finally deletes and re-inserts every child row.
 * The column readers look columns up by name, so the order of a `SELECT *` does not matter.
 */
package unnamed

import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.models.dto.BackupJournal
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.EntryLocationDM
import com.prirelia.core.domain.models.dto.FontDM
import com.prirelia.core.domain.models.dto.IntruderDM
import com.prirelia.core.domain.models.dto.MoodDM
import com.prirelia.core.domain.models.dto.TagDM
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import java.util.Locale
import java.util.UUID
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import unnamed.EntryTables.execute
import unnamed.EntryTables.fromMillis
import unnamed.EntryTables.joinIds
import unnamed.EntryTables.lastInsertId
import unnamed.EntryTables.parseIds
import unnamed.EntryTables.query
import unnamed.EntryTables.queryFirst
import unnamed.EntryTables.queryInt
import unnamed.EntryTables.toMillis

/**
 * Reads and writes whole entries (EntryDM) over the tables of AppDatabaseSchema: the `entry` row
 * with its font, background and journal, and the child rows of `audio_info`, `image_info`,
 * `content_data`, `sticker_entry` and `entry_tag_cross_ref`. Every function runs on a connection
 * Room hands out (inside RoomLocalDataSource's performSuspending / createFlow blocks); the
 * statement helpers are [EntryTables]'.
 */
object EntryRows {

    /**
     * Stored locations that carry fields EntryLocationDM lacks still decode; the extra keys are
     * dropped.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * A single list serializer serves both encodeLocations and decodeLocations, so the text stored
     * in the `locations` column is the text read back.
     */
    @Suppress("UNCHECKED_CAST")
    private val locationsSerializer: KSerializer<List<EntryLocationDM>> =
        ListSerializer(EntryLocationDM.`$serializer`.INSTANCE as KSerializer<EntryLocationDM>)

    // ---- list columns and enums -------------------------------------------------------------

    fun encodeLocations(locations: List<EntryLocationDM>?): String =
        if (locations.isNullOrEmpty()) "" else json.encodeToString(locationsSerializer, locations)

    /**
     * Null, blank or malformed text yields an empty list instead of an exception, so one bad
     * `locations` value cannot fail the read of a whole entry. encodeLocations writes "" for an
     * empty list, and "" reads back as empty here.
     */
    fun decodeLocations(text: String?): List<EntryLocationDM> =
        if (text.isNullOrBlank()) emptyList()
        else runCatching { json.decodeFromString(locationsSerializer, text) }.getOrDefault(emptyList())

    /**
     * The name is upper-cased with Locale.ROOT so the match does not depend on the device
     * language. "MIDDLE" and "CENTER" both mean CENTER, and null or any unknown name falls back to
     * LEFT. writeEntry stores textAlign.name, so stored values round-trip.
     */
    private fun parseTextAlign(name: String?): TextAlign = when (name?.uppercase(Locale.ROOT)) {
        "RIGHT" -> TextAlign.RIGHT
        "MIDDLE", "CENTER" -> TextAlign.CENTER
        else -> TextAlign.LEFT
    }

    /**
     * The enum name is matched ignoring case. Null or an unknown name gives MEDIUM.
     */
    private fun parseTextSize(name: String?): TextSize =
        TextSize.entries.firstOrNull { it.name.equals(name, ignoreCase = true) } ?: TextSize.MEDIUM

    /**
     * Parses the "x,y" text that writeEntry produces by joining the float array with commas.
     */
    private fun parseCenterPoint(text: String): FloatArray {
        val parts = text.split(",")
        val x = parts.getOrNull(0)?.trim()?.toFloatOrNull()
        val y = parts.getOrNull(1)?.trim()?.toFloatOrNull()
        // For example, "0.3, 0.7" gives [0.3, 0.7], while "abc" or "NaN,1" gives the default [0.5,
        // 0.5]. Parts after the second are ignored.
        return if (x != null && y != null && x.isFinite() && y.isFinite()) floatArrayOf(x, y) else floatArrayOf(0.5f, 0.5f)
    }

    // ---- column readers ---------------------------------------------------------------------

    private fun SQLiteStatement.textOrNull(column: String): String? =
        getColumnIndexOrThrow(this, column).let { if (isNull(it)) null else getText(it) }

    /**
     * Returns null only when the column holds SQL NULL. A missing column throws from
     * getColumnIndexOrThrow, as it does in every reader here.
     */
    private fun SQLiteStatement.longOrNull(column: String): Long? =
        getColumnIndexOrThrow(this, column).let { if (isNull(it)) null else getLong(it) }

    /**
     * The value is read as a double and narrowed to Float.
     */
    private fun SQLiteStatement.floatOrNull(column: String): Float? =
        getColumnIndexOrThrow(this, column).let { if (isNull(it)) null else getDouble(it).toFloat() }

    /**
     * Non-null reader for columns the schema keeps filled. Nullable columns go through longOrNull
     * or textOrNull instead.
     */
    private fun SQLiteStatement.long(column: String): Long = getLong(getColumnIndexOrThrow(this, column))

    /**
     * toInt keeps the low 32 bits, so a value beyond Int's range wraps around.
     */
    private fun SQLiteStatement.int(column: String): Int = long(column).toInt()

    /**
     * Any nonzero integer counts as true, matching how booleans are bound when writeEntry stores
     * them.
     */
    private fun SQLiteStatement.bool(column: String): Boolean = long(column) != 0L

    /**
     * Non-null text reader, used for columns that the schema keeps filled.
     */
    private fun SQLiteStatement.text(column: String): String = getText(getColumnIndexOrThrow(this, column))

    // ---- rows -------------------------------------------------------------------------------

    fun readEntryRecord(s: SQLiteStatement): EntryRecord = EntryRecord(
        id = s.int("id"),
        title = s.text("title"),
        entry = s.text("entry"),
        date = fromMillis(s.long("date")),
        entryWrittenDate = s.longOrNull("entry_written_date")?.let(::fromMillis),
        fontId = s.int("font_id"),
        moodId = s.int("mood_id"),
        color = s.int("color"),
        backgroundId = s.int("background_id"),
        textAlign = parseTextAlign(s.text("text_align")),
        textSize = parseTextSize(s.text("text_size")),
        isDraft = s.bool("is_draft"),
        unlockedStickerPackedIdList = parseIds(s.text("unlocked_sticker_packed_id_list")),
        tagList = parseIds(s.text("tag_list")),
        isUserExplicitColor = s.bool("is_user_explicit_color"),
        syncId = s.text("sync_id"),
        createdAt = s.long("created_at"),
        updatedAt = s.long("updated_at"),
        contentHash = s.textOrNull("content_hash"),
        trashedAt = s.longOrNull("trashed_at"),
        isFavorite = s.bool("is_favorite"),
        locations = s.text("locations"),
        journalSyncId = s.textOrNull("journal_sync_id"),
    )

    /**
     * The selection flag always starts false. TagsRow sets it later by comparing names.
     */
    fun readTag(s: SQLiteStatement): TagDM = TagDM(s.int("id"), s.text("name"), false)

    /**
     * Arguments are positional, so their order must follow IntruderDM's constructor.
     */
    fun readIntruder(s: SQLiteStatement): IntruderDM = IntruderDM(
        s.text("id"), s.text("image_uri"), s.int("pin_attempt"), s.int("bio_attempt"), s.long("time"), s.bool("deleted"),
    )

    /**
     * The last flag always starts false.
     */
    fun readFont(s: SQLiteStatement): FontDM =
        FontDM(s.int("id"), s.text("font_name"), s.text("display_name"), s.bool("is_premium"), s.int("font_default_size"), false)

    /**
     * The second flag always starts false, while premium and light-background come from the row.
     */
    fun readBackground(s: SQLiteStatement): BackgroundDM =
        BackgroundDM(s.int("id"), s.bool("is_premium"), false, s.bool("is_light_bg"))

    /**
     * Returns null when no font row has this id. toEntryDM then falls back to FontDM().
     */
    fun findFont(connection: SQLiteConnection, id: Int): FontDM? =
        queryFirst(connection, "SELECT * FROM font WHERE id = ?", id, read = ::readFont)

    /**
     * Returns null when no background row has this id. toEntryDM then keeps the id in a default
     * BackgroundDM.
     */
    fun findBackground(connection: SQLiteConnection, id: Int): BackgroundDM? =
        queryFirst(connection, "SELECT * FROM background WHERE id = ?", id, read = ::readBackground)

    // ---- whole entries ----------------------------------------------------------------------

    /** The entries a `SELECT * FROM entry ...` query returns, each with its related rows. */
    fun readEntries(connection: SQLiteConnection, sql: String, vararg args: Any?): List<EntryDM> =
        query(connection, sql, *args, read = ::readEntryRecord).map { toEntryDM(connection, it) }

    /**
     * All matching rows are assembled, child queries included, before the first is taken, so
     * callers should pass a query that matches a single row.
     */
    fun readEntry(connection: SQLiteConnection, sql: String, vararg args: Any?): EntryDM? =
        readEntries(connection, sql, *args).firstOrNull()

    /**
     * Runs one query per child table and one per font and background lookup, so reading N entries
     * costs several queries each.
     */
    fun toEntryDM(connection: SQLiteConnection, record: EntryRecord): EntryDM {
        val entryId = record.id
        // Numbers the clips 0, 1, 2… in row-id order, because the lambda runs once for each row in
        // order.
        var audioPosition = 0
        // Each clip takes its entry's id and its running position. Both trailing flags start
        // false.
        val audios = query(connection, "SELECT * FROM audio_info WHERE entry_id = ? ORDER BY id", entryId) { s ->
            AudioDM(s.int("id"), entryId, audioPosition++, s.text("uri"), s.long("duration").toInt(), false, false)
        }
        // Pictures and videos in row-id order. The third argument is always 0, and width and
        // height are stored as REAL.
        val media = query(connection, "SELECT * FROM image_info WHERE entry_id = ? ORDER BY id", entryId) { s ->
            MediaDM(
                s.int("id"), s.long("duration"), 0, s.bool("is_video"), s.text("uri"),
                s.getDouble(getColumnIndexOrThrow(s, "width")).toFloat(),
                s.getDouble(getColumnIndexOrThrow(s, "height")).toFloat(),
                false, s.int("padding_start"), s.textOrNull("thumbnail_uri"),
            )
        }
        // Maps row id to object so that content blocks can point at the very objects placed in the
        // entry's audio and media lists.
        val audioById = audios.associateBy { it.id }
        val mediaById = media.associateBy { it.id }
        // Blocks come ordered by position, and rows with equal positions are ordered by id. An
        // unknown content_type string becomes Text.
        val contents = query(connection, "SELECT * FROM content_data WHERE entry_id = ? ORDER BY position, id", entryId) { s ->
            val type = ContentType.entries.firstOrNull { it.name.equals(s.text("content_type"), ignoreCase = true) } ?: ContentType.Text
            // A block's id is its row id as text. An audio_id or image_id that matches none of
            // this entry's rows gives null.
            ContentDM(
                s.long("id").toString(), type,
                s.longOrNull("audio_id")?.let { audioById[it.toInt()] },
                s.longOrNull("image_id")?.let { mediaById[it.toInt()] },
                s.textOrNull("the_text"), s.int("position"),
            )
        }
        // LEFT JOINs keep a sticker whose sticker_data or sticker_package row is missing. The
        // package id is aliased to package_id so it can be read by name.
        val stickers = query(
            connection,
            "SELECT se.*, sp.sticker_package_id AS package_id, sp.sticker_package_name, sp.sticker_count, " +
                "sp.is_premium, sp.is_downloaded FROM sticker_entry se " +
                "LEFT JOIN sticker_data sd ON sd.sticker_id = se.sticker_data_id " +
                "LEFT JOIN sticker_package sp ON sp.sticker_package_id = sd.sticker_package_id " +
                "WHERE se.entry_id = ? ORDER BY se.id",
            entryId,
        ) { s ->
            val packageId = s.longOrNull("package_id")
            // With no joined package, the sticker gets a placeholder package: id 0, empty name, no
            // stickers, neither premium nor downloaded.
            val packageData = if (packageId == null) StickerPackageData(0, "", 0, false, false)
            else StickerPackageData(packageId.toInt(), s.text("sticker_package_name"), s.int("sticker_count"), s.bool("is_premium"), s.bool("is_downloaded"))
            val x = s.floatOrNull("anchor_x_fraction")
            val y = s.floatOrNull("anchor_y_dp")
            val w = s.floatOrNull("anchor_ref_width_dp")
            // The anchor is built only when all three anchor columns are non-null; otherwise the
            // sticker has no anchor.
            StickerDM(
                parseCenterPoint(s.text("the_center_point")),
                s.getDouble(getColumnIndexOrThrow(s, "rotation")).toFloat(),
                s.getDouble(getColumnIndexOrThrow(s, "scale_factor")).toFloat(),
                StickerDataModel(s.text("sticker_data_id"), packageData),
                s.bool("is_flipped_horizontally"), s.bool("is_flipped_vertically"),
                s.int("id"),
                if (x != null && y != null && w != null) Anchor(x, y, w) else null,
            )
        }
        // An entry's tags come through the cross-reference table, sorted by name.
        val tags = query(
            connection,
            "SELECT t.* FROM tag t INNER JOIN entry_tag_cross_ref r ON r.tag_id = t.id WHERE r.entry_id = ? ORDER BY t.name",
            entryId, read = ::readTag,
        )
        // Null when the entry has no journal sync id or when no journal row holds that id.
        val journal = record.journalSyncId?.let { syncId ->
            queryFirst(connection, "SELECT * FROM journal WHERE sync_id = ?", syncId) { s ->
                BackupJournal(
                    s.text("sync_id"), s.text("name"), s.int("color"), s.text("icon_key"), s.int("sort_order"),
                    s.long("created_at"), s.long("updated_at"), s.longOrNull("archived_at"),
                )
            }
        }
        // Positional arguments, so the order must follow EntryDM's constructor. The mood carries
        // only its id, a missing font becomes FontDM(), and a missing background keeps the stored
        // id with all flags false.
        return EntryDM(
            record.id, record.title, record.entry, record.date, record.entryWrittenDate,
            findFont(connection, record.fontId) ?: FontDM(),
            MoodDM(record.moodId, false),
            audios, media, record.color,
            findBackground(connection, record.backgroundId) ?: BackgroundDM(record.backgroundId, false, false, false),
            record.textAlign, record.textSize, contents, stickers, record.unlockedStickerPackedIdList, tags,
            record.isDraft, false, record.isUserExplicitColor, record.syncId, record.createdAt, record.updatedAt,
            record.trashedAt, emptyList(), record.isFavorite, decodeLocations(record.locations), record.journalSyncId, journal,
        )
    }

    /**
     * The id of the tag named [name] (case-insensitive), creating it when there is none. A new tag's
     * sync id derives from its name (TagEntity's default, JournalIds.tagId), the form the sync
     * records take; when a renamed tag still holds that id, the new one gets "<id>:<row id>" as
     * SchemaMigration gives duplicates.
     */
    fun tagIdFor(connection: SQLiteConnection, name: String, now: Long): Int? {
        // Surrounding spaces are not part of a tag name, so " Work " and "Work" are the same tag.
        val trimmed = name.trim()
        // A blank name creates nothing. writeEntry skips a tag when this returns null.
        if (trimmed.isEmpty()) return null
        // A case-insensitive name match returns the existing row without inserting, so "work"
        // finds "Work".
        queryInt(connection, "SELECT id FROM tag WHERE name = ? COLLATE NOCASE", trimmed)?.let { return it }
        val syncId = JournalIds.tagId(trimmed)
        // EXISTS returns 1 or 0, so `taken` is true only when some row already holds the derived
        // sync id.
        val taken = queryInt(connection, "SELECT EXISTS(SELECT 1 FROM tag WHERE sync_id = ?)", syncId) == 1
        // When the derived id is taken, the row is first inserted with a random UUID, because the
        // final "<id>:<row id>" value needs the row id, which only exists after the insert.
        execute(connection, "INSERT INTO tag (name, sync_id, updated_at) VALUES (?, ?, ?)", trimmed, if (taken) UUID.randomUUID().toString() else syncId, now)
        val id = lastInsertId(connection)
        // For example, if "Work" derives id X and X already belongs to a tag renamed "Office", a
        // new row 12 ends with sync id "X:12".
        if (taken) execute(connection, "UPDATE tag SET sync_id = ? WHERE id = ?", "$syncId:$id", id)
        // The row id is narrowed to Int to match the tag ids used elsewhere.
        return id.toInt()
    }

    /**
     * Stores [entry] (a new row when its id is 0, else the row with its id) and replaces its child
     * rows with the ones it carries. Returns the entry's row id. Runs inside a transaction.
     */
    fun writeEntry(connection: SQLiteConnection, entry: EntryDM, now: Long, keepTimes: Boolean): Long {
        // The row to update: the one with the entry's id, else the one with its sync id; none
        // means a new row (under the entry's id when it has one).
        val givenSyncId = entry.syncId?.takeIf { it.isNotBlank() }
        // The lookup yields (row id, stored sync id, created_at), trying the entry id first and
        // then the given sync id. An entry with id 0 and no sync id is always new.
        val existing = (if (entry.entryId != 0) {
            queryFirst(connection, "SELECT id, sync_id, created_at FROM entry WHERE id = ?", entry.entryId) { s -> Triple(s.getLong(0), s.getText(1), s.getLong(2)) }
        } else null) ?: givenSyncId?.let { id ->
            queryFirst(connection, "SELECT id, sync_id, created_at FROM entry WHERE sync_id = ?", id) { s -> Triple(s.getLong(0), s.getText(1), s.getLong(2)) }
        }
        // Sync id priority: the given non-blank one, then the stored non-blank one, then a fresh
        // UUID.
        val syncId = givenSyncId ?: existing?.second?.takeIf { it.isNotBlank() } ?: UUID.randomUUID().toString()
        // createdAt priority: the entry's own value, then the stored one, then now.
        val createdAt = entry.createdAt ?: existing?.third ?: now
        // Without keepTimes, updatedAt never moves backwards: with now = 1000 and entry.updatedAt
        // = 1200 the result is 1200. With keepTimes, the entry's value is stored unchanged.
        val updatedAt = if (keepTimes) entry.updatedAt else maxOf(now, entry.updatedAt)
        // Tags first, so tag_list holds the ids of the tags as stored. A tag's id counts only while
        // that row still has its name (a restored backup's ids may belong to other tags here).
        val tagIds = LinkedHashSet<Int>()
        // A LinkedHashSet keeps the tags in the entry's order and drops duplicates, such as two
        // tags that resolve to the same stored id.
        for (tag in entry.tagList.orEmpty()) {
            // A positive id counts only if its row still has this name. Otherwise tagIdFor finds
            // or creates the tag by name, and a blank name adds nothing.
            val known = if (tag.theId > 0) queryInt(connection, "SELECT id FROM tag WHERE id = ? AND name = ? COLLATE NOCASE", tag.theId, tag.theTag.trim()) else null
            (known ?: tagIdFor(connection, tag.theTag, now))?.let { tagIds.add(it) }
        }
        // The column order here must match the order of `values` below, because both the UPDATE
        // and the INSERT bind by position.
        val columns = "`title`,`entry`,`date`,`entry_written_date`,`font_id`,`mood_id`,`color`,`background_id`," +
            "`text_align`,`text_size`,`is_draft`,`unlocked_sticker_packed_id_list`,`tag_list`,`is_user_explicit_color`," +
            "`sync_id`,`created_at`,`updated_at`,`content_hash`,`trashed_at`,`is_favorite`,`locations`,`journal_sync_id`"
        // content_hash is bound as NULL on every write.
        val values = arrayOf<Any?>(
            entry.title, entry.entry, toMillis(entry.date), entry.entryWrittenDate?.let(::toMillis),
            entry.font.id, entry.mood.id, entry.color, entry.backgroundDM.id, entry.textAlign.name, entry.textSize.name,
            entry.isDraft, joinIds(entry.unlockedStickerPackedIdList), joinIds(tagIds.toList()),
            entry.isUserExplicitColor, syncId, createdAt, updatedAt, null, entry.trashedAt, entry.isFavorite,
            encodeLocations(entry.locations), entry.journalSyncId,
        )
        val entryId: Long
        if (existing != null) {
            entryId = existing.first
            // Produces "`title` = ?, `entry` = ?, …". The row id is passed after the values to
            // fill the WHERE placeholder.
            val assignments = columns.split(",").joinToString(", ") { "$it = ?" }
            execute(connection, "UPDATE `entry` SET $assignments WHERE id = ?", *values, entryId)
        } else {
            // One placeholder per value, so placeholder count and value count cannot drift apart.
            val placeholders = List(values.size) { "?" }.joinToString(",")
            // nullif(?, 0) turns entry id 0 into NULL, so SQLite assigns a new row id. A nonzero
            // id that matched no row, such as 42 from a restore, is inserted as 42.
            execute(connection, "INSERT INTO `entry` (`id`,$columns) VALUES (nullif(?, 0),$placeholders)", entry.entryId, *values)
            // Read right after the INSERT, so it is this entry's row id.
            entryId = lastInsertId(connection)
        }
        // All child rows are replaced rather than merged. Deleting first means stale clips,
        // pictures, blocks, stickers and tag links never survive a save.
        for (table in arrayOf("audio_info", "image_info", "content_data", "sticker_entry", "entry_tag_cross_ref")) {
            execute(connection, "DELETE FROM `$table` WHERE entry_id = ?", entryId)
        }
        // Maps each in-memory clip id to its new row id, so content blocks can reference the rows
        // just inserted.
        val audioIds = HashMap<Int, Long>()
        for (audio in entry.audioList.orEmpty()) {
            // Durations are bound as INTEGER, and toEntryDM reads them back with toInt.
            execute(connection, "INSERT INTO audio_info (entry_id, uri, duration) VALUES (?, ?, ?)", entryId, audio.path, audio.duration.toLong())
            audioIds[audio.id] = lastInsertId(connection)
        }
        val mediaIds = HashMap<Int, Long>()
        for (m in entry.mediaList.orEmpty()) {
            execute(
                connection,
                "INSERT INTO image_info (entry_id, uri, duration, is_video, width, height, padding_start, thumbnail_uri) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                entryId, m.uri, m.duration, m.isVideo, m.width, m.height, m.paddingStart, m.thumbRelative,
            )
            // Records the new row id under the picture's in-memory id for the content blocks
            // below.
            mediaIds[m.id] = lastInsertId(connection)
        }
        // Blocks are numbered by their place in the list, as the first commit's ChunkPipeline does: the
        // editor keeps the position a block was made with (a text block added after pictures has 0).
        var position = 0
        // position++ numbers blocks 0, 1, 2… by list order, whatever position each block carried.
        for (content in entry.contentList.orEmpty()) {
            // A block's audio or image is stored with its own row when the entry's lists lack it.
            val audioId = content.audio?.let { a ->
                audioIds[a.id] ?: run {
                    // Inserted only when the block's clip was not in the entry's audio list.
                    execute(connection, "INSERT INTO audio_info (entry_id, uri, duration) VALUES (?, ?, ?)", entryId, a.path, a.duration.toLong())
                    // Caching the new row id means a second block with the same clip reuses this
                    // row instead of inserting another.
                    lastInsertId(connection).also { audioIds[a.id] = it }
                }
            }
            val imageId = content.media?.let { m ->
                mediaIds[m.id] ?: run {
                    execute(
                        connection,
                        "INSERT INTO image_info (entry_id, uri, duration, is_video, width, height, padding_start, thumbnail_uri) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                        entryId, m.uri, m.duration, m.isVideo, m.width, m.height, m.paddingStart, m.thumbRelative,
                    )
                    // Caches the new row id the same way, so a picture used by two blocks is
                    // stored once.
                    lastInsertId(connection).also { mediaIds[m.id] = it }
                }
            }
            execute(
                connection,
                "INSERT INTO content_data (entry_id, content_type, the_text, audio_id, image_id, position) VALUES (?, ?, ?, ?, ?, ?)",
                entryId, content.type.name, content.text, audioId, imageId, position++,
            )
        }
        // Each sticker's center point is written as "x,y", which parseCenterPoint reads back.
        for (sticker in entry.stickerList.orEmpty()) {
            // A null anchor binds three NULLs, which toEntryDM reads back as no anchor.
            val anchor = sticker.anchor
            execute(
                connection,
                "INSERT INTO sticker_entry (entry_id, sticker_data_id, the_center_point, rotation, scale_factor, " +
                    "is_flipped_horizontally, is_flipped_vertically, anchor_x_fraction, anchor_y_dp, anchor_ref_width_dp) " +
                    "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                entryId, sticker.theStickerData.stickerId, sticker.theCenterPoint.joinToString(","), sticker.rotation,
                sticker.scaleFactor, sticker.isFlippedHorizontally, sticker.isFlippedVertically,
                anchor?.xFraction, anchor?.yDp, anchor?.refWidthDp,
            )
        }
        for (tagId in tagIds) {
            // tagIds is already free of duplicates; OR IGNORE also skips a link row that already
            // exists.
            execute(connection, "INSERT OR IGNORE INTO entry_tag_cross_ref (entry_id, tag_id) VALUES (?, ?)", entryId, tagId)
        }
        // The row id, whether the entry row was updated or newly inserted.
        return entryId
    }
}
