package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the runtime flags once per process (MainActivity starts it in RuntimeFlags.scope): the
 * remote config defaults and a refresh, after which RuntimeFlags is enabled. [arity] is the
 * suspend lambda's arity the call site passes (2).
 */
class FlagsLoadTask(private val arity: Int, continuation: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {

    /** Runs the load as a coroutine of the caller's completion, the way a suspend lambda runs. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { RemoteConfigSeeder.seed() }.startCoroutineUninterceptedOrReturn(completion)
}
