/*
 * Collects the source and passes every value to a ForwardingCollector wrapped around the
 * downstream collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowForwarder(val source: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
            source.collect(ForwardingCollector(collector))

    }
}
