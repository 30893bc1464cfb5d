package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow that collects its upstream through a ForwardingCollector wrapped around the downstream collector. */
internal class OpenFlowMapper(private val upstream: Flow<Any?>) : Flow<Any?> {
    /**
     * Every upstream value reaches the downstream collector through ForwardingCollector rather
     * than directly.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(ForwardingCollector(collector))
    }
}
