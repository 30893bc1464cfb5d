/*
 * Runs as a two-argument suspend lambda that waits on the owner's save delay and then a short
 * pause, requests focus on the requester's focus handle, fires the optional done callback and puts
 * back the saved selection clamped to the current text. The state byte records which suspension
 * point a resume returns to, so a resume is only valid after the first invoke. Whatever happens in
 * the focus step, the owner's pending focus request is cleared at the end.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class FocusRequestContinuation(
    @JvmField val owner: WordBank,
    @JvmField val requester: RetryLambda,
    @JvmField val target: DoneCallback?,
    @JvmField val selection: WordBank.Selection,
    @JvmField val event: EditorImageFocusEvent,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {
    /**
     * 0 means not started, 1 means the save-delay wait is pending, and 2 means the 50 ms delay is
     * pending; any other value on resume is rejected.
     */
    @JvmField var state: Byte = 0

    /**
     * Builds a fresh instance for each launch from the same captured values; the scope argument is
     * not used.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        val e = this.selection
        val f = this.event
        return FocusRequestContinuation(owner, requester, target, e, f, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<*>) as FocusRequestContinuation).invokeSuspend(Unit)

    public override fun invokeSuspend(result: Any?): Any? {
        val c = this.requester
        val a = c.textState
        val state = this.state
        val owner = this.owner
        val suspended = COROUTINE_SUSPENDED
        // Waits on the owner first, then 50 ms, before focusing and restoring the selection.
        run {
            if (state.toInt() != 0) {
                if (state.toInt() != 1) {
                    if (state.toInt() == 2) {
                        ResultChecks.throwOnFailure(result)
                        return@run
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                this.state = 1
                // When awaitSaveDelay returns without suspending, control falls straight through
                // to the delay in the same call.
                if (owner.awaitSaveDelay(this) === suspended) {
                    return suspended
                }
            }
            this.state = 2
            if (DelayFunctions.delay(50L, this) === suspended) {
                return suspended
            }
        }

        try {
            val b = c.focusHandle
            val defaultHandle = FocusHandle.DEFAULT
            b.requestFocus()
            val target = this.target
            if (target != null) {
                (target as DoneCallbackImpl).trigger()
            }

            val e = selection
            // Positions are clamped to 0..n, so a selection saved against longer text still fits;
            // with n = 5, a start of 7 and no end give the collapsed range 5..5.
            val n = a.currentValue().text.length
            val start = e.selectionStart
            val range: SelectionRange?
            if (start != null) {
                val clampedStart = start.coerceIn(0, n)
                val end = e.selectionEnd
                val packed = TextRanges.of(clampedStart, if (end != null) end.coerceIn(0, n) else clampedStart)
                range = SelectionRange(packed)
            } else {
                range = null
            }
            if (range != null) {
                a.setSelection(range.packedValue)
            }
        } catch (e: Exception) {
            // Failures in focusing or selecting are logged with the event name and not rethrown,
            // so the cleanup below still runs.
            println("Focus request failed for ${event.name}: ${e.message}")
        }

        owner.pendingFocusRequest.set(null)

        return Unit
    }
}
