/*
 * Passes a delegate flow through, wrapping every collector in CollectorWrapper before collecting.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowWrapper2(
    val delegate: Flow<Any?>,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        delegate.collect(CollectorWrapper(collector))
    }
}
