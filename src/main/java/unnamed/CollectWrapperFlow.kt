/*
 * Re-emits an upstream flow by collecting it through a FilteringCollector3 wrapped around each
 * caller's collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectWrapperFlow(private val upstream: Flow<Any>) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        upstream.collect(FilteringCollector3(collector))
    }
}
