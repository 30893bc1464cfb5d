package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that collects [upstream] through a [MuteFlagCollector] wrapping the downstream collector.
 */
class ConsentDataFlow(val upstream: Flow<Any?>) : Flow<Any?> {
    /**
     * Each upstream value reaches the downstream collector through the wrapper, never directly.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(MuteFlagCollector(collector))
    }
}
