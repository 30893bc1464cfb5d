/*
 * Each collect call wraps the given collector in a new ForwardingCollector and collects upstream
 * into it, so every collection starts its own upstream collection.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WrappingFlow2(
    val upstream: Flow<Any?>
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val wrappedCollector = ForwardingCollector(collector)
        upstream.collect(wrappedCollector)
    }
}
