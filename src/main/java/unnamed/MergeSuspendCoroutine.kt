/*
 * A five-argument suspend lambda around MergeCalculator.merge. Its l method makes a fresh instance
 * that shares config, list and set, stores the second and third arguments, and runs that
 * instance's first step. That step passes the stored arguments to merge with the instance itself
 * as the continuation.
 */
package unnamed


import kotlin.coroutines.intrinsics.CoroutineSingletons as bh3
import unnamed.SuspendLambda as a9f
import kotlin.coroutines.Continuation as xe3

class MergeSuspendCoroutine(
    val config: MergeConfig,
    continuation: xe3?,
    val list: ArrayList<*>,
    val set: Set<*>
) : a9f(5, continuation), rn6 {

    var started: Boolean = false

    var input: MergeInput? = null

    var value: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val input = this.input
        val value = this.value
        val started = this.started
        if (started) {
            // On resumption, the value delivered to this continuation is returned as the merge
            // result.
            if (started) {
                vi3.N(result)
                return result
            }
            bn.k("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        vi3.N(result)
        // The arguments are moved into locals and the fields cleared before merge runs, so the
        // suspended instance no longer holds them.
        this.input = null
        this.value = null
        this.started = true
        val merged = MergeCalculator.merge(list, set, config, input, value, this)
        val suspended = bh3.COROUTINE_SUSPENDED
        if (merged === suspended) {
            return suspended
        }
        return merged
    }

    override fun l(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?): Any? {
        val source = first as MergeSource?
        val input = second as MergeInput?
        val extra = fourth as MergeExtra?
        val continuation = fifth as xe3?
        val set = this.set
        val coroutine = MergeSuspendCoroutine(config, continuation, list, set)
        coroutine.input = input
        coroutine.value = third
        return coroutine.invokeSuspend(Unit)
    }
}
