/*
 * Supplies the UPDATE statements Room runs as the update side of two upserts, with kind choosing
 * the table. createQuery returns the SQL and bind fills its placeholders from the entity, so the
 * column order in each must change together. Each statement sets the key columns and then repeats
 * them in WHERE, so a row is matched by its own key.
 */
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * The update halves of AiReflectionQueries' two upserts (Room's @Upsert pairs each with the insert
 * adapter of MultiTableInsertAdapter kind 10 or 11): kind 0 rewrites a sync_conflict row by its key
 * (binding, entry sync id, revision), any other kind an ai_reflection row by its subject.
 */
public final class ParamSource extends EntityDeleteOrUpdateAdapter<Object> {
    public final byte kind;

    public ParamSource(byte kind) {
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        // Any kind other than 0 falls through to the ai_reflection statement.
        if (this.kind == 0) {
            return "UPDATE `sync_conflict` SET `binding_id` = ?,`entry_sync_id` = ?,`revision_id` = ?,`writer_id` = ?,`device_label` = ?,`payload` = ?,`resolved` = ?,`created_at` = ? WHERE `binding_id` = ? AND `entry_sync_id` = ? AND `revision_id` = ?";
        }
        return "UPDATE `ai_reflection` SET `subject` = ?,`input_key` = ?,`payload` = ?,`created_at` = ?,`updated_at` = ?,`sync_id` = ? WHERE `subject` = ?";
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        // Indices 1-8 fill the SET columns; 9-11 repeat bindingId, entrySyncId and revisionId for
        // the WHERE key.
        if (this.kind == 0) {
            SyncConflict conflict = (SyncConflict) entity;
            statement.bindLong(1, conflict.bindingId);
            statement.bindText(2, conflict.entrySyncId);
            statement.bindText(3, conflict.revisionId);
            // These three go through the helper below, so a null value binds SQL NULL instead of
            // text.
            bindText(statement, 4, conflict.writerId);
            bindText(statement, 5, conflict.deviceLabel);
            bindText(statement, 6, conflict.payload);
            statement.bindLong(7, conflict.resolved ? 1L : 0L);
            statement.bindLong(8, conflict.createdAt);
            statement.bindLong(9, conflict.bindingId);
            statement.bindText(10, conflict.entrySyncId);
            statement.bindText(11, conflict.revisionId);
            return;
        }
        // Index 7 repeats the subject, the WHERE key, after the six SET values.
        AiReflectionEntity reflection = (AiReflectionEntity) entity;
        statement.bindText(1, reflection.subject);
        statement.bindText(2, reflection.inputKey);
        statement.bindText(3, reflection.payload);
        statement.bindLong(4, reflection.createdAt);
        statement.bindLong(5, reflection.updatedAt);
        statement.bindText(6, reflection.syncId);
        statement.bindText(7, reflection.subject);
    }

    private static void bindText(SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }
}
