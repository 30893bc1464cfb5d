/*
 * Collecting this flow collects the upstream, passing each value through a MapCollectWrapperAlt
 * built around the downstream collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowMapCollectorAlt(val upstream: Flow<Any?>) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(
        MapCollectWrapperAlt(collector)
    )
}
