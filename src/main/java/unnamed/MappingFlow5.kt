package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes every upstream value to the downstream collector through a forwarding collector.
 */
class MappingFlow5(
    private val upstream: Flow<Any?>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Wrap the downstream collector
        val adapted = ForwardingCollector(collector)

        // Pull everything from upstream through our adapter
        upstream.collect(adapted)
    }
}
