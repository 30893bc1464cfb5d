/*
 * Forwards collection to upstream, wrapping the downstream collector in a PassThroughCollector on
 * every collect call.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PassThroughFlow<T>(
    private val upstream: Flow<T>
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        return upstream.collect(PassThroughCollector(collector))
    }
}
