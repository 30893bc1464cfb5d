package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Collects the upstream flow through a ForwardingCollector that wraps the downstream collector.
class CollectAdapter(
    private val upstream: Flow<Any?>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collect call wraps the given collector, so every collection gets its own
        // ForwardingCollector.
        upstream.collect(ForwardingCollector(collector))
    }
}
