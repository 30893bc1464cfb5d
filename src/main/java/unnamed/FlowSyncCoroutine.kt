/*
 * Packs four suspend actions into one callable, chosen by the kind byte that each public
 * constructor fixes. Kind 0 runs a block under a client's lock. Kind 1 waits for billing,
 * registers bridge callbacks and suspends until the bridge closes. Kind 2 turns a block into a
 * flow of its distinct values, and kind 3 writes changes in table observation to the database. The
 * input is cast to whatever type the chosen kind expects.
 */
package unnamed

import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The !! checks in invoke rely on each public constructor having set the fields its own kind
 * reads; all other fields stay null.
 */
class FlowSyncCoroutine private constructor(
    val kind: Byte,
    val eventClient: EventClient?,
    val block: (() -> Any?)?,
    val purchaseManager: PurchaseManager?,
    val actionContext: ActionContext?,
    val primaryId: String?,
    val secondaryId: String?,
    val tableTracker: SharedTableTracker?,
) : suspend (Any?) -> Any? {

    constructor(
        purchaseManager: PurchaseManager,
        actionContext: ActionContext,
        primaryId: String,
        secondaryId: String,
    ) : this(1, null, null, purchaseManager, actionContext, primaryId, secondaryId, null)

    constructor(eventClient: EventClient, block: () -> Any?) :
        this(0, eventClient, block, null, null, null, null, null)

    constructor(block: () -> Any?) : this(2, null, block, null, null, null, null, null)

    constructor(tableTracker: SharedTableTracker) : this(3, null, null, null, null, null, null, tableTracker)

    override suspend fun invoke(input: Any?): Any? {
        return when (kind.toInt()) {
            0 -> {
                val client = eventClient!!
                val action = block!!
                // The block runs on the work context while the client's lock is held, so blocks
                // sharing that client never overlap; the block's result is dropped.
                client.lock.withLock {
                    withContext(client.workContext) { action() }
                }
                Unit
            }
            1 -> {
                val bridge = input as SourceBridge
                val manager = purchaseManager!!
                val gate = manager.billingConnection
                // Callbacks are registered only after the connection is ready, and awaitClose
                // keeps this call suspended until the bridge closes.
                gate.awaitConnection()
                registerCallbacks(3, bridge, manager, actionContext!!, primaryId!!, secondaryId!!)
                SourceBridges.awaitClose(bridge)
                Unit
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val collector = input as FlowCollector<Any?>
                val source = block!!
                val reader = ReadObserver(10, false)
                reader.manager = DefaultObservationManager()
                // The channel buffers at most one pending change signal, and each signal received
                // causes one full re-read.
                val changes = Channel<Any?>(1)
                try {
                    // Re-reads the block after every change signal and emits only distinct values.
                    var last = reader.read(changes, source)
                    collector.emit(last)
                    // The loop never exits normally, so the flow ends only through an exception
                    // such as cancellation; that is why cleanup sits in the catch. Example: reads
                    // of 1, 1, 2 emit 1 and then 2.
                    while (true) {
                        changes.receive()
                        val next = reader.read(changes, source)
                        if (next != last) {
                            collector.emit(next)
                            last = next
                        }
                    }
                } catch (e: Throwable) {
                    (reader.manager as ObservationManager?)?.unregister(changes)
                    val current = reader.manager as ObservationManager?
                    if (current == null) {
                        StateChecks.fail("Called dispose on a manager that has been disposed of")
                    }
                    current!!.dispose()
                    reader.manager = null
                    throw e
                }
            }
            else -> {
                val connection = input as ContentFilter
                // Inside an open transaction nothing is synced and the call returns at once.
                if (connection.inTransaction()) return Unit
                val tracker = tableTracker!!
                val states = tracker.tableStates as BackendService
                states.syncMutex.withLock {
                    // isSyncing stays true for the whole sync and is reset in the finally block
                    // even if the transaction throws.
                    states.isSyncing = true
                    // Collects the tables whose observed state changed since the last sync.
                    val ops: Array<TableSyncOp?>?
                    val lock: ReentrantLock = states.lock
                    lock.lock()
                    try {
                        // Example: counts [2, 0] with flags [false, true] give [ADD, REMOVE] and
                        // leave the flags as [true, false]. Counts [0, 0] with flags [false,
                        // false] change nothing, so ops is null.
                        if (states.needsSync) {
                            states.needsSync = false
                            val length = states.observerCounts.size
                            val result = arrayOfNulls<TableSyncOp>(length)
                            var changed = false
                            for (index in 0 until length) {
                                val observed = states.observerCounts[index] > 0L
                                val observedStates = states.observedStates
                                val op: TableSyncOp
                                if (observed != observedStates[index]) {
                                    observedStates[index] = observed
                                    op = if (observed) TableSyncOp.ADD else TableSyncOp.REMOVE
                                    changed = true
                                } else {
                                    op = TableSyncOp.NO_OP
                                }
                                result[index] = op
                            }
                            ops = if (changed) result else null
                        } else {
                            ops = null
                        }
                    } finally {
                        lock.unlock()
                    }
                    try {
                        // The immediate transaction opens only when some table changed, and it
                        // runs after the state lock has been released.
                        if (ops != null && ops.isNotEmpty()) {
                            connection.withTransaction(TransactionType.IMMEDIATE) {
                                tracker.syncTableOps(ops, connection)
                            }
                        }
                    } finally {
                        states.isSyncing = false
                    }
                }
                Unit
            }
        }
    }

    companion object {
        /**
         * Builds two BridgeCallback objects from the same arguments in different order and
         * registers both, wrapped in adapters, under the current registry's handle.
         */
        @JvmStatic
        fun registerCallbacks(
            mode: Int,
            bridge: SourceBridge,
            purchaseManager: PurchaseManager,
            actionContext: ActionContext,
            primaryId: String,
            secondaryId: String,
        ) {
            val registry = Preconditions2.current()
            val first = BridgeCallback(mode, bridge, purchaseManager, actionContext, primaryId, secondaryId)
            val second = BridgeCallback(primaryId, secondaryId, mode, bridge, purchaseManager, actionContext)
            ListenerRegistry.register(registry.handle, CallbackAdapter(first, 4), CallbackAdapter(second, 5))
        }
    }
}
