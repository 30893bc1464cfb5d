/*
 * Wraps upstream so that each collection passes every upstream emission through a
 * ValueExtractingCollector around the downstream collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ValueExtractingFlow(
    val upstream: Flow<Any?>
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val upstreamCollector = ValueExtractingCollector(collector)
        upstream.collect(upstreamCollector)
    }
}
