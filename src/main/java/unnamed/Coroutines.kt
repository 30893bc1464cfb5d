package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Suspend calls for the project's hand-written state machines, which hold their continuation
 * explicitly: each returns COROUTINE_SUSPENDED or the result, as the compiled call would.
 */
object Coroutines {
    /** coroutineScope(block): runs [block] in a child scope and returns after all its children. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runInScope(completion: Continuation<*>, block: Any?): Any? {
        val body: suspend () -> Any? = { coroutineScope(block as suspend CoroutineScope.() -> Any?) }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
