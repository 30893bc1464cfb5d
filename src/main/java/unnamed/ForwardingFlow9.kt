/*
 * Wraps an upstream flow so that each collection wraps the caller's collector in a
 * SetFilteringCollector2.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ForwardingFlow9<T>(
        val upstream: Flow<T>
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(SetFilteringCollector2(collector))
    }
}
