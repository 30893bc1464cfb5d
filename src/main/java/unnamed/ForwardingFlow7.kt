/*
 * Wraps an upstream flow so that collecting it sends every upstream value through a
 * ForwardingCollector to the caller's collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ForwardingFlow7(private val upstream: Flow<Any?>) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(ForwardingCollector(collector))
    }
}
