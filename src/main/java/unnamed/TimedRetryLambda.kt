/*
 * Implements a three-argument suspend lambda that receives a time and a retry count. invoke copies
 * them into a new instance bound to the given completion. That instance builds a FetchSession from
 * repository, recordValue and the two numbers, then passes it to g3g.M with ve4.c. The body
 * returns g3g.M's result or its suspension marker. On resumption it returns the delivered value,
 * or rethrows a failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

class TimedRetryLambda(
    @JvmField val repository: RecordRepository,
    @JvmField val recordValue: RecordValue,
    completion: Continuation<Any?>?
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {
    // true once the body has passed its only suspension point
    @JvmField var started = false
    /**
     * Set only by invoke; the Number arguments are narrowed with toLong and toInt, so a fractional
     * time or count is truncated, for example 2.9 becomes 2.
     */
    @JvmField var time = 0L
    @JvmField var retries = 0

    override fun invoke(time: Any?, retries: Any?, completion: Any?): Any? {
        val timeValue = (time as Number).toLong()
        val retriesValue = (retries as Number).toInt()
        val continuation = completion as Continuation<Any?>?
        val lambda = TimedRetryLambda(repository, recordValue, continuation)
        lambda.time = timeValue
        lambda.retries = retriesValue
        return lambda.invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val time = this.time
        val retries = this.retries
        val started = this.started
        if (started) {
            if (started) {
                result.throwOnFailure()
                return result.getOrNull()
            }
            Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        result.throwOnFailure()
        val session = FetchSession(repository, recordValue, time, retries, null)
        // Writes the values back before started is set, so they are held in fields while g3g.M is
        // suspended.
        this.time = time
        this.retries = retries
        this.started = true
        val outcome = g3g.M(ve4.c, session, this)
        if (outcome === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return outcome
    }
}
