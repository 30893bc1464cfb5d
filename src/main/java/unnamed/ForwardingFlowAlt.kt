package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects [upstream] through a [ForwardingFlowAltCollector] wrapped around the downstream collector.
 */
class ForwardingFlowAlt(val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // A new wrapper per collect call gives each collection its own downstream collector.
        upstream.collect(ForwardingFlowAltCollector(collector))
    }
}
