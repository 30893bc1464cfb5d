/*
 * Wraps an upstream flow so that collecting it feeds every upstream value into a
 * GroupedPagesEmitter built from the mappings.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ListMappingFlow(
    private val upstream: Flow<Any?>,
    private val mappings: List<Any?>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(GroupedPagesEmitter(collector, mappings))
    }
}
