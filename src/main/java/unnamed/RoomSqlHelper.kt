/*
 * Reads SQLite connection state through SupportDatabase queries, and starts a list of
 * SurfaceHandle objects, rolling back the earlier ones if one fails.
 */
package unnamed

import androidx.camera.core.impl.DeferrableSurface.SurfaceClosedException

object RoomSqlHelper {
    suspend fun insertedRowId(db: SupportDatabase): Long {
        // If the most recent statement changed no rows, -1 is returned and last_insert_rowid() is
        // never queried.
        if (changeCount(db) == 0) {
            return -1
        }
        return db.query("SELECT last_insert_rowid()").use { statement ->
            statement.step()
            statement.getLong(0)
        }
    }

    fun changeCount(db: SupportDatabase): Int {
        return db.query("SELECT changes()").use { statement ->
            statement.step()
            statement.getLong(0).toInt()
        }
    }

    @Throws(SurfaceClosedException::class)
    fun startAllOrRollback(deferrables: List<SurfaceHandle>) {
        if (deferrables.isEmpty()) {
            return
        }

        var startedIndex = 0
        try {
            for (index in deferrables.indices) {
                startedIndex = index
                deferrables[index].start()
            }
        } catch (throwable: SurfaceClosedException) {
            // startedIndex names the handle whose start() threw, so only earlier handles are
            // rolled back, newest first. For example, a failure at index 2 rolls back 1, then 0.
            for (rollbackIndex in startedIndex - 1 downTo 0) {
                deferrables[rollbackIndex].rollback()
            }
            throw throwable
        }
    }
}
