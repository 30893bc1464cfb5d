/*
 * Two-variant suspend lambda that passes an ActionRequest and target to a handler from source.
 * Kind 0 awaits source.timedHandler and returns its result as a Long, while kind 1 calls
 * source.handler directly and returns Unit. create stores the request in value, and invoke runs a
 * fresh instance, so each call has its own state.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

public class TimedSuspendAction(
    @JvmField public val source: ActionHandlers,
    @JvmField public val target: ActionTarget,
    continuation: Continuation<Any?>?,
    @JvmField public val kind: Byte,
) : SuspendLambdaBase2(2, continuation),
    SuspendFunction22 {
    /**
     * Stays false until the handler has started; true on entry means a resume, with outcome
     * holding the handler's result.
     */
    @JvmField
    public var resumeState: Boolean = false

    @JvmField
    public var value: Any? = null

    override fun create(input: Any?, continuation: Continuation<Any?>): Continuation<Any?> =
        when (kind.toInt()) {
            0 -> TimedSuspendAction(source, target, continuation, 0).also { it.value = input }
            else -> TimedSuspendAction(source, target, continuation, 1).also { it.value = input }
        }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val request = scope as ActionRequest
        val completion = continuation as Continuation<Any?>
        return when (kind.toInt()) {
            0 -> (create(request, completion) as TimedSuspendAction).invokeSuspend(Unit)
            else -> (create(request, completion) as TimedSuspendAction).invokeSuspend(Unit)
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        when (kind.toInt()) {
            0 -> {
                val request = value as ActionRequest?
                if (resumeState) {
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val delayed = source.timedHandler
                    // The request is cleared from the field before the call, so only the local
                    // still refers to it.
                    value = null
                    resumeState = true
                    outcome = delayed.runTimed(request, target, this)
                    // On suspension the timed handler later resumes this continuation, and the
                    // resumed result reaches the Long conversion below.
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // The outcome must be a Number; for example, an Int 5 becomes 5L.
                return (outcome as Number).toLong()
            }

            else -> {
                val request = value as ActionRequest?
                if (resumeState) {
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val action = source.handler
                    value = null
                    resumeState = true
                    action.run(request, target)
                }
                return Unit
            }
        }
    }
}
