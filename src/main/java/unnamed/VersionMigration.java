/*
 * Room migration that adds a journal table and links entries to journals through a new
 * journal_sync_id column on entry.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import androidx.sqlite.SQLite;
import androidx.room.migration.Migration;

public abstract class VersionMigration extends Migration {
    public final byte startVersion;
    public final byte endVersion;

    public VersionMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
        // Both versions are also kept narrowed to byte, which holds only -128 to 127, so 200 would
        // read back as -56. Migration itself receives the full ints.
        this.startVersion = (byte) startVersion;
        this.endVersion = (byte) endVersion;
    }

    /**
     * Each step uses IF NOT EXISTS or adds the column only when it is missing, so rerunning on a
     * partly migrated database does not fail. The entry index is created last because it needs the
     * new column.
     */
    public void migrate(SQLiteConnection db) {
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `journal` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sync_id` TEXT NOT NULL, `name` TEXT NOT NULL, `color` INTEGER NOT NULL, `icon_key` TEXT NOT NULL, `sort_order` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `archived_at` INTEGER)");
        SQLite.execSQL(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_journal_sync_id` ON `journal` (`sync_id`)");
        ColumnHelper.Companion.addColumnIfMissing(db, "entry", "journal_sync_id", "TEXT DEFAULT NULL");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_entry_journal_sync_id` ON `entry` (`journal_sync_id`)");
    }
}
