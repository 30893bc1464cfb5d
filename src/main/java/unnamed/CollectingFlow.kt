/*
 * Exposes any upstream flow as Flow<Boolean>: collecting wraps the caller's collector in
 * InterceptingCollector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectingFlow(
    private val upstream: Flow<*>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(InterceptingCollector(collector))
    }
}
