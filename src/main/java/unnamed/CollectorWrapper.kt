/*
 * Wraps a flow so that every collection passes the downstream collector through a
 * FilteringCollector first.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CollectorWrapper(private val upstream: Flow<Any?>) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        return upstream.collect(FilteringCollector(collector))
    }
}
