/*
 * Signals a flush tagged by save mode, then suspends for 300 ms on stop or 80 ms otherwise.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun editorFlushDelayCoroutine(saveOnStop: Boolean, onFlush: (String) -> Unit) {
    if (saveOnStop) {
        onFlush("editor-nav-back")
        delay(300)
    } else {
        onFlush("editor-save-flush")
        delay(80)
    }
}
