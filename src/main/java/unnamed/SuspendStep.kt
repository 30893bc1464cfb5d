/*
 * A two-argument suspend lambda over a SessionHolder that runs one suspending call chosen by kind,
 * with itself as the continuation: hitForTimeout for kind 0 and verifySession for every other
 * kind. invoke runs a fresh copy made by create. The started flag makes a resumed pass return Unit
 * instead of calling again.
 */
package unnamed

import kotlin.coroutines.Continuation as xe3
import kotlin.jvm.functions.Function2 as nn6
import kotlinx.coroutines.CoroutineScope as ah3

class SuspendStep(
    @JvmField val sessionHolder: SessionHolder,
    completion: xe3?,
    @JvmField val kind: Byte
) : a9f(2, completion), nn6 {
    @JvmField
    var started: Boolean = false

    override fun create(value: Any?, completion: xe3): xe3 {
        val kind = this.kind
        val sessionHolder = this.sessionHolder
        when (kind.toInt()) {
            // Every nonzero kind, negative ones included, is copied as 1, which takes the same
            // verifySession branch.
            0 -> return SuspendStep(sessionHolder, completion, 0)
            else -> return SuspendStep(sessionHolder, completion, 1)
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        val coroutineScope = scope as ah3
        val continuation = completion as xe3
        when (kind.toInt()) {
            0 -> return (create(coroutineScope, continuation) as SuspendStep).invokeSuspend(unit)
            else -> return (create(coroutineScope, continuation) as SuspendStep).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        var outcome: Any? = Unit
        val sessionHolder = this.sessionHolder
        val suspended = bh3.COROUTINE_SUSPENDED
        // kind 0 waits for the timeout, any other kind verifies the session
        when (kind.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        // This is resumed after hitForTimeout suspended. The value it resumed with
                        // is not returned, and outcome stays Unit.
                        vi3.N(result)
                    } else {
                        bn.k("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    vi3.N(result)
                    this.started = true
                    // Only the suspension marker is passed up; any other value the call returns is
                    // dropped, and the lambda yields Unit.
                    if (sessionHolder.hitForTimeout(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val started = this.started
                if (started) {
                    if (started) {
                        vi3.N(result)
                    } else {
                        bn.k("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    vi3.N(result)
                    this.started = true
                    // This is handled the same as kind 0: a suspended verifySession is reported
                    // upward, and any finished result becomes Unit.
                    if (sessionHolder.verifySession(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
