/*
 * Writes one EntryRecord into the entry table through a 23-placeholder insert-or-replace
 * statement. getInsertSql gives the SQL, and bind fills the placeholders in the order of its
 * column list. Dates become epoch milliseconds through the converters, enums become their constant
 * names, booleans become 1 or 0, and lists become comma-joined text.
 */
package unnamed;

import com.prirelia.core.domain.enums.TextAlign;
import com.prirelia.core.domain.enums.TextSize;

public final class EntryInsertAdapter extends ParcelFieldReader {
    /**
     * Supplies the date converter, reached through its mutex field, for the date and
     * entry_written_date columns.
     */
    public final AiReflectionQueries converters;

    public EntryInsertAdapter(AiReflectionQueries converters) {
        this.converters = converters;
    }

    @Override
    public final String getInsertSql() {
        // OR REPLACE deletes a row that clashes on the primary key or a unique key and writes the
        // new one instead of failing. nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns
        // the key when id is an integer primary key.
        return "INSERT OR REPLACE INTO `entry` (`id`,`title`,`entry`,`date`,`entry_written_date`,`font_id`,`mood_id`,`color`,`background_id`,`text_align`,`text_size`,`is_draft`,`unlocked_sticker_packed_id_list`,`tag_list`,`is_user_explicit_color`,`sync_id`,`created_at`,`updated_at`,`content_hash`,`trashed_at`,`is_favorite`,`locations`,`journal_sync_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(final SqliteStatement statement, Object item) {
        // Indexes are 1-based and follow the column list in getInsertSql; adding or moving a
        // column means renumbering every bind after it.
        EntryRecord entity = (EntryRecord) item;
        statement.bindLong(1, entity.id);
        statement.bindText(2, entity.title);
        statement.bindText(3, entity.entry);
        // A null from toMillis binds SQL NULL rather than 0.
        Long l = this.converters.mutex.toMillis(entity.date);
        if (l == null) {
            statement.bindNull(4);
        } else {
            statement.bindLong(4, l.longValue());
        }
        Long l2 = this.converters.mutex.toMillis(entity.entryWrittenDate);
        if (l2 == null) {
            statement.bindNull(5);
        } else {
            statement.bindLong(5, l2.longValue());
        }
        statement.bindLong(6, entity.fontId);
        statement.bindLong(7, entity.moodId);
        statement.bindLong(8, entity.color);
        statement.bindLong(9, entity.backgroundId);
        TextAlign textAlign = entity.textAlign;
        String textSizeName = null;
        // Enums are stored as name(), so renaming a TextAlign or TextSize constant changes the
        // text written for new rows, while rows already written keep the old name.
        String name = textAlign != null ? textAlign.name() : null;
        if (name == null) {
            statement.bindNull(10);
        } else {
            statement.bindText(10, name);
        }
        TextSize textSize = entity.textSize;
        if (textSize != null) {
            textSizeName = textSize.name();
        }
        if (textSizeName == null) {
            statement.bindNull(11);
        } else {
            statement.bindText(11, textSizeName);
        }
        // SQLite has no boolean type, so flags are written as 1 or 0.
        statement.bindLong(12, entity.isDraft ? 1L : 0L);
        // Each list is written as one text value; a null from joinWithComma binds NULL.
        String joinWithComma = ModelConverters.joinWithComma(entity.unlockedStickerPackedIdList);
        if (joinWithComma == null) {
            statement.bindNull(13);
        } else {
            statement.bindText(13, joinWithComma);
        }
        String joinWithComma2 = ModelConverters.joinWithComma(entity.tagList);
        if (joinWithComma2 == null) {
            statement.bindNull(14);
        } else {
            statement.bindText(14, joinWithComma2);
        }
        statement.bindLong(15, entity.isUserExplicitColor ? 1L : 0L);
        statement.bindText(16, entity.syncId);
        statement.bindLong(17, entity.createdAt);
        statement.bindLong(18, entity.updatedAt);
        String str = entity.contentHash;
        if (str == null) {
            statement.bindNull(19);
        } else {
            statement.bindText(19, str);
        }
        // Unlike the date columns, this Long skips the converter and is written as it is, or as
        // NULL when absent.
        Long l3 = entity.trashedAt;
        if (l3 == null) {
            statement.bindNull(20);
        } else {
            statement.bindLong(20, l3.longValue());
        }
        statement.bindLong(21, entity.isFavorite ? 1L : 0L);
        statement.bindText(22, entity.locations);
        String str2 = entity.journalSyncId;
        if (str2 == null) {
            statement.bindNull(23);
        } else {
            statement.bindText(23, str2);
        }
    }
}
