package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class BooleanValueCollector(
    private val delegate: FlowCollector<Boolean?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val scope = value as ConfigScope
        // A missing or null flag emits false, never null, downstream.
        val flag = scope.get(ExportEvents.WATERMARK_OFF) as Boolean? ?: false
        delegate.emit(flag)
    }
}
