/*
 * Updates one entry row through a prepared statement and returns how many rows changed. newState
 * chooses the SQL: 0 clears the sync id, and any other value restores a trashed entry.
 */
package unnamed

import androidx.room.util.getTotalChangedRows
import androidx.sqlite.SQLiteConnection

class EntryUpdateAction(
    private val updatedAt: Long,
    private val id: Int,
    private val newState: Byte,
) : suspend (SQLiteConnection) -> Int {
    override suspend fun invoke(receiver: SQLiteConnection): Int {
        // A non-zero state changes nothing unless trashed_at is set, so the result can be 0.
        val sql = when (newState.toInt()) {
            0 -> "UPDATE entry SET journal_sync_id = NULL, updated_at = ?, content_hash = NULL WHERE id = ?"
            else -> "UPDATE entry SET trashed_at = NULL, updated_at = ?, content_hash = NULL WHERE id = ? AND trashed_at IS NOT NULL"
        }

        val statement = receiver.prepare(sql)
        try {
            statement.bindLong(1, updatedAt)
            statement.bindLong(2, id.toLong())
            statement.step()
            return getTotalChangedRows(receiver)
        } finally {
            // The statement closes even when binding or stepping throws.
            statement.close()
        }
    }
}
