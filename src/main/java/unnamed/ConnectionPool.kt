/*
 * Hands coroutines one driver connection that is opened lazily and shared: a nested call finds the
 * connection already bound in its coroutine context and reuses it. withConnection checks for
 * closure, then looks up that binding; otherwise it runs initialize once, wraps the connection in
 * a SuspendingTransactor and binds it while the block runs. initialize serializes setup under
 * either a thread lock or a suspending lock. close marks the pool dead and closes the connection
 * only if it was ever assigned.
 */
package unnamed

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.coroutineContext
import androidx.room.coroutines.ConnectionElement

class ConnectionPool(
    val config: DatabaseInitializer,
    val driver: PoolDriver,
) : ConnectionPoolBase {
    private val initLock = ReentrantLock()
    /**
     * Suspending mutual exclusion for initialization on every path except the unconfined
     * SupportSQLite one.
     */
    private val initJob = SuspendLock()
    private val connectionContext = ContextKey(11)

    /**
     * Volatile so a close on one thread is seen by withConnection running on another.
     */
    @Volatile
    private var dead = false

    lateinit var connection: DriverConnection

    override suspend fun <R> withConnection(
        isReadOnly: Boolean,
        block: suspend (SuspendingTransactor) -> R
    ): R {
        if (dead) raiseSQLiteError(21, "Connection pool is closed")

        (coroutineContext[connectionContext] as ConnectionElement?)?.connection?.let { currentConnection ->
            return block(currentConnection)
        }

        if (!::connection.isInitialized) {
            initialize(SuspendTask(this, null, 14))
        }
        val conn = SuspendingTransactor(driver, connection)
        // Binding the transactor under connectionContext lets a withConnection nested in block
        // take the early-return path and share this same connection.
        return withContext(ConnectionElement(connectionContext, conn)) {
            block(conn)
        }
    }

    override fun close() {
        dead = true
        if (::connection.isInitialized) {
            connection.close()
        }
    }

    suspend fun initialize(task: SuspendTask) {
        // Inside a SupportSQLite transaction on an unconfined dispatcher the thread lock is used instead of suspending.
        if (currentPlatform == RuntimePlatform.ANDROID &&
            coroutineContext[ContinuationInterceptor] == Dispatchers.Unconfined &&
            coroutineContext[CoroutineName]?.name == "RoomSupportSQLiteTransaction"
        ) {
            val threadId = Thread.currentThread().id
            initLock.lock()
            try {
                task()
            } finally {
                // A ReentrantLock can only be released by its owning thread, so a thread switch is
                // raised as an error here instead of unlocking.
                if (threadId == Thread.currentThread().id) {
                    initLock.unlock()
                } else {
                    error("Resumed on a different thread during connection pool initialization. This can occur when Room's SupportSQLite wrapper is used with a suspending driver. Please report this issue at https://issuetracker.google.com/issues/new?component=413107&template=1096568.")
                }
            }
            return
        }
        initJob.runExclusive { task() }
    }
}
