/*
 * Sets an entry's favorite flag and update time, clears its content hash and returns how many rows
 * changed, closing the statement on both success and failure.
 */
package unnamed

internal suspend fun favoriteUpdateJob(
    db: SupportDatabase,
    favorite: Boolean,
    updatedAt: Long,
    entryId: Int
): Int {
    val flag: Long = if (favorite) 1L else 0L
    val statement: SqliteStatement =
        db.prepare("UPDATE entry SET is_favorite = ?, updated_at = ?, content_hash = NULL WHERE id = ? AND is_favorite != ?")
    val count: Int
    try {
        statement.bindLong(1, flag)
        statement.bindLong(2, updatedAt)
        statement.bindLong(3, entryId.toLong())
        // Repeating the flag here skips rows already in that state, so a call that changes nothing
        // returns 0.
        statement.bindLong(4, flag)
        statement.step()
        count = ChangedRows.count(db)
    } catch (e: Throwable) {
        statement.close()
        throw e
    }
    // Closes the statement and hands back the affected row count
    return CountUtils.closeAndReturn(statement, count)
}
