/*
 * A suspend lambda that takes a flow collector and a throwable. invoke builds a fresh instance
 * holding both, and invokeSuspend hands them once to the handler's emitEmptyOnIoError. It returns
 * COROUTINE_SUSPENDED if that call suspends, and Unit when the call finishes or when the coroutine
 * is later resumed.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.FlowCollector
import kotlin.ResultKt

class IoErrorHandlingLambda(
    private val handler: ReminderPrefsStore,
    completion: Continuation<Any?>?,
    private val variant: Byte,
) : SuspendLambda(3, completion), (Any?, Any?, Any?) -> Any? {
    /**
     * Each call gets its own instance, so concurrent invocations never share the collector and
     * cause fields.
     */
    override fun invoke(collector: Any?, cause: Any?, completion: Any?): Any? {
        val lambda = IoErrorHandlingLambda(
            handler, completion as Continuation<Any?>?, variant
        )
        lambda.collector = collector as FlowCollector<Any?>
        lambda.cause = cause as Throwable?
        return lambda.invokeSuspend(Unit)
    }
    private var resumed: Boolean = false
    private var collector: FlowCollector<Any?>? = null
    private var cause: Throwable? = null
    override fun invokeSuspend(result: Any?): Any?{
        val collector = collector
        val cause = cause
        var outcome: Unit? = Unit
        val wasResumed = resumed
        if (wasResumed) {
            if (wasResumed) {
                // On resumption, a failure from the suspended handler call is rethrown here;
                // otherwise the lambda completes with Unit.
                ResultKt.throwOnFailure(result)
            } else {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            ResultKt.throwOnFailure(result)
            // The fields are cleared before the handler call, so a suspended instance does not
            // keep the collector and throwable reachable.
            this.collector = null
            this.cause = null
            // Later calls to invokeSuspend come from resumption, so they take the branch above and
            // do not call the handler again.
            resumed = true
            if ((handler.emitEmptyOnIoError(
                    collector, cause, this
                )) === COROUTINE_SUSPENDED
            ) return COROUTINE_SUSPENDED
        }
        return outcome
    }

}
