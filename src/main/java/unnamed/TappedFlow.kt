/*
 * Forwards upstream values through a `WrappingCollector`, starting a new upstream collection for
 * each collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TappedFlow(
    @JvmField val upstream: Flow<Any?>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(WrappingCollector(collector))
    }
}
