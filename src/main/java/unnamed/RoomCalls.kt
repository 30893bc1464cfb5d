package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * Runs the app's DAO blocks on Room: the decompiled DAOs hand over a suspending block that takes
 * the raw SQLiteConnection (a SuspendLambda of arity 2) together with the read-only and
 * transaction flags, the shape of Room's generated performSuspending / createFlow calls. Callable
 * from Java with the caller's continuation last-but-first, as the decompiled calls pass it.
 */
object RoomCalls {

    /**
     * Room's performSuspending for a suspending block: runs [block] on a connection of [db],
     * inside a transaction when [inTransaction] is set (deferred when read-only).
     */
    suspend fun <R> performSuspending(
        db: RoomDatabase,
        isReadOnly: Boolean,
        inTransaction: Boolean,
        block: suspend (SQLiteConnection) -> R,
    ): R {
        val run: suspend () -> R = {
            val onConnection: suspend (Any?) -> R = { connection -> block(RoomInternals.rawConnection(connection)) }
            suspendCoroutineUninterceptedOrReturn<R> { c ->
                RoomInternals.internalPerform(db, isReadOnly, inTransaction, onConnection as Function2<*, *, *>, c)
            }
        }
        // Same dispatch as Room's compatCoroutineExecute: an open compatibility-mode database
        // already inside a transaction runs in place, anything else on Room's query context.
        if (db.inCompatibilityMode() && db.isOpen && db.inTransaction()) return run()
        val context = suspendCoroutineUninterceptedOrReturn<CoroutineContext> { c ->
            RoomInternals.coroutineContext(db, inTransaction, c)
        }
        return withContext(context) { run() }
    }

    /** Java entry: performSuspending with the caller's continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun perform(
        completion: Continuation<*>,
        block: Function2<*, *, *>,
        db: RoomDatabase,
        isReadOnly: Boolean,
        inTransaction: Boolean,
    ): Any? {
        val work = block as suspend (SQLiteConnection) -> Any?
        val call: suspend () -> Any? = { performSuspending(db, isReadOnly, inTransaction, work) }
        return call.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    /** Java entry: Room's performInTransactionSuspending for a suspending block of arity 1. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun performInTransaction(completion: Continuation<*>, block: Function1<*, *>, db: RoomDatabase): Any? {
        val work = block as suspend () -> Any?
        val call: suspend () -> Any? = { performInTransactionSuspending(db, work) }
        return call.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    /**
     * Room's createFlow for a suspending block: emits the query result now and again after each
     * change to one of [tableNames].
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, block: Function2<*, *, *>): Flow<Any?> {
        val work = block as suspend (SQLiteConnection) -> Any?
        return db.invalidationTracker.createFlow(*tableNames, emitInitialState = true)
            .conflate()
            .map { performSuspending(db, true, inTransaction, work) }
    }
}
