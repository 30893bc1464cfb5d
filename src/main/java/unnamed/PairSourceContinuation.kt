/*
 * Acts as a one-argument suspend lambda that gets three flows from the releaser's provider and
 * passes them to FlowSource.collectFlows, returning its result or the suspension marker. The
 * variant byte is set at creation and carried over to the copy made by create, but both branches
 * run the same steps. The started flag marks that collection has begun, so a later resume only
 * checks the result for failure and returns it.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PairSourceContinuation(
    @JvmField val c: StateReleaser,
    completion: Continuation<*>?,
    @JvmField val variant: Byte
) : SuspendLambda(1, completion), (Any?) -> Any? {
    /**
     * Set just before collectFlows, so a resume after suspension takes the result path and does
     * not fetch the flows again.
     */
    @JvmField var started: Boolean = false

    override fun create(completion: Continuation<*>): Continuation<Any?> = when (variant.toInt()) {
        0 -> PairSourceContinuation(c, completion, 0)
        else -> PairSourceContinuation(c, completion, 1)
    }

    /**
     * Each call runs a new instance made by create, so the started flag of this one is not reused.
     */
    override fun invoke(p1: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        val completion = p1 as Continuation<*>
        return when (variant.toInt()) {
            0 -> (create(completion) as PairSourceContinuation).invokeSuspend(unit)
            else -> (create(completion) as PairSourceContinuation).invokeSuspend(unit)
        }
    }

    // Collects the three flows of the source once; a resumed call only checks the result.
    public override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val suspended = COROUTINE_SUSPENDED
        val c = this.c
        var outcome = result
        when (variant.toInt()) {
            0 -> {
                val b = this.started
                if (b) {
                    if (b) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val a1 = c.provider
                    val a2 = c.provider

                    // All three flows come from the same provider property, which is read twice.
                    val k = a1.primaryFlow()
                    val ht = a2.secondaryFlow()
                    val v = a2.tertiaryFlow()

                    this.started = true
                    outcome = FlowSource.collectFlows(k, ht, v, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                // Returns the value from collectFlows, COROUTINE_SUSPENDED, or on resume the value
                // passed in.
                return outcome
            }
            else -> {
                val b = this.started
                if (b) {
                    if (b) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val a1 = c.provider
                    val a2 = c.provider

                    val k = a1.primaryFlow()
                    val ht = a2.secondaryFlow()
                    val v = a2.tertiaryFlow()

                    this.started = true
                    outcome = FlowSource.collectFlows(k, ht, v, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
