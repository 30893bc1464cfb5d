/*
 * Applies a compare-and-set update to one synced table chosen by variant. The row changes only
 * while its stored time still equals expectedUpdatedAt and its content key matches inputKey. run
 * returns the changed-row count, so 0 means the row has moved on.
 */
package unnamed

import androidx.sqlite.SQLiteConnection
import androidx.room.util.getTotalChangedRows

internal class SyncTimestampUpdater(
    private val variant: Int,
    private val syncId: String,
    private val expectedUpdatedAt: Long,
    private val updatedAt: Long,
    private val inputKey: String?,
) {
    suspend fun run(db: SQLiteConnection): Int {
        // Variants 0 to 3 select ai_reflection, entry, journal and tag, and IS ? lets a NULL key
        // match a NULL column. Journal's key is a joined fingerprint: name Work, color 3, icon
        // star, order 0 and not archived gives Work|3|star|0|.
        val sql = when (variant) {
            0 -> "UPDATE ai_reflection SET updated_at = ? WHERE sync_id = ? AND updated_at = ? AND input_key IS ?"
            1 -> "UPDATE entry SET updated_at = ? WHERE sync_id = ? AND updated_at = ? AND content_hash IS ?"
            2 -> "UPDATE journal SET updated_at = ? WHERE sync_id = ? AND updated_at = ? AND (journal.name || '|' || journal.color || '|' || journal.icon_key || '|' || journal.sort_order || '|' || IFNULL(journal.archived_at, '')) IS ?"
            3 -> "UPDATE tag SET updated_at = ? WHERE sync_id = ? AND updated_at = ? AND name IS ?"
            else -> "UPDATE sync_tombstone SET deleted_at = ? WHERE kind = ? AND sync_id = ? AND deleted_at = ?"
        }
        val statement = db.prepare(sql)
        try {
            statement.bindLong(1, updatedAt)
            statement.bindText(2, syncId)
            // For the tombstone statement inputKey is the kind and must be non-null, or !! throws
            // before the statement runs.
            if (variant == 4) {
                // Tombstone variant: the second text argument is the sync id, the expected time goes last
                statement.bindText(2, inputKey!!)
                statement.bindText(3, syncId)
                statement.bindLong(4, expectedUpdatedAt)
            } else {
                statement.bindLong(3, expectedUpdatedAt)
                if (inputKey == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, inputKey)
                }
            }
            statement.step()
            return (getTotalChangedRows(db) as Number).toInt()
        } finally {
            statement.close()
        }
    }
}
