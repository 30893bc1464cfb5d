/*
 * Wraps an upstream flow so each collector receives values through a NameMappingCollector built
 * around it.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlowCollector(
    private val upstream: Flow<Any?>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(NameMappingCollector(collector) as FlowCollector<Any?>)
    }
}
