/*
 * Calls onReady, runs lun.e with scope, sink, source, filter, options and the three handlers, then
 * calls onDone; down.a() from kqf.b(scope) runs first only when a handler is set.
 */
package unnamed

class StateFlowCollector(
    private val onStart: enh?,
    private val onStop: enh?,
    private val onCancel: enh?,
    private val source: wkh,
    private val onReady: pnh,
    private val sink: wkh,
    private val filter: nnh,
    private val options: eu,
    private val onDone: pnh,
 ) {
    suspend operator fun invoke(scope: f9f) {
        val down = kqf.b(scope)
        val hasBlockingHandlers = onStart != null || onStop != null || onCancel != null || false

        if (hasBlockingHandlers) {
            down.a()
        }

        onReady.invoke()
        lun.e(scope, sink, source, filter, options, onStart, onStop, onCancel)
        onDone.invoke()
    }
}
