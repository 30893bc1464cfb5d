/*
 * Couples a shared table tracker to a Room database and starts its refresh work. The tracker is
 * built once from the shadow-table map, view map, table names and the database's invalidation
 * tracker, and receives a Cleanup callback as its refresh hook in init. syncTables forwards to the
 * tracker, and refreshIfNeeded launches a named refresh job on the database's coroutine scope only
 * when it flips the tracker's pendingRefresh flag from false to true.
 */
package unnamed

import com.prirelia.core.data.local.dataSources.db.room.AppDatabase_Impl
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.launch

class InvalidationSync(
    val database: AppDatabase_Impl,
    shadowTablesMap: LinkedHashMap<String, String>,
    viewTables: LinkedHashMap<String, Set<String>>,
    vararg tableNames: String
) {
    val tracker = SharedTableTracker(
        database,
        shadowTablesMap,
        viewTables,
        tableNames,
        database.invalidationTracker
    )
    val refreshRunnable = Cleanup(this, 0)
    val syncRunnable = Cleanup(this, 1)
    val lock = Any()
    val pendingCount = AtomicInteger(0)

    init {
        tracker.onRefresh = Cleanup(this, 2)
    }

    suspend fun syncTables(tableNames: ActionRequest) {
        tracker.sync(tableNames)
        // Entering and leaving the empty block makes the call wait until no other thread holds
        // lock before returning.
        synchronized(lock) {}
    }

    fun refreshIfNeeded() {
        if ((database.closeState.closed as AtomicBoolean).get()) return
        // Only the caller whose compareAndSet succeeds runs refreshRunnable and launches the job;
        // concurrent callers see true and return.
        if ((tracker.pendingRefresh as AtomicBoolean).compareAndSet(false, true)) {
            refreshRunnable.invoke()
            val coroutineScope = (tracker.database as AppDatabase_Impl).coroutineScope
            coroutineScope.launch(
                CoroutineName("Room Invalidation Tracker Refresh"),
                block = ScopeJob(tracker, syncRunnable, 3)
            )
        }
    }
}
