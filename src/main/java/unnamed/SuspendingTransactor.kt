/*
 * Runs database work in transactions while tracking an owning transaction type and a counter.
 * render passes a TransactionBlock to the scope. runWithCounter runs a start step in
 * CleanupContext, records the owner, and runs the block with a TransactorScope. It then always
 * runs an end step that receives the outcome. withTransaction uses the scope when a transaction is
 * already active and otherwise opens a named frame around the block.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.withContext

class SuspendingTransactor(
    private val scope: CoroutineScope5,
    private val database: SupportDatabase
) : ParkingResumer, DatabaseAccess {
    private var currentOwner: TransactionType? = null
    private val activeCount = AtomicInteger(0)

    /**
     * True when this object has set an owner or when the database itself reports an open
     * transaction.
     */
    override suspend fun isEnabled(): Boolean = currentOwner != null || database.inTransaction()

    override suspend fun render(type: TransactionType, block: suspend (TransactorScope) -> Any?): Any? {
        return scope.invoke(TransactionBlock(this, type, block, null, 2))
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun <R> withTransaction(name: String, block: suspend (AutoCloseable) -> R): R {
        val inTx = isEnabled()
        if (inTx) {
            return scope.invoke(PrepareInTransactionBlock(this, name, block, null)) as R
        }
        // use closes the frame whether the block returns or throws.
        return database.open(name).use { frame -> block(frame) }
    }

    override suspend fun invokeOn(block: suspend (SupportDatabase) -> Any?): Any? {
        return block(database)
    }

    suspend fun runWithCounter(type: TransactionType, block: suspend (TransactorScope) -> Any?): Any? {
        withContext(CleanupContext, TransactionStartBlock(type, this, null, 29))
        // Starting from zero, the first call yields 1, so the type becomes currentOwner.
        if (activeCount.incrementAndGet() > 0) {
            currentOwner = type
        }
        // The holders let the end step see the outcome: success starts true and is cleared only on
        // the catch path, where failure also takes the exception.
        val success = BooleanHolder()
        success.value = true
        val failure = ValueHolder()
        try {
            return block(TransactorScope(this))
        } catch (e: Throwable) {
            success.value = false
            failure.value = e
            // Rethrowing lets the caller see the original exception once the end step has run.
            throw e
        } finally {
            // Runs on both the success and the failure path, after the outcome is recorded.
            withContext(CleanupContext, TransactionEndBlock(this, success, failure, null, 27))
        }
    }
}
