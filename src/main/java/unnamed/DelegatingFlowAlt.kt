package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that collects [upstream] through a [BooleanGateEmitter] wrapped around the collector.
 */
class DelegatingFlowAlt(private val upstream: Flow<Any>) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        // Every upstream value reaches the collector only through the wrapper.
        upstream.collect(BooleanGateEmitter(collector) as FlowCollector<Any>)
    }
}
