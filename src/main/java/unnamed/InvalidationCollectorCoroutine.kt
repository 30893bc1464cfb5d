/*
 * Runs one of two jobs against a transactional database and reports the result to the caller. Kind
 * 0 gathers invalidated tables inside an immediate transaction and reports an empty set when it
 * cannot. Any other kind, when no transaction is open, works out under the owner's lock which
 * tables switched between observed and unobserved. It then applies that change array in a separate
 * immediate transaction.
 */
package unnamed

import android.database.SQLException
import java.util.concurrent.locks.ReentrantLock

/**
 * Suspend block run on a [TransactionalExecutor] of a [Loader]. Kind 0 collects the invalidated
 * tables. Any other kind applies changes of the observed-table states.
 */
internal class InvalidationCollectorCoroutine(
    private val owner: Loader,
    private val kind: Byte,
) : suspend (TransactionalExecutor) -> Any? {

    override suspend fun invoke(database: TransactionalExecutor): Any? {
        if (kind == 0.toByte()) {
            if (database.inTransaction()) {
                // Inside an open transaction no collection is tried; the caller sees an empty set,
                // the same result as a failed transaction.
                return emptySet<Any?>()
            }
            return try {
                database.withTransaction(
                    TransactionMode.IMMEDIATE,
                    ViewScopeSuspendLambda(owner, null, 2)
                ) as Set<*>
            } catch (e: SQLException) {
                // A failed transaction reports no invalidated tables.
                emptySet<Any?>()
            }
        }
        if (!database.inTransaction()) {
            val h = owner.tableStates
            val cachedQueriesCount = h.observerCounts as LongArray
            val lock = h.lock as ReentrantLock
            // The lock guards observerCounts, observedFlags and needsSync together, so the
            // snapshot and the flag updates happen as one step; it is released in finally even if
            // building the array throws.
            lock.lock()
            val changed: Array<ListChange>? = try {
                if (h.needsSync) {
                    // Clearing needsSync before the scan means a second call finds nothing to do
                    // until the flag is set again.
                    h.needsSync = false
                    var hasChanges = false
                    // A table is treated as observed when its count is above zero. For example,
                    // counts [2, 0, 0] against flags [false, false, true] give [ADD, NO_OP,
                    // REMOVE], and the flags become [true, false, false].
                    val assessments = Array(cachedQueriesCount.size) { tableId ->
                        val hasPendingChangesForCache = cachedQueriesCount[tableId] > 0L
                        val observedFlags = h.observedFlags as BooleanArray
                        if (hasPendingChangesForCache != observedFlags[tableId]) {
                            observedFlags[tableId] = hasPendingChangesForCache
                            hasChanges = true
                            if (hasPendingChangesForCache) {
                                ListChange.ADD
                            } else {
                                ListChange.REMOVE
                            }
                        } else {
                            ListChange.NO_OP
                        }
                    }
                    // An array of only NO_OP entries is reported as null, so no transaction is
                    // opened.
                    if (hasChanges) assessments else null
                } else {
                    null
                }
            } finally {
                lock.unlock()
            }
            // The transaction runs after the lock is released, so it never holds the lock while it
            // works.
            if (changed != null) {
                database.withTransaction(
                    TransactionMode.IMMEDIATE,
                    EnumDispatchLambda(changed, owner, database, null)
                )
            }
        }
        return Unit
    }
}
