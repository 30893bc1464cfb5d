/*
 * Room insert adapter for the entry table: createQuery supplies an INSERT OR REPLACE statement,
 * and bind fills its 23 placeholders from an EntryRecord. Dates pass through
 * ModelConverters.toMillis, enums are stored by constant name, booleans as 1 or 0, and the two id
 * lists as comma-joined text. Nullable values bind NULL when they are absent.
 */
package unnamed;

import com.prirelia.core.domain.enums.TextAlign;
import com.prirelia.core.domain.enums.TextSize;
import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

public final class StyleInsertAdapter extends EntityInsertAdapter {
    public final PrimaryTarget timeConverter;

    /**
     * With INSERT OR REPLACE, a row whose key conflicts with an existing row replaces that row
     * instead of failing the insert.
     */
    @Override
    protected final String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new rowid.
        return "INSERT OR REPLACE INTO `entry` (`id`,`title`,`entry`,`date`,`entry_written_date`,`font_id`,`mood_id`,`color`,`background_id`,`text_align`,`text_size`,`is_draft`,`unlocked_sticker_packed_id_list`,`tag_list`,`is_user_explicit_color`,`sync_id`,`created_at`,`updated_at`,`content_hash`,`trashed_at`,`is_favorite`,`locations`,`journal_sync_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        // Placeholder positions follow the column list in createQuery, so reordering one side
        // without the other writes values into the wrong columns.
        EntryRecord obj = (EntryRecord) entity;
        statement.bindLong(1, obj.id);
        statement.bindText(2, obj.title);
        statement.bindText(3, obj.entry);
        // A date that converts to null is stored as NULL rather than raising an error.
        Long createdAtMillis = ModelConverters.toMillis(obj.date);
        if (createdAtMillis == null) {
            statement.bindNull(4);
        } else {
            statement.bindLong(4, createdAtMillis);
        }
        Long updatedAtMillis = ModelConverters.toMillis(obj.entryWrittenDate);
        if (updatedAtMillis == null) {
            statement.bindNull(5);
        } else {
            statement.bindLong(5, updatedAtMillis);
        }
        statement.bindLong(6, obj.fontId);
        statement.bindLong(7, obj.moodId);
        statement.bindLong(8, obj.color);
        statement.bindLong(9, obj.backgroundId);
        TextAlign textAlign = obj.textAlign;
        // Enums are stored by constant name, so a renamed constant no longer matches text already
        // in the table.
        String tmp$iv = textAlign != null ? textAlign.name() : null;
        if (tmp$iv == null) {
            statement.bindNull(10);
        } else {
            statement.bindText(10, tmp$iv);
        }
        TextSize textSize = obj.textSize;
        String tmp$iv2 = textSize != null ? textSize.name() : null;
        if (tmp$iv2 == null) {
            statement.bindNull(11);
        } else {
            statement.bindText(11, tmp$iv2);
        }
        // SQLite has no boolean type, so each flag is stored as 1 for true and 0 for false.
        statement.bindLong(12, (long) (obj.isDraft ? 1 : 0));
        // Each list is joined with commas, and a null join result binds NULL.
        String tmp$iv3 = ModelConverters.joinWithComma(obj.unlockedStickerPackedIdList);
        if (tmp$iv3 == null) {
            statement.bindNull(13);
        } else {
            statement.bindText(13, tmp$iv3);
        }
        String tmp$iv4 = ModelConverters.joinWithComma(obj.tagList);
        if (tmp$iv4 == null) {
            statement.bindNull(14);
        } else {
            statement.bindText(14, tmp$iv4);
        }
        statement.bindLong(15, (long) (obj.isUserExplicitColor ? 1 : 0));
        // syncId, like title, entry and locations, is passed to bindText with no null branch.
        statement.bindText(16, obj.syncId);
        statement.bindLong(17, obj.createdAt);
        statement.bindLong(18, obj.updatedAt);
        if (obj.contentHash == null) {
            statement.bindNull(19);
        } else {
            statement.bindText(19, obj.contentHash);
        }
        Long reminderId = obj.trashedAt;
        if (reminderId == null) {
            statement.bindNull(20);
        } else {
            statement.bindLong(20, reminderId);
        }
        statement.bindLong(21, (long) (obj.isFavorite ? 1 : 0));
        statement.bindText(22, obj.locations);
        if (obj.journalSyncId == null) {
            statement.bindNull(23);
        } else {
            statement.bindText(23, obj.journalSyncId);
        }
    }

    public StyleInsertAdapter(PrimaryTarget timeConverter2) {
        this.timeConverter = timeConverter2;
    }
}
