/*
 * Collects upstream through a new SetFilteringCollector that wraps the caller's collector on each
 * collect call.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectorWrapperFlow2(val upstream: Flow<Any?>) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(SetFilteringCollector(collector) as FlowCollector<Any?>)
    }

}
