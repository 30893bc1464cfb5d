package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Collects the upstream flow through a wrapping collector.
internal class ConvertedFlow(val upstream: Flow<Any?>) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collection wraps the downstream collector afresh. Nothing is shared between
        // separate collectors.
        upstream.collect(ConvertedCollector(collector))
    }
}
