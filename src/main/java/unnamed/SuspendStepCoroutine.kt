/*
 * Implements a one-argument suspend lambda as a state machine whose behavior is chosen by mode.
 * Invoking it builds a fresh instance with the same session and mode and runs its first step. The
 * invoked flag tells the first run apart from a resume after suspension. In mode 0 the result of
 * getSelectedJournal is returned directly, or is delivered to invokeSuspend on resume.
 */
package unnamed

import kotlin.Unit
import kotlin.ResultKt

class SuspendStepCoroutine(
    val session: JournalManager,
    completion: Continuation,
    val mode: Byte,
) : SuspendLambda(1, completion), SuspendFunction1 {
    /**
     * False on the first run; it is set before the suspending call so a later invokeSuspend treats
     * its argument as that call's result.
     */
    var invoked = false
    
    /**
     * Any mode other than 0 or 1 builds a mode-2 copy, so unknown modes behave as the order edit.
     */
    override fun create(completion: Continuation): Continuation = when (mode.toInt()) {
        0 -> SuspendStepCoroutine(session, completion, 0)
        1 -> SuspendStepCoroutine(session, completion, 1)
        else -> SuspendStepCoroutine(session, completion, 2)
    }
    
    /**
     * Each call runs on a new instance, so invoke never changes this object's invoked flag.
     */
    override fun invoke(value: Any?): Any? =
        (create(value as Continuation) as SuspendStepCoroutine).invokeSuspend(Unit)
    
    // mode 0 loads the selected journal, 1 and 2 report a journal edit of the name or the order
    override fun invokeSuspend(result: Any?): Any? = when (mode.toInt()) {
        0 -> {
            if (!invoked) {
                ResultKt.throwOnFailure(result)
                invoked = true
                // Passing this lets the call resume here, and its return value, which may signal
                // suspension, becomes this step's result.
                session.getSelectedJournal(false, this)
            } else {
                // On resume, result holds the journal or a failure, and throwOnFailure rethrows
                // the failure.
                ResultKt.throwOnFailure(result)
                result
            }
        }
        1 -> {
            if (!invoked) {
                ResultKt.throwOnFailure(result)
                // Without an analytics tracker nothing is logged and the step ends with Unit,
                // leaving invoked false.
                val analytics = session.analytics ?: return Unit
                invoked = true
                (analytics as AnalyticsTracker2).logJournalEdited("name")
            } else {
                ResultKt.throwOnFailure(result)
            }
            Unit
        }
        else -> {
            if (!invoked) {
                ResultKt.throwOnFailure(result)
                val analytics = session.analytics ?: return Unit
                invoked = true
                (analytics as AnalyticsTracker2).logJournalEdited("order")
            } else {
                ResultKt.throwOnFailure(result)
            }
            Unit
        }
    }
}
