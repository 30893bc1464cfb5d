/*
 * Runs one of two coroutine bodies, chosen by kind. Kind 0 suspends on source.analytics. Any other
 * kind collects source.repository's observed flow into a WorkerCollector. In both cases, started
 * switches the body from its first run to the resume path. When the inner call returns
 * COROUTINE_SUSPENDED, that marker is passed up. Otherwise, or on resume, the body completes with
 * Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CollectingSuspendLambda(
    val kind: Byte,
    val source: PlaybackViewModel,
    completion: Continuation3<Any?>?
) : SuspendLambdaBase(2, completion), SuspendFunction22 {
    var started = false

    /**
     * The passed value is ignored. Kind 0 copies as 0 and every other kind copies as 1, each copy
     * starting with started false.
     */
    override fun create(value: Any?, completion: Continuation3<*>) = when (kind) {
        0 -> CollectingSuspendLambda(0, source, completion as Continuation3<Any?>?)
        else -> CollectingSuspendLambda(1, source, completion as Continuation3<Any?>?)
    }

    /**
     * Each call runs a fresh copy, so the receiver's own started flag is never consumed.
     */
    override fun invoke(o: Any?, o1: Any?): Any {
        val scope = o as TaskScope
        val completion = o1 as Continuation3<*>
        return when (kind) {
            0 -> (create(scope, completion) as CollectingSuspendLambda).invokeSuspend(Unit)
            else -> (create(scope, completion) as CollectingSuspendLambda).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(o: Any?): Any {
        val a1 = Unit
        val bh = COROUTINE_SUSPENDED
        return when (kind) {
            0 -> {
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val c1 = source.analytics
                    // Started is set before the suspending call, so a resume takes the first
                    // branch: a failed result is rethrown and a successful one ends with Unit.
                    started = true
                    val a: Any? = c1.invoke(this)
                    if (a == bh) {
                        return bh
                    }
                }
                a1
            }

            else -> {
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    // The cast throws ClassCastException if the repository is not an
                    // ObservableRepository.
                    val rc = (source.repository as ObservableRepository).observe()
                    val y = WorkerCollector(source, 0)
                    started = true
                    val a: Any? = rc.collect(y, this)
                    if (a == bh) {
                        return bh
                    }
                }
                a1
            }
        }
    }
}
