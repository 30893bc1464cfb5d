/*
 * Adapts a flow catch handler into a three-argument suspend lambda. invoke creates a new instance
 * that holds the collector and the throwable, then runs it at once. invokeSuspend hands both
 * values to BillingPreferencesStore.catchIoException. On its first pass it clears the captured
 * fields and sets started, so a later resumption only rethrows a failed result and then finishes
 * with Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.CoroutineSingletons

internal class FlowCatchLambda(
    private val catchHandler: BillingPreferencesStore,
    continuation: Continuation3<*>?,
    private val variant: Byte
) : SuspendLambda(3, continuation), Function3<FlowCollector<Any?>, Throwable, Continuation3<Unit>, Any?> {
    private var started: Boolean = false
    private var collector: FlowCollector<Any?>? = null
    private var caught: Throwable? = null

    override fun invoke(
        collector: FlowCollector<Any?>,
        caught: Throwable,
        continuation: Continuation3<Unit>
    ): Any? {
        val instance = FlowCatchLambda(catchHandler, continuation, variant)
        instance.collector = collector
        instance.caught = caught
        return instance.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return if (started) {
            result.throwOnFailure()
            Unit
        } else {
            result.throwOnFailure()
            val c = collector
            val d = caught
            collector = null
            caught = null
            started = true
            val r = catchHandler.catchIoException(c!!, d!!, this)
            // A suspended handler is passed up so the caller waits for it. Any other handler
            // result is replaced by Unit.
            if (r == suspended) suspended else Unit
        }
    }
}
