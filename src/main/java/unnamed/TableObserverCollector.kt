/*
 * A suspend function object whose constructor fixes its behaviour: one path runs a database block
 * on a raw connection or in a transaction, and the other streams table invalidations to a
 * collector. Both paths share invalidation state through tracker objects. Writers sync before a
 * transaction and refresh after it. Observers change per-table counts under a lock and flag a sync
 * when a table gains its first observer or loses its last one.
 */
package unnamed

import com.prirelia.core.data.local.dataSources.db.room.AppDatabase_Impl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlin.concurrent.withLock

/**
 * Suspend block with two modes. Mode 0 runs [block] on a transactor, optionally inside a
 * transaction. Mode 1 registers observers for the given tables, forwards invalidations to
 * the collector and unregisters them again when collection ends.
 */
class TableObserverCollector : suspend (Any?) -> Any? {
    /**
     * Selects the branch in invoke: 1 for the observer constructor, 0 for the block constructor.
     * Fields the chosen mode does not use are left null or false.
     */
    private val mode: Int
    private val holder: SharedTableTracker?
    private val supportedFeatures: IntArray?
    private val itemLabels: Array<String>?
    private val database: ObservableDatabase?
    private val block: (suspend (Any?) -> Any?)?
    private val inTransaction: Boolean
    /**
     * Passed to InvalidatedTablesCollector; the block constructor always sets it to false.
     */
    private val takeFirst: Boolean
    /**
     * Chooses DEFERRED over IMMEDIATE and skips both the pre-transaction sync and the
     * post-transaction refresh. Only the block constructor can set it.
     */
    private val readOnly: Boolean

    constructor(
        holder: SharedTableTracker,
        supportedFeatures: IntArray,
        inTransaction: Boolean,
        takeFirst: Boolean,
        itemLabels: Array<String>
    ) {
        mode = 1
        this.holder = holder
        this.supportedFeatures = supportedFeatures
        this.inTransaction = inTransaction
        this.takeFirst = takeFirst
        this.itemLabels = itemLabels
        this.database = null
        this.block = null
        this.readOnly = false
    }

    constructor(
        block: suspend (Any?) -> Any?,
        database: ObservableDatabase,
        inTransaction: Boolean,
        readOnly: Boolean
    ) {
        mode = 0
        this.inTransaction = inTransaction
        this.readOnly = readOnly
        this.database = database
        this.block = block
        this.holder = null
        this.supportedFeatures = null
        this.itemLabels = null
        this.takeFirst = false
    }

    override suspend fun invoke(receiver: Any?): Any? {
        when (mode) {
            0 -> {
                val block = block!!
                val database = database!!
                // The receiver must be a DatabaseTransactor; any other type throws
                // ClassCastException.
                val transactor = receiver as DatabaseTransactor
                if (!inTransaction) {
                    // Without a transaction, the transactor must also be a RawConnectionHolder,
                    // and no sync or refresh takes place.
                    return (transactor as RawConnectionHolder).useRawConnection { block(it) }
                }
                val type = if (readOnly) TransactionMode.DEFERRED else TransactionMode.IMMEDIATE
                // Writers bring the invalidation state up to date before opening the transaction.
                if (!readOnly && !transactor.inTransaction()) {
                    val tracker = database.invalidationTracker
                    ensureReady(tracker.owner)
                    tracker.syncer.sync()
                }
                val result = transactor.withTransaction(type) { block(it) }
                // Read-only results return at once, so reads never trigger a refresh.
                if (readOnly) {
                    return result
                }
                // The refresh runs only after the outermost transaction has ended; a nested call
                // leaves it to the enclosing transaction.
                if (!transactor.inTransaction()) {
                    database.invalidationTracker.refresh()
                }
                return result
            }
            else -> {
                val holder = holder!!
                val supportedFeatures = supportedFeatures!!
                val itemLabels = itemLabels!!
                // The receiver must be the downstream FlowCollector.
                val collector = receiver as FlowCollector<Any?>
                val tracker = holder.tracker
                // Count one more observer per table; the first observer of a table requires a sync.
                val shouldUpdate = tracker.lock.withLock {
                    var added = false
                    for (tableId in supportedFeatures) {
                        // The post-increment compares the old count. For example, ids [3,5] with
                        // counts {3:0, 5:2} become {3:1, 5:3}, and only table 3 flags a sync.
                        if (tracker.counts[tableId]++ == 0L) {
                            tracker.needsSync = true
                            added = true
                        }
                    }
                    // Syncing is still required when an earlier change is unsynced or pending,
                    // even if no table was newly observed.
                    added || tracker.needsSync || tracker.syncPending
                }
                // Triggers are synced on the query context only when inTransaction is set and
                // something needs syncing.
                if (inTransaction && shouldUpdate) {
                    val context = resolveQueryContext(holder.db as AppDatabase_Impl)
                    withContext(context) { holder.syncTriggers() }
                }
                try {
                    // A new ObservedVersions is made on each invoke, so no versions are shared
                    // between collections.
                    val versions = ObservedVersions()
                    // Counts are released only in the catch, when collection ends with any
                    // Throwable, cancellation included.
                    holder.invalidationFlow.collect(
                        InvalidatedTablesCollector(versions, takeFirst, collector, itemLabels, supportedFeatures)
                    )
                } catch (e: Throwable) {
                    // Release the observer counts taken above; the last observer of a table requires a sync.
                    val states = holder.tracker
                    states.lock.withLock {
                        for (tableId in supportedFeatures) {
                            // The post-decrement checks the old count. With ids [3,5] and counts
                            // {3:1, 5:3}, table 3 drops to 0 and flags a sync, while table 5 only
                            // becomes 2.
                            if (states.counts[tableId]-- == 1L) {
                                states.needsSync = true
                            }
                        }
                    }
                    // The exception is rethrown after cleanup, so cancellation or failure still
                    // reaches the caller.
                    throw e
                }
            }
        }
    }
}
