/*
 * Binds an EntryRecord into a 24-placeholder UPDATE on the entry table, where positions 1 to 23
 * carry every column in the order the query lists them and the last repeats the id for the WHERE
 * clause. Dates go through ModelConverters.toMillis, enums are stored by name, id lists are stored
 * as comma-joined text and booleans as 1 or 0. Room's adapter base prepares the statement from
 * createQuery and calls bind for each entity.
 */
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * The entry update adapter of PrimaryTarget (Room's @Update for the `entry` table): writes every
 * column of an EntryRecord to the row with its id, converting dates, enums and id lists as the
 * entry insert does.
 */
public final class EventBridge extends EntityDeleteOrUpdateAdapter<EntryRecord> {
    public final PrimaryTarget dao;

    public EventBridge(PrimaryTarget dao) {
        this.dao = dao;
    }

    @Override
    protected String createQuery() {
        // With OR ABORT, a constraint violation stops the statement with an error, and because id
        // is set to the same value it is matched on, the row's key never changes.
        return "UPDATE OR ABORT `entry` SET `id` = ?,`title` = ?,`entry` = ?,`date` = ?,`entry_written_date` = ?,`font_id` = ?,`mood_id` = ?,`color` = ?,`background_id` = ?,`text_align` = ?,`text_size` = ?,`is_draft` = ?,`unlocked_sticker_packed_id_list` = ?,`tag_list` = ?,`is_user_explicit_color` = ?,`sync_id` = ?,`created_at` = ?,`updated_at` = ?,`content_hash` = ?,`trashed_at` = ?,`is_favorite` = ?,`locations` = ?,`journal_sync_id` = ? WHERE `id` = ?";
    }

    @Override
    protected void bind(SQLiteStatement statement, EntryRecord entity) {
        statement.bindLong(1, entity.id);
        statement.bindText(2, entity.title);
        statement.bindText(3, entity.entry);
        // toMillis yields a boxed Long here, so a null result is stored as NULL instead of being
        // unboxed.
        bindNullableLong(statement, 4, ModelConverters.toMillis(entity.date));
        bindNullableLong(statement, 5, ModelConverters.toMillis(entity.entryWrittenDate));
        statement.bindLong(6, entity.fontId);
        statement.bindLong(7, entity.moodId);
        statement.bindLong(8, entity.color);
        statement.bindLong(9, entity.backgroundId);
        // Text align and size are stored by constant name, so renaming a constant changes what is
        // written, and rows written earlier no longer match it.
        bindNullableText(statement, 10, entity.textAlign != null ? entity.textAlign.name() : null);
        bindNullableText(statement, 11, entity.textSize != null ? entity.textSize.name() : null);
        statement.bindLong(12, entity.isDraft ? 1L : 0L);
        bindNullableText(statement, 13, ModelConverters.joinWithComma(entity.unlockedStickerPackedIdList));
        bindNullableText(statement, 14, ModelConverters.joinWithComma(entity.tagList));
        statement.bindLong(15, entity.isUserExplicitColor ? 1L : 0L);
        // Unlike the nullable columns, syncId, title, entry and locations go straight to bindText,
        // which is declared for a non-null String.
        statement.bindText(16, entity.syncId);
        statement.bindLong(17, entity.createdAt);
        statement.bindLong(18, entity.updatedAt);
        bindNullableText(statement, 19, entity.contentHash);
        bindNullableLong(statement, 20, entity.trashedAt);
        statement.bindLong(21, entity.isFavorite ? 1L : 0L);
        statement.bindText(22, entity.locations);
        bindNullableText(statement, 23, entity.journalSyncId);
        // The row to update is the one with the entity's own id.
        statement.bindLong(24, entity.id);
    }

    /**
     * Binds SQL NULL for a missing value and otherwise unboxes the Long, so a null never reaches
     * bindLong.
     */
    private static void bindNullableLong(SQLiteStatement statement, int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }

    private static void bindNullableText(SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }
}
