/*
 * Wraps an upstream flow so each collection reaches the downstream collector through a
 * CollectorAdapter.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectorAdapterFlow(private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (this.upstream).collect(CollectorAdapter(collector))
    }
}
