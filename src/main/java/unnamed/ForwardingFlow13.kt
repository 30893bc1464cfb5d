/*
 * Wraps an upstream flow so that every collect call routes its values through a new
 * SelectiveCollector around the caller's collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ForwardingFlow13(
    private val upstream: Flow<Any?>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(
            SelectiveCollector(collector),
        )
    }
}
