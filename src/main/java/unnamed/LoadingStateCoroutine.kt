/*
 * Implements a two-argument suspend lambda that sets state according to enabled. Only the enabled
 * path can suspend: it waits on the frame clock of the coroutine's context before storing true.
 * invoke creates a fresh copy and starts it, and the resume re-enters invokeSuspend with resumed
 * already true.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * When enabled, clears [lock], signals [callback], waits for one frame and
 * then sets [state] to true; otherwise sets [state] to false and, unless
 * [keep] is set, calls [AppFlags.resetPasscodeScreen].
 */
class LoadingStateCoroutine(
    val enabled: Boolean,
    val lock: FocusController,
    val callback: DoneCallback?,
    val keep: Boolean,
    val state: MutableState,
    xe: Continuation<Any?>?,
) : SuspendLambda(2, xe), Function2<Any?, Any?, Any?> {

    /**
     * Set just before awaitFrame, so a resume goes straight to storing true in state.
     */
    var resumed: Boolean = false

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return LoadingStateCoroutine(enabled, lock, callback, keep, state, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as Continuation<*>) as LoadingStateCoroutine).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        if (resumed) {
            if (!resumed) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
            state.value = true
        } else {
            result.throwOnFailure()
            if (!enabled) {
                // The disabled path finishes at once without suspending and never touches lock or
                // callback.
                state.value = false
                if (!keep) AppFlags.resetPasscodeScreen()
            } else {
                (lock as FocusControllerImpl).clearFocus(true)
                (callback as DoneCallbackImpl?)?.signalDone()
                val frameCallback = CollectorCache(29.toByte())
                resumed = true
                // If awaitFrame returns without suspending, true is stored right here. On both
                // paths, state turns true only after the frame step.
                val delayed = CoroutineContextUtils.frameClock(context).awaitFrame(this, frameCallback)
                if (delayed === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                state.value = true
            }
        }
        return Unit
    }
}
