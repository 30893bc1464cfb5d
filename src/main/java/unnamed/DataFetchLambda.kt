package unnamed

import kotlin.coroutines.intrinsics.CoroutineSingletons

/**
 * A fresh instance is built for every invoke, so the collector and cause captured per call never
 * leak between invocations.
 */
class DataFetchLambda(val owner: PrivacyPreferencesStore, completion: Continuation<Any?>?, val label: Byte) :
        SuspendLambda(3, completion),
        Function3<Any?, Any?, Any?, Any?> {
    var started = false
    var collector: FlowCollector<Any?>? = null
    var cause: Throwable? = null
    override fun invoke(value: Any?, error: Any?, completion: Any?): Any? {
        val v = value as FlowCollector<Any?>?
        val t = error as Throwable?
        val cont = completion as Continuation<Any?>?
        val lambda = DataFetchLambda(owner, cont, label)
        lambda.collector = v
        lambda.cause = t
        return lambda.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        throwOnFailure(result)
        // Resumed after a suspension: the handler has already been started
        if (started) {
            return Unit
        }
        // Fields are read and then nulled before the handler runs, so this frame stops holding the
        // collector and throwable once they are handed off.
        val collector = this.collector
        val cause = this.cause
        this.collector = null
        this.cause = null
        started = true
        if (PrivacyPreferencesStore.emitFallbackOnIoError(collector, cause, this) ==
                CoroutineSingletons.COROUTINE_SUSPENDED
        ) {
            return CoroutineSingletons.COROUTINE_SUSPENDED
        }
        return Unit
    }
}
