/*
 * Scrolls a pager-backed counter through one of three suspendable moves chosen by the action byte,
 * acting as a one-step coroutine state machine. invoke builds a fresh instance through create and
 * runs invokeSuspend with Unit. invokeSuspend issues one scroll call and passes back the
 * suspension marker if that call suspends. When the coroutine is resumed, invokeSuspend is entered
 * again; the resumed flag makes it only check the delivered result and finish with Unit instead of
 * scrolling a second time.
 */
package unnamed

import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.ScrollState

/**
 * Suspend block on [state]: action 0 moves one page back, action 1 moves one page
 * forward, any other action runs a default-priority scroll.
 */
class PagerMoveCoroutine(
    @JvmField val state: LazyLineCounter,
    completion: Continuation3?,
    @JvmField val action: Byte,
) : SuspendLambda2(2, completion), SuspendFunction22 {

    /**
     * Set just before the scroll call is issued, so a re-entry after suspension skips straight to
     * checking the result rather than repeating the move.
     */
    @JvmField
    var resumed: Boolean = false

    override fun create(
        value: Any?,
        completion: Continuation3,
    ): Continuation3 {
        // Copies keep the same state and action, except that every action other than 0 or 1 is
        // normalized to 2. The copy still lands in the default-scroll branch, because that branch
        // is chosen by "else".
        val lazyLineCounter = state
        return when (action.toInt()) {
            0 -> {
                PagerMoveCoroutine(lazyLineCounter, completion, 0)
            }

            1 -> {
                PagerMoveCoroutine(lazyLineCounter, completion, 1)
            }

            else -> {
                PagerMoveCoroutine(lazyLineCounter, completion, 2)
            }
        }
    }

    override fun invoke(
        scope: Any?,
        completion: Any?,
    ): Any? {
        val unit = UnitValue.INSTANCE
        val taskScope = scope as TaskScope
        val continuation3 = completion as Continuation3
        // Every call runs on a newly created instance, so each invocation starts with resumed
        // false even if this object has already run.
        return when (action.toInt()) {
            0 -> {
                val coroutine = create(taskScope, continuation3) as PagerMoveCoroutine
                coroutine.invokeSuspend(unit)
            }

            1 -> {
                val coroutine = create(taskScope, continuation3) as PagerMoveCoroutine
                coroutine.invokeSuspend(unit)
            }

            else -> {
                val coroutine = create(taskScope, continuation3) as PagerMoveCoroutine
                coroutine.invokeSuspend(unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val counter = state
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        when (action.toInt()) {
            0 -> {
                // On re-entry the scroll has already happened; only the outcome passed back by the
                // resumer is checked before the block returns Unit.
                if (resumed) {
                    ResultSupport.checkResult(result)
                } else {
                    ResultSupport.checkResult(result)
                    val holder = counter.scrollHolder
                    resumed = true
                    PagerDefaults.DEFAULT
                    val moved =
                        if (((holder.value as ScrollState).currentIndex() - 1) < 0) {
                            unit
                        } else {
                            val scrolled =
                                PagerLoader.scrollToPage(
                                    counter,
                                    ((holder.value as ScrollState).currentIndex() - 1),
                                    null,
                                    this,
                                    6,
                                )
                            // Only the suspension marker is kept; any other return value of the
                            // scroll collapses to Unit, so the check below can distinguish
                            // "suspended" from "finished".
                            if (scrolled == suspended) {
                                scrolled
                            } else {
                                unit
                            }
                        }
                    // Returning the marker hands control back to the caller; the scroll call
                    // received this coroutine as its continuation and resumes it later.
                    if (moved == suspended) {
                        return suspended
                    }
                }
            }

            1 -> {
                if (resumed) {
                    ResultSupport.checkResult(result)
                } else {
                    ResultSupport.checkResult(result)
                    val holder = counter.scrollHolder
                    resumed = true
                    PagerDefaults.DEFAULT
                    val moved =
                        if (((holder.value as ScrollState).currentIndex() + 1) >= counter.lineCount()) {
                            unit
                        } else {
                            val scrolled =
                                PagerLoader.scrollToPage(
                                    counter,
                                    ((holder.value as ScrollState).currentIndex() + 1),
                                    null,
                                    this,
                                    6,
                                )
                            if (scrolled == suspended) {
                                scrolled
                            } else {
                                unit
                            }
                        }
                    if (moved == suspended) {
                        return suspended
                    }
                }
            }

            else -> {
                if (resumed) {
                    ResultSupport.checkResult(result)
                } else {
                    ResultSupport.checkResult(result)
                    // The flag is set before scrollWith is called, so a resumption after
                    // suspension does not start a second scroll.
                    resumed = true
                    val block = ScrollLambda(2, null, 7)
                    val scrolled =
                        PagerLoader.scrollWith(
                            counter,
                            ScrollPriority.Default,
                            block,
                            this,
                        )
                    if (scrolled == suspended) {
                        return suspended
                    }
                }
            }
        }
        // Reached when the move was skipped, completed without suspending, or resumed; all three
        // cases finish with Unit.
        return unit
    }
}
