package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * The update half of FileRepository's sync_cursor upsert (Room's @Upsert pairs it with the insert
 * adapter of TableInsertAdapter kind 23): rewrites the cursor row of the entity's binding.
 */
public final class SyncCursorUpdateAdapter extends EntityDeleteOrUpdateAdapter<SyncCursorEntity> {
    @Override
    protected String createQuery() {
        return "UPDATE `sync_cursor` SET `binding_id` = ?,`change_cursor` = ?,`scan_page_token` = ?,`initial_scan_complete` = ?,`updated_at` = ? WHERE `binding_id` = ?";
    }

    @Override
    protected void bind(SQLiteStatement statement, SyncCursorEntity entity) {
        statement.bindLong(1, entity.bindingId);
        if (entity.changeCursor == null) {
            statement.bindNull(2);
        } else {
            statement.bindText(2, entity.changeCursor);
        }
        if (entity.scanPageToken == null) {
            statement.bindNull(3);
        } else {
            statement.bindText(3, entity.scanPageToken);
        }
        statement.bindLong(4, entity.initialScanComplete ? 1L : 0L);
        statement.bindLong(5, entity.updatedAt);
        statement.bindLong(6, entity.bindingId);
    }
}
