/*
 * Collects the upstream flow through a WrappingCollector built around each collector of this flow.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class WrappingFlow3<T>(
    private val upstream: Flow<T>,
) : Flow<T> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<T>) {
        upstream.collect(WrappingCollector(collector as kotlinx.coroutines.flow.FlowCollector<Any?>))
    }
}
