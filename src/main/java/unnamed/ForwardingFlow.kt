/*
 * Passes each upstream emission to the downstream collector through a FlowCollectorWrapper,
 * collecting upstream again on each collect.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ForwardingFlow(private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(FlowCollectorWrapper(collector))
    }
}
