/*
 * Collects the upstream flow through a ForwardingCollector wrapping the downstream collector, once
 * per collect call.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ForwardingFlow8(private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(ForwardingCollector(collector))
    }
}
