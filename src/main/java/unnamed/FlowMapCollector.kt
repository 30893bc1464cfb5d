/*
 * Collecting this flow collects the upstream through a MapCollectWrapper built around the
 * downstream collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowMapCollector(val upstream: Flow<Any?>) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(
        MapCollectWrapper(collector)
    )
}
