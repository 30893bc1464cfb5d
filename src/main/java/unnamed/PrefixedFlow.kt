/*
 * Wraps source so that each collect call collects it anew through a PrefixedCollector built with
 * prefix.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PrefixedFlow(
    private val source: Flow<Any?>,
    private val prefix: String,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(PrefixedCollector(collector, prefix))
    }
}
