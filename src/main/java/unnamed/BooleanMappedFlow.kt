/*
 * Wraps an upstream flow so that each collection sends every upstream value through a
 * BooleanFlowCollector built around the given collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BooleanMappedFlow(private val upstream: Flow<Any?>) :
    Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(BooleanFlowCollector(collector))
    }
}
