/*
 * Runs one parameterized write on a SQLite connection, chosen by variant: 0 to 3 set updated_at on
 * the row matching sync_id plus a per-table key, 4 deletes an outbox row, and any other value
 * reserves a remote id. Each branch prepares, binds, steps once and reads the changed-row count.
 * On success it hands the statement and count to closeWithResult; on any exception it closes the
 * statement and rethrows. The three fields change meaning per branch, so callers must fill them to
 * match the variant.
 */
package unnamed

import androidx.sqlite.SQLiteConnection as ActionRequest

import androidx.room.util.getTotalChangedRows as changedRowCount

class SyncUpdateStatement(
    val variant: Int,
    val updatedAt: Long,
    val syncId: String,
    val lookupKey: String?,
) : suspend (ActionRequest) -> Any {
    override suspend fun invoke(scope: ActionRequest): Any {
        return when (variant) {
            0 -> {
                val statement = scope.prepare("UPDATE ai_reflection SET updated_at = ? WHERE sync_id = ? AND input_key = ?")
                val changedRows = try {
                    statement.bindLong(1, updatedAt)
                    statement.bindText(2, syncId)
                    // lookupKey is required here; a null throws before step, and the catch still
                    // closes the statement.
                    statement.bindText(3, lookupKey!!)
                    statement.step()
                    // Read right after step, so the count covers this statement's changes.
                    changedRowCount(scope)
                } catch (t: Throwable) {
                    statement.close()
                    throw t
                }
                closeWithResult(statement, changedRows)
            }
            1 -> {
                val statement = scope.prepare("UPDATE entry SET updated_at = ? WHERE sync_id = ? AND content_hash IS ?")
                val changedRows = try {
                    statement.bindLong(1, updatedAt)
                    statement.bindText(2, syncId)
                    // The SQL uses IS rather than =, so a null lookupKey matches rows whose
                    // content_hash is NULL, where = would match none.
                    if (lookupKey == null) {
                        statement.bindNull(3)
                    } else {
                        statement.bindText(3, lookupKey)
                    }
                    statement.step()
                    changedRowCount(scope)
                } catch (t: Throwable) {
                    statement.close()
                    throw t
                }
                closeWithResult(statement, changedRows)
            }
            2 -> {
                // The key joins name, color, icon_key, sort_order and archived_at with '|', a null
                // archived_at counting as empty; e.g. Work|3|pen|2| for an unarchived journal. A
                // null in any other column makes the whole key null, so that row never matches.
                val statement = scope.prepare("UPDATE journal SET updated_at = ? WHERE sync_id = ? AND (journal.name || '|' || journal.color || '|' || journal.icon_key || '|' || journal.sort_order || '|' || IFNULL(journal.archived_at, '')) = ?")
                val changedRows = try {
                    statement.bindLong(1, updatedAt)
                    statement.bindText(2, syncId)
                    statement.bindText(3, lookupKey!!)
                    statement.step()
                    changedRowCount(scope)
                } catch (t: Throwable) {
                    statement.close()
                    throw t
                }
                closeWithResult(statement, changedRows)
            }
            3 -> {
                val statement = scope.prepare("UPDATE tag SET updated_at = ? WHERE sync_id = ? AND name = ?")
                val changedRows = try {
                    statement.bindLong(1, updatedAt)
                    statement.bindText(2, syncId)
                    statement.bindText(3, lookupKey!!)
                    statement.step()
                    changedRowCount(scope)
                } catch (t: Throwable) {
                    statement.close()
                    throw t
                }
                closeWithResult(statement, changedRows)
            }
            4 -> {
                // Here updatedAt carries binding_id, syncId revision_id, and lookupKey
                // reserved_remote_id.
                val statement = scope.prepare("DELETE FROM sync_outbox WHERE binding_id = ? AND revision_id = ? AND reserved_remote_id = ?")
                val changedRows = try {
                    statement.bindLong(1, updatedAt)
                    statement.bindText(2, syncId)
                    statement.bindText(3, lookupKey!!)
                    statement.step()
                    changedRowCount(scope)
                } catch (t: Throwable) {
                    statement.close()
                    throw t
                }
                closeWithResult(statement, changedRows)
            }
            else -> {
                val statement =
                    scope.prepare("UPDATE sync_outbox SET reserved_remote_id = ? WHERE binding_id = ? AND revision_id = ? AND reserved_remote_id IS NULL")
                val changedRows = try {
                    // Binding order differs: syncId is the new reserved_remote_id, updatedAt the
                    // binding_id and lookupKey the revision_id. The IS NULL guard makes a second
                    // reservation change 0 rows, so the count shows whether this call took it.
                    statement.bindText(1, syncId)
                    statement.bindLong(2, updatedAt)
                    statement.bindText(3, lookupKey!!)
                    statement.step()
                    changedRowCount(scope)
                } catch (t: Throwable) {
                    statement.close()
                    throw t
                }
                closeWithResult(statement, changedRows)
            }
        }
    }
}
