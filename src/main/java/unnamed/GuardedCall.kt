/*
 * Lets the view model handle an outcome, then either queues the callback with the flag or, if
 * unhandled, invokes it directly.
 */
package unnamed

import java.util.concurrent.CancellationException

class GuardedCall(val viewModel: EntryEditorViewModel, val errorHandler: ErrorHandler, val callback: Function1<Boolean?, Unit?>) {
    var started: Boolean = false

    suspend fun run(result: Outcome2?, flag: Boolean) {
        var handled = try {
            viewModel.handleOutcome(result)
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            println(e.message)
            false
        }
        if (handled) {
            (errorHandler as ActionQueue).enqueue(Action(callback, flag, 0))
        } else {
            callback.invoke(flag)
        }
    }
}
