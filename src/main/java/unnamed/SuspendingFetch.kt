/*
 * Wraps one call to CountRangeEvaluator.countRangeEntries for owner, items and the given range as
 * a resumable function that yields the count.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.ResultKt

class SuspendingFetch(
    val owner: CacheSource,
    val items: List<Any?>,
    val rangeStart: Long,
    val rangeEnd: Long,
    completion: Continuation3?
) : SuspendLambda(1, completion), SuspendFunction1 {

    var started: Boolean = false

    override fun create(completion: Continuation3?): Continuation3 {
        val start = this.rangeStart
        val end = this.rangeEnd
        return SuspendingFetch(owner, items, start, end, completion)
    }

    override fun invoke(input: Any?): Any? {
        return (create(input as Continuation3?) as SuspendingFetch).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (started) {
            ResultKt.throwOnFailure(result)
            // On resumption after a suspension, result already holds the count and is returned as
            // it is.
            return result
        }
        ResultKt.throwOnFailure(result)
        started = true
        val companion = CacheSource.Companion
        // This instance is the continuation, so a suspended count resumes here with started
        // already set.
        val fetched = CountRangeEvaluator.countRangeEntries(owner, items, rangeStart, rangeEnd, this)
        val suspended = COROUTINE_SUSPENDED
        if (fetched == suspended) {
            return suspended
        }
        return fetched
    }
}
