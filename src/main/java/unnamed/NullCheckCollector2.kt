/*
 * Turns each upstream value into whether it is non-null and passes that Boolean to the wrapped
 * collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import unnamed.SyncBinding as RemoteFlagRecord

class NullCheckCollector2(
    val upstream: FlowCollector<Boolean>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val isNotNull = (value as RemoteFlagRecord?) != null
        upstream.emit(isNotNull)
    }
}
