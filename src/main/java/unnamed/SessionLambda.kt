/*
 * A two-argument suspend lambda whose receiver is a ChannelScope. create copies the action into a
 * new instance that holds the receiver. invokeSuspend casts the action to SessionStep and runs its
 * block on the scope's channel, passing the lambda itself as the continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.ResultKt

class SessionLambda(
    private val action: SessionAction,
    completion: Continuation<Any?>?,
    private val variant: Byte,
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SessionLambda(
            action, completion as Continuation<Any?>, variant
        ).also { it.receiver = value }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as ChannelScope?, completion as Continuation<*>) as SessionLambda)
            .invokeSuspend(Unit)
    }
    private var resumed: Boolean = false
    private var receiver: Any? = null
    override fun invokeSuspend(result: Any?): Any?{
        val currentAction = action
        // outcome starts as COROUTINE_SUSPENDED so it can be compared with the block's result.
        var outcome = COROUTINE_SUSPENDED
        var done = Unit
        val scope = receiver as ChannelScope?
        val wasResumed = resumed
        if (wasResumed) {
            if (!wasResumed) {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resumption, a failed result is rethrown; otherwise the lambda completes with
            // Unit.
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val step = currentAction as SessionStep
            // A null scope throws here, since the value is dereferenced with !!.
            val channel = scope!!.channel
            receiver = null
            // The resumed flag makes the next invokeSuspend skip the block and only finish.
            resumed = true
            val stepResult = step.block.invoke(channel, this)
            // If the block suspended, the marker goes to the caller; any other result is discarded
            // and Unit is returned.
            if (stepResult == outcome) {
                return outcome
            }
        }
        outcome = done
        return outcome
    }
}
