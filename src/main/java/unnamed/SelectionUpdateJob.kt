/*
 * After a 500 ms delay, places the cursor at the end of the focused block's text if its document
 * is found. It then waits 100 ms and resumes onDone if one was given.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SelectionUpdateJob(
    private val state: ActionDependency,
    private val request: BlockEvent.Focus,
    private val onDone: StateReleaser?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = request.id
        delay(500)
        state.isBlockReady(key)
        val app = state.findBlockDocument(key)
        if (app != null) {
            // Move the cursor to the end of the text.
            val pos = app.currentValue().text.length
            app.setSelection(PendingItem(pos, pos))
        }
        delay(100)
        onDone?.resumeIfAttached()
    }
}
