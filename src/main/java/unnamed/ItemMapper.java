/*
 * Reads single sticker rows from a Room database. fetchItem looks up a sticker_package row by
 * integer id, and fetchString looks up a sticker_data row by string id. Each passes a lambda, the
 * held database and the continuation to RoomCalls.perform, and the lambda runs a private finder on
 * the SQLiteConnection it receives. Each finder prepares one query, binds the id, steps once and
 * maps only the first row, returning null when there is none.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.coroutines.Continuation;
import androidx.room.RoomDatabase;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function2;

public final class ItemMapper implements ProcessorHolder {
    public static final Companion Companion = new Companion(null);
    public final RoomDatabase dataSource;

    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
        }
    }

    public ItemMapper(RoomDatabase database) {
        // getClass() serves as a null check, so a null database fails here with
        // NullPointerException instead of at the first query.
        database.getClass();
        this.dataSource = database;
    }

    public final Object fetchItem(int i, Continuation continuation) {
        // The lambda ignores its second parameter; only the connection and the captured id reach
        // the finder.
        return RoomCalls.perform(continuation, (Function2) (connection, c) -> findPackage((SQLiteConnection) connection, i), this.dataSource, true, false);
    }

    public final Object fetchString(String str, Continuation continuation) {
        return RoomCalls.perform(continuation, (Function2) (connection, c) -> findSticker((SQLiteConnection) connection, str), this.dataSource, true, false);
    }

    /** The sticker package with this id, or null. */
    private static StickerPackageEntity findPackage(SQLiteConnection connection, int packageId) {
        SQLiteStatement statement = connection.prepare("SELECT * FROM sticker_package WHERE sticker_package_id = ?");
        try {
            statement.bindLong(1, packageId);
            // When step() returns false no row matched, so the result is null instead of an
            // entity.
            if (!statement.step()) {
                return null;
            }
            // Integer columns come back as long and are narrowed to int, and the two flag columns
            // count any nonzero value as true, so a stored 2 reads as true.
            return new StickerPackageEntity(
                    (int) statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sticker_package_id")),
                    statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sticker_package_name")),
                    (int) statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sticker_count")),
                    statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_premium")) != 0,
                    statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_downloaded")) != 0);
        } finally {
            // Closing in finally releases the statement even when getColumnIndexOrThrow throws for
            // a missing column.
            statement.close();
        }
    }

    /** The sticker_data row of this sticker id, or null. */
    private static StickerDataRow findSticker(SQLiteConnection connection, String stickerId) {
        SQLiteStatement statement = connection.prepare("SELECT * FROM sticker_data WHERE sticker_id = ?");
        try {
            statement.bindText(1, stickerId);
            if (!statement.step()) {
                return null;
            }
            // updated_at can be SQL NULL; checking isNull first keeps it null instead of reading
            // it as 0.
            int updatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updated_at");
            return new StickerDataRow(
                    statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sticker_id")),
                    (int) statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sticker_package_id")),
                    statement.isNull(updatedAt) ? null : statement.getLong(updatedAt));
        } finally {
            statement.close();
        }
    }
}
