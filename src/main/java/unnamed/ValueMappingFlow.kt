/*
 * Applies transform to each upstream value by collecting upstream through a MappingCollector
 * wrapped around the downstream collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ValueMappingFlow(
    val upstream: Flow<Any?>,
    val transform: ValueMapper
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val wrapped = MappingCollector(collector, transform)
        upstream.collect(wrapped)
    }
}
