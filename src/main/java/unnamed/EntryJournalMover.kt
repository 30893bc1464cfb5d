/*
 * Moves one entry row to another journal, stamps updated_at and clears content_hash; run returns
 * the changed-row count, which is 0 when the id is missing or the row is already in that journal.
 */
package unnamed

import androidx.room.util.getTotalChangedRows
import androidx.sqlite.SQLiteConnection as DbConnection

internal class EntryJournalMover(
    private val journalSyncId: String?,
    private val updatedAt: Long,
    private val id: Int,
) {
    suspend fun run(db: DbConnection): Int {
        val statement = db.prepare(
            "UPDATE entry SET journal_sync_id = ?, updated_at = ?, content_hash = NULL WHERE id = ? AND journal_sync_id IS NOT ?"
        )
        try {
            if (journalSyncId == null) {
                statement.bindNull(1)
            } else {
                statement.bindText(1, journalSyncId)
            }
            statement.bindLong(2, updatedAt)
            statement.bindLong(3, id.toLong())
            // Parameter 4 repeats the target. IS NOT treats NULL as a value, so a NULL target
            // still skips rows whose journal_sync_id is already NULL.
            if (journalSyncId == null) {
                statement.bindNull(4)
            } else {
                statement.bindText(4, journalSyncId)
            }
            statement.step()
            return (getTotalChangedRows(db) as Number).toInt()
        } finally {
            statement.close()
        }
    }
}
