/*
 * Runs one Room insert for a batch of items on a SQLite connection, with the store chosen by
 * caseIndex. Cases 0 and 3 insert through the session or period store and return the new ids as a
 * list. Case 1, case 2 and every other value insert through the report store, the session cache or
 * the period cache and return Unit. invoke builds a copy through create with the connection as its
 * receiver and then starts it.
 */
package unnamed

import java.util.ArrayList
import androidx.room.EntityInsertAdapter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import androidx.sqlite.SQLiteConnection as ActionRequest

/**
 * Untyped aliases, so continuations and two-argument lambdas can be passed around as one shape.
 */
internal typealias Continuation3 = Continuation<*>
internal typealias SuspendFunction22 = Function2<Any?, Any?, Any?>
private typealias ParcelFieldReader = EntityInsertAdapter<Any?>

class ItemLoadContinuation(
    val source: PrimaryTarget,
    val items: ArrayList<Any>,
    completion: Continuation3?,
    val caseIndex: Byte,
) : SuspendLambda(2, completion), SuspendFunction22 {

    var resumed: Boolean = false
    var receiver: Any? = null

    // The copy keeps the same source and items; index 4 takes the period cache path in
    // invokeSuspend, like any index other than 0 to 3.
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Kinds outside 0..3 are all rebuilt as kind 4
        val nextIndex: Byte = if (caseIndex in 0..3) caseIndex else 4.toByte()
        val next = ItemLoadContinuation(source, items, completion, nextIndex)
        // receiver holds the connection until invokeSuspend takes it and clears it.
        next.receiver = value
        @Suppress("UNCHECKED_CAST")
        return next as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val request = p1 as ActionRequest?
        val continuation = p2 as Continuation3?
        return (create(request, continuation!!) as ItemLoadContinuation).invokeSuspend(kotlin.Result.success(Unit))
    }

    override fun invokeSuspend(o: kotlin.Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        var result: Any? = o

        // Kinds 0 and 3 load a list, the others only hand the items over
        if (caseIndex == 0.toByte() || caseIndex == 3.toByte()) {
            if (resumed) {
                if (!resumed) {
                    Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            } else {
                val request = receiver as ActionRequest?
                val helper: ParcelFieldReader = if (caseIndex == 0.toByte()) source.sessionStore else source.periodStore
                // Cleared, and resumed set, before the insert, so a resume returns the value it
                // was given.
                receiver = null
                resumed = true
                result = helper.insertAndReturnIdsList(request!!, items)
                if (result == suspended) return suspended
            }
            return result as List<*>?
        }
        var a1: Any? = Unit
        if (resumed) {
            if (!resumed) {
                Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                a1 = null
            }
        } else {
            val request = receiver as ActionRequest?
            val helper: ParcelFieldReader = when (caseIndex) {
                1.toByte() -> source.reportStore
                2.toByte() -> source.sessionCache
                else -> source.periodCache
            }
            receiver = null
            resumed = true
            // The insert's result is not used, and the body returns Unit once the insert returns.
            helper.insert(request!!, items)
            if (a1 == suspended) a1 = suspended
        }
        return a1
    }
}
