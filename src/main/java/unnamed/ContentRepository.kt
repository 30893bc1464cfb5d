/*
 * Loads related rows for sets of ids from the database and attaches them to LongKeyMap instances
 * that the caller supplies, keyed by those ids. Each loader follows the same path: it returns on
 * an empty map, hands maps with more than 999 keys to RelationFetcher.fetchInBatches, and
 * otherwise builds an IN query with one placeholder per key, binds the keys in order, steps
 * through the rows and closes the statement in finally. Loaders keyed by entry id append to
 * per-key lists, while loaders keyed by record id overwrite each key's value with the loaded
 * object. getContentDataByEntryIds calls the audio and image loaders to attach media to each
 * content row, and getEntriesByIds runs the entry query through DbOperations on the injected
 * database.
 */
package unnamed

import com.prirelia.core.data.local.dataSources.db.room.AppDatabase

/**
 * Implements ContentDao; in the code here the injected database is used only by getEntriesByIds,
 * while the loaders work on the SupportDatabase passed to each call.
 */
class ContentRepository(
    private val database: AppDatabase
) : ContentDao {

    private val converters = Converters()

    /**
     * Appends each audio_info row whose entry_id is a key of map to that key's list; the lists
     * must already exist in the map, since rows whose key has no list are dropped.
     */
    suspend fun getAudioInfoByEntryIds(db: SupportDatabase, map: LongKeyMap<MutableList<AudioInfo>>) {
        // An empty map returns before any statement is prepared.
        if (map.isEmpty()) return
        // Larger maps go to fetchInBatches with a QueryLambda carrying this repository, db and a
        // byte selector; true is passed here and in the other list-valued loaders, false in the
        // single-value ones.
        if (map.size() > 999) {
            RelationFetcher.fetchInBatches(
                map as LongKeyMap<Any?>,
                true,
                QueryLambda(this, db, null, 1.toByte())
            )
            // The batched path fills the same map, so the single-query code below is skipped.
            return
        }
        val builder = StringBuilder("SELECT `id`, `entry_id`, `uri`, `duration` FROM `audio_info` WHERE `entry_id` IN (")
        val count = map.size()
        SqlPlaceholders.appendPlaceholders(count, builder)
        builder.append(")")
        val sql = builder.toString()
        val stmt = db.prepare(sql)
        // Statement parameters start at 1, so keys at map positions 0, 1 and 2 (say 10, 20 and 30)
        // bind to arguments 1, 2 and 3, in the same order as the placeholders.
        var argIndex = 1
        for (i in 0 until map.size()) {
            stmt.bindLong(argIndex++, map.keyAt(i))
        }
        try {
            // The key column is looked up by name while the fields below are read by fixed
            // positions 0 to 3, matching the SELECT list; if entry_id is not found nothing is
            // added, and the finally block still closes the statement.
            val keyIndex = StatementColumns.getColumnIndex(stmt, "entry_id")
            if (keyIndex == -1) return
            while (stmt.step()) {
                val key = stmt.getLong(keyIndex)
                // Several rows for one entry each add their own item, so a list can hold several
                // audio records for the same entry.
                val list = map.get(key)
                if (list != null) {
                    val item = AudioInfo(
                        id = stmt.getLong(0).toInt(),
                        entryId = stmt.getLong(1).toInt(),
                        uri = stmt.getText(2),
                        duration = stmt.getLong(3).toInt()
                    )
                    list.add(item)
                }
            }
        } finally {
            stmt.close()
        }
    }

    /**
     * Fills each entry's list with ContentEntity values that pair a content_data row with its
     * audio and image records, which takes two passes over one prepared statement.
     */
    suspend fun getContentDataByEntryIds(db: SupportDatabase, map: LongKeyMap<MutableList<ContentEntity>>) {
        if (map.isEmpty()) return
        if (map.size() > 999) {
            RelationFetcher.fetchInBatches(
                map as LongKeyMap<Any?>,
                true,
                QueryLambda(this, db, null, 3.toByte())
            )
            return
        }
        val builder = StringBuilder("SELECT `id`, `entry_id`, `content_type`, `the_text`, `audio_id`, `image_id`, `position` FROM `content_data` WHERE `entry_id` IN (")
        val count = map.size()
        SqlPlaceholders.appendPlaceholders(count, builder)
        builder.append(")")
        val sql = builder.toString()
        val stmt = db.prepare(sql)
        var argIndex = 1
        for (i in 0 until map.size()) {
            stmt.bindLong(argIndex++, map.keyAt(i))
        }
        try {
            val keyIndex = StatementColumns.getColumnIndex(stmt, "entry_id")
            if (keyIndex == -1) return
            // Keys of these maps are media ids with null values; a repeated id collapses into one
            // key, so rows that reference audio 7, 7 and 9 lead to one lookup with two
            // placeholders.
            val audioMap = LongKeyMap<AudioInfo?>()
            val imageMap = LongKeyMap<ImageInfo?>()
            // First pass: collect the referenced audio and image ids, then load them before building the rows.
            while (stmt.step()) {
                if (!stmt.isNull(4)) {
                    val _tmpKey = stmt.getLong(4)
                    audioMap.put(null, _tmpKey)
                }
                if (!stmt.isNull(5)) {
                    val _tmpKey_1 = stmt.getLong(5)
                    imageMap.put(null, _tmpKey_1)
                }
            }
            // Rewinds the statement so that the second loop reads the same result rows again from
            // the start, after the media maps are filled.
            stmt.reset()
            // These calls replace the null values in place with loaded records; an id with no
            // matching row keeps null.
            getAudioInfoByIds(db, audioMap)
            getImageInfoByIds(db, imageMap)
            while (stmt.step()) {
                val key = stmt.getLong(keyIndex)
                val list = map.get(key)
                if (list != null) {
                    // contentType becomes null when the stored text is not one of the known names;
                    // text, audioId and imageId stay null when their columns are NULL.
                    val contentData = ContentData(
                        id = stmt.getLong(0).toInt(),
                        entryId = stmt.getLong(1).toInt(),
                        contentType = parseContentType(stmt.getText(2)),
                        text = if (stmt.isNull(3)) null else stmt.getText(3),
                        audioId = if (stmt.isNull(4)) null else stmt.getLong(4).toInt(),
                        imageId = if (stmt.isNull(5)) null else stmt.getLong(5).toInt(),
                        position = stmt.getLong(6).toInt()
                    )
                    // The lookup uses the raw column value, so it matches the keys stored during
                    // the first pass; a NULL column skips the lookup altogether.
                    val audioInfo = if (stmt.isNull(4)) null else audioMap.get(stmt.getLong(4))
                    val imageInfo = if (stmt.isNull(5)) null else imageMap.get(stmt.getLong(5))
                    list.add(ContentEntity(contentData, audioInfo, imageInfo))
                }
            }
        } finally {
            stmt.close()
        }
    }

    /**
     * Same list-appending pattern as the audio loader, but over the nine image_info columns.
     */
    suspend fun getImageInfoByEntryIds(db: SupportDatabase, map: LongKeyMap<MutableList<ImageInfo>>) {
        if (map.isEmpty()) return
        if (map.size() > 999) {
            RelationFetcher.fetchInBatches(
                map as LongKeyMap<Any?>,
                true,
                QueryLambda(this, db, null, 6.toByte())
            )
            return
        }
        val builder = StringBuilder("SELECT `id`, `entry_id`, `uri`, `duration`, `is_video`, `width`, `height`, `padding_start`, `thumbnail_uri` FROM `image_info` WHERE `entry_id` IN (")
        val count = map.size()
        SqlPlaceholders.appendPlaceholders(count, builder)
        builder.append(")")
        val sql = builder.toString()
        val stmt = db.prepare(sql)
        var argIndex = 1
        for (i in 0 until map.size()) {
            stmt.bindLong(argIndex++, map.keyAt(i))
        }
        try {
            val keyIndex = StatementColumns.getColumnIndex(stmt, "entry_id")
            if (keyIndex == -1) return
            while (stmt.step()) {
                val key = stmt.getLong(keyIndex)
                val list = map.get(key)
                if (list != null) {
                    // is_video is stored as an integer and becomes true for any nonzero value;
                    // width and height are read as doubles and narrowed to Float, and a NULL
                    // thumbnail_uri maps to null.
                    val item = ImageInfo(
                        id = stmt.getLong(0).toInt(),
                        entryId = stmt.getLong(1).toInt(),
                        uri = stmt.getText(2),
                        duration = stmt.getLong(3),
                        isVideo = stmt.getLong(4).toInt() != 0,
                        width = stmt.getDouble(5).toFloat(),
                        height = stmt.getDouble(6).toFloat(),
                        paddingStart = stmt.getLong(7).toInt(),
                        thumbnailUri = if (stmt.isNull(8)) null else stmt.getText(8)
                    )
                    list.add(item)
                }
            }
        } finally {
            stmt.close()
        }
    }

    /**
     * Loads tags through the entry_tag_cross_ref junction, so a tag linked to several requested
     * entries comes back once per link and is added to each of those entries' lists.
     */
    suspend fun getTagsByEntryIds(db: SupportDatabase, map: LongKeyMap<MutableList<TagEntity>>) {
        if (map.isEmpty()) return
        if (map.size() > 999) {
            RelationFetcher.fetchInBatches(
                map as LongKeyMap<Any?>,
                true,
                QueryLambda(this, db, null, 7.toByte())
            )
            return
        }
        val builder = StringBuilder("SELECT `tag`.`id` AS `id`, `tag`.`name` AS `name`, `tag`.`sync_id` AS `sync_id`, `tag`.`updated_at` AS `updated_at`, _junction.`entry_id` FROM `entry_tag_cross_ref` AS _junction INNER JOIN `tag` ON _junction.`tag_id` = `tag`.`id` WHERE _junction.`entry_id` IN (")
        val count = map.size()
        SqlPlaceholders.appendPlaceholders(count, builder)
        builder.append(")")
        val sql = builder.toString()
        val stmt = db.prepare(sql)
        var argIndex = 1
        for (i in 0 until map.size()) {
            stmt.bindLong(argIndex++, map.keyAt(i))
        }
        try {
            while (stmt.step()) {
                // entry_id is the fifth selected column and is read by its fixed index 4 instead
                // of a name lookup, so the SELECT order must stay in step with these indices.
                val key = stmt.getLong(4)
                val list = map.get(key)
                if (list != null) {
                    val entity = TagEntity(
                        id = stmt.getLong(0).toInt(),
                        name = stmt.getText(1),
                        syncId = stmt.getText(2),
                        updatedAt = stmt.getLong(3)
                    )
                    list.add(entity)
                }
            }
        } finally {
            stmt.close()
        }
    }

    /**
     * Fills a map whose keys are audio ids: each matching row overwrites that key's value, and
     * keys with no row keep their existing value.
     */
    suspend fun getAudioInfoByIds(db: SupportDatabase, map: LongKeyMap<AudioInfo?>) {
        if (map.isEmpty()) return
        if (map.size() > 999) {
            RelationFetcher.fetchInBatches(
                map as LongKeyMap<Any?>,
                false,
                QueryLambda(this, db, null, 0.toByte())
            )
            return
        }
        val builder = StringBuilder("SELECT `id`, `entry_id`, `uri`, `duration` FROM `audio_info` WHERE `id` IN (")
        val count = map.size()
        SqlPlaceholders.appendPlaceholders(count, builder)
        builder.append(")")
        val sql = builder.toString()
        val stmt = db.prepare(sql)
        var argIndex = 1
        for (i in 0 until map.size()) {
            stmt.bindLong(argIndex++, map.keyAt(i))
        }
        try {
            val keyIndex = StatementColumns.getColumnIndex(stmt, "id")
            if (keyIndex == -1) return
            while (stmt.step()) {
                val key = stmt.getLong(keyIndex)
                // The containsKey guard stops put from adding keys that were not requested.
                if (map.containsKey(key)) {
                    val value = AudioInfo(
                        id = stmt.getLong(0).toInt(),
                        entryId = stmt.getLong(1).toInt(),
                        uri = stmt.getText(2),
                        duration = stmt.getLong(3).toInt()
                    )
                    // LongKeyMap.put takes the value first and the key second.
                    map.put(value, key)
                }
            }
        } finally {
            stmt.close()
        }
    }

    /**
     * Same in-place fill as getAudioInfoByIds, keyed by image id and reading the image_info
     * columns in SELECT order.
     */
    suspend fun getImageInfoByIds(db: SupportDatabase, map: LongKeyMap<ImageInfo?>) {
        if (map.isEmpty()) return
        if (map.size() > 999) {
            RelationFetcher.fetchInBatches(
                map as LongKeyMap<Any?>,
                false,
                QueryLambda(this, db, null, 5.toByte())
            )
            return
        }
        val builder = StringBuilder("SELECT `id`, `entry_id`, `uri`, `duration`, `is_video`, `width`, `height`, `padding_start`, `thumbnail_uri` FROM `image_info` WHERE `id` IN (")
        val count = map.size()
        SqlPlaceholders.appendPlaceholders(count, builder)
        builder.append(")")
        val sql = builder.toString()
        val stmt = db.prepare(sql)
        var argIndex = 1
        for (i in 0 until map.size()) {
            stmt.bindLong(argIndex++, map.keyAt(i))
        }
        try {
            val keyIndex = StatementColumns.getColumnIndex(stmt, "id")
            if (keyIndex == -1) return
            while (stmt.step()) {
                val key = stmt.getLong(keyIndex)
                if (map.containsKey(key)) {
                    val value = ImageInfo(
                        id = stmt.getLong(0).toInt(),
                        entryId = stmt.getLong(1).toInt(),
                        uri = stmt.getText(2),
                        duration = stmt.getLong(3),
                        isVideo = stmt.getLong(4).toInt() != 0,
                        width = stmt.getDouble(5).toFloat(),
                        height = stmt.getDouble(6).toFloat(),
                        paddingStart = stmt.getLong(7).toInt(),
                        thumbnailUri = if (stmt.isNull(8)) null else stmt.getText(8)
                    )
                    map.put(value, key)
                }
            }
        } finally {
            stmt.close()
        }
    }

    /**
     * Background flags are stored as integers; any nonzero is_premium or is_light_bg reads as
     * true.
     */
    suspend fun getBackgroundsByIds(db: SupportDatabase, map: LongKeyMap<Background>) {
        if (map.isEmpty()) return
        if (map.size() > 999) {
            RelationFetcher.fetchInBatches(
                map as LongKeyMap<Any?>,
                false,
                QueryLambda(this, db, null, 2.toByte())
            )
            return
        }
        val builder = StringBuilder("SELECT `id`, `is_premium`, `is_light_bg` FROM `background` WHERE `id` IN (")
        val count = map.size()
        SqlPlaceholders.appendPlaceholders(count, builder)
        builder.append(")")
        val sql = builder.toString()
        val stmt = db.prepare(sql)
        var argIndex = 1
        for (i in 0 until map.size()) {
            stmt.bindLong(argIndex++, map.keyAt(i))
        }
        try {
            val keyIndex = StatementColumns.getColumnIndex(stmt, "id")
            if (keyIndex == -1) return
            while (stmt.step()) {
                val key = stmt.getLong(keyIndex)
                if (map.containsKey(key)) {
                    val value = Background(
                        id = stmt.getLong(0).toInt(),
                        isPremium = stmt.getLong(1).toInt() != 0,
                        isLightBg = stmt.getLong(2).toInt() != 0
                    )
                    map.put(value, key)
                }
            }
        } finally {
            stmt.close()
        }
    }

    /**
     * Loads font rows into map by font id, turning is_premium into a Boolean with a nonzero test.
     */
    suspend fun getFontsByIds(db: SupportDatabase, map: LongKeyMap<Font>) {
        if (map.isEmpty()) return
        if (map.size() > 999) {
            RelationFetcher.fetchInBatches(
                map as LongKeyMap<Any?>,
                false,
                QueryLambda(this, db, null, 4.toByte())
            )
            return
        }
        val builder = StringBuilder("SELECT `id`, `font_name`, `display_name`, `is_premium`, `font_default_size` FROM `font` WHERE `id` IN (")
        val count = map.size()
        SqlPlaceholders.appendPlaceholders(count, builder)
        builder.append(")")
        val sql = builder.toString()
        val stmt = db.prepare(sql)
        var argIndex = 1
        for (i in 0 until map.size()) {
            stmt.bindLong(argIndex++, map.keyAt(i))
        }
        try {
            val keyIndex = StatementColumns.getColumnIndex(stmt, "id")
            if (keyIndex == -1) return
            while (stmt.step()) {
                val key = stmt.getLong(keyIndex)
                if (map.containsKey(key)) {
                    val value = Font(
                        id = stmt.getLong(0).toInt(),
                        font_name = stmt.getText(1),
                        display_name = stmt.getText(2),
                        isPremeium = stmt.getLong(3).toInt() != 0,
                        fontDefaultSize = stmt.getLong(4).toInt()
                    )
                    map.put(value, key)
                }
            }
        } finally {
            stmt.close()
        }
    }

    /**
     * Builds one placeholder per id and leaves binding and row mapping to EntryQueryLambda, which
     * gets the SQL, the ids and this repository; DbOperations.performSuspending runs it against
     * the injected database. Unlike the loaders above, there is no empty check or 999-key split
     * here.
     */
    override suspend fun getEntriesByIds(ids: List<Int>): List<EntryWithContent> {
        val builder = StringBuilder("SELECT * FROM entry WHERE id IN (")
        SqlPlaceholders.appendPlaceholders(ids.size, builder)
        val sql = builder.append(")").toString()
        return DbOperations.performSuspending(EntryQueryLambda(sql, ids, this, null), database, true, true)
    }

    companion object {
        /**
         * Maps the stored content_type text to ContentType by exact, case-sensitive match; any
         * other string logs a warning and returns null instead of throwing.
         */
        fun parseContentType(value: String): ContentType? {
            return when (value) {
                "Text" -> ContentType.Text
                "Audio" -> ContentType.Audio
                "Image" -> ContentType.Image
                "Video" -> ContentType.Video
                else -> {
                    Logger2.warn("Can't convert value to enum, unknown value: $value")
                    null
                }
            }
        }
    }
}
