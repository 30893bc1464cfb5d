package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects [upstream] through a [ForwardingFlow12Collector] wrapped around the downstream collector.
 */
class ForwardingFlow12(val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // A fresh wrapper is made per collect call, so each collection keeps its own downstream
        // collector.
        upstream.collect(ForwardingFlow12Collector(collector))
    }
}
