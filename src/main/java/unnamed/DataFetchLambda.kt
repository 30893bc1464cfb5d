/*
 * Wraps the store's suspending emitEmptyOnIoError fallback as a three-argument suspend lambda that
 * takes a flow collector and a throwable. Each invoke builds a fresh instance holding the
 * collector and cause, then runs invokeSuspend. invokeSuspend clears those fields, marks the
 * instance started and hands them to the fallback, with the instance as continuation.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.functions.Function3

class DataFetchLambda(val owner: PrivacyPreferencesStore, completion: Continuation<Any?>?, val label: Byte) :
        SuspendLambda(3, completion),
        Function3<Any?, Any?, Any?, Any?> {
    var started = false
    var collector: FlowCollector<Any?>? = null
    var cause: Throwable? = null
    /**
     * A new instance is built on every call, so separate calls never share collector, cause or
     * started state.
     */
    override fun invoke(value: Any?, error: Any?, completion: Any?): Any? {
        val v = value as FlowCollector<Any?>?
        val t = error as Throwable?
        val cont = completion as Continuation<Any?>?
        val lambda = DataFetchLambda(owner, cont, label)
        lambda.collector = v
        lambda.cause = t
        return lambda.invokeSuspend(kotlin.Result.success(Unit))
    }

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        ResultChecks.throwOnFailure(result)
        // Resumed after a suspension: the handler has already been started
        if (started) {
            return Unit
        }
        val collector = this.collector
        val cause = this.cause
        // The fields are cleared before the call, so a suspended instance does not keep the
        // collector and throwable reachable.
        this.collector = null
        this.cause = null
        started = true
        // If the fallback suspends, COROUTINE_SUSPENDED is passed up; when this instance is
        // resumed, it returns Unit.
        if (emitEmptyOnIoError(collector, cause, this) ==
                COROUTINE_SUSPENDED
        ) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    // Calls the store's suspending fallback with this lambda as its continuation, so a suspension
    // inside emit suspends this lambda too.
    @Suppress("UNCHECKED_CAST")
    private fun emitEmptyOnIoError(collector: FlowCollector<Any?>?, cause: Throwable?, continuation: Continuation<Any?>): Any? {
        val fallback: suspend (FlowCollector<Preferences>, Throwable) -> Unit = PrivacyPreferencesStore::emitEmptyOnIoError
        return (fallback as Function3<Any?, Any?, Continuation<Any?>, Any?>).invoke(collector, cause, continuation)
    }
}
