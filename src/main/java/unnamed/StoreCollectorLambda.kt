/*
 * A two-argument suspend lambda that first awaits vt3.m on hi2.a, then sends value to target
 * through FlowSource2.b. After that it writes value into store.G when mode is 0, or into store.C
 * otherwise. label tracks the resume point, and invoke always runs a fresh copy from label 0.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import androidx.media3.common.C

class StoreCollectorLambda(
    val target: CollectorFlow,
    val value: CollectorInput,
    val store: EditorDefaultsState2,
    completion: Continuation<Any?>?,
    val mode: Byte
) : SuspendLambda(2, completion), (ah3, Continuation<Any?>?) -> Any? {
    /**
     * 0 means not started, 1 means resumed after the first suspension, and 2 means resumed after
     * b. Any other value logs an error and returns null.
     */
    var label: Byte = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        return when (mode.toInt()) {
            // Any nonzero mode becomes 1 in the copy; the writes only test for 0, so they behave
            // the same either way.
            0 -> StoreCollectorLambda(target, this.value, store, completion as? Continuation<Any?>, 0) as Continuation<Unit>
            else -> StoreCollectorLambda(target, this.value, store, completion as? Continuation<Any?>, 1) as Continuation<Unit>
        }
    }

    override fun invoke(scope: ah3, completion: Continuation<Any?>?): Any? {
        return when (mode.toInt()) {
            0 -> (create(scope, completion) as StoreCollectorLambda).invokeSuspend(Unit)
            else -> (create(scope, completion) as StoreCollectorLambda).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label.toInt()) {
            0 -> {
                vi3.N(result)
                val pause = hi2.a
                label = 1
                if (vt3.m(pause, this) === suspended) {
                    return suspended
                }
            }
            1 -> vi3.N(result)
            2 -> {
                vi3.N(result)
                if (mode.toInt() == 0) {
                    store.G = value
                } else {
                    store.C = value
                }
                return Unit
            }
            else -> {
                Logger2.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // label is set to 2 before calling b, so a suspended call resumes into branch 2, which
        // performs the same write as the direct path.
        label = 2
        if ((target as FlowSource2).b(value, this) !== suspended) {
            if (mode.toInt() == 0) {
                store.G = value
            } else {
                store.C = value
            }
            return Unit
        }
        return suspended
    }
}
