/*
 * Pointer input handler with two behaviours chosen by kind. Kind 0 hands the scope and a
 * PointerInputAction that wraps block to kqf.e. Kind 1 runs a resumable loop that passes a new
 * PointerSuspendLambda to the scope's Z0 on each round.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class PointerInputHandler2 : PointerInputEventHandler {
    val kind: Byte
    val block: s4a
    /**
     * Sets kind 1 and keeps only block; receiver and first are not stored.
     */
    constructor(receiver: f1h, first: s4a, block: s4a) {
        this.kind = 1
        this.block = block
    }
    constructor(block: s4a) {
        this.kind = 0
        this.block = block
    }

    override fun invoke(scope: cjb, completion: xe3): Any? {
        val coroutine_suspended = bh3.COROUTINE_SUSPENDED
        when(kind.toInt()) {
            0 -> {
                val n = 7
                // The result of kqf.e passes through when it is the suspension marker; any other
                // result is replaced by gpg.a.
                val o = kqf.e(scope, null, PointerInputAction(block, 2), completion, n)
                return if(o == coroutine_suspended) o else gpg.a
            }
            else -> {
                val continuation: PointerContinuation
                val localContinuation = completion as? PointerContinuation
                // reuse the continuation when resuming, flagged by the sign bit of the label
                if(localContinuation != null && (localContinuation.label and Int.MIN_VALUE) != 0) {
                    localContinuation.label -= Int.MIN_VALUE
                    continuation = localContinuation
                } else {
                    continuation = PointerContinuation(this, completion)
                }

                val result = continuation.result
                if(continuation.label == 0) {
                    vi3.N(result)
                    // The scope is saved in the continuation so that a resume can carry on the
                    // loop from it.
                    continuation.scope = scope
                } else {
                    if(continuation.label != 1) {
                        bn.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vi3.N(result)
                }

                    var base = continuation.scope

                    var node: g9f
                    do {
                        val suspendLambda = PointerSuspendLambda(block, null, 3)
                        continuation.scope = base
                        // Label 1 is set before each Z0 call, so resuming enters the resume
                        // branch.
                        continuation.label = 1
                        node = base as g9f
                        base = node
                    } while (node.Z0(continuation, suspendLambda) != coroutine_suspended)
                    return coroutine_suspended

                return gpg.a
            }
        }

    }

}
