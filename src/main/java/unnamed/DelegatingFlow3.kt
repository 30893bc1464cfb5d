/*
 * Wraps each collector in a CollectorWrapper, then collects the upstream flow into that wrapper.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DelegatingFlow3(
    private val upstream: Flow<Any?>
) : Flow<Any?>  {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(CollectorWrapper(collector))
    }
}
