/*
 * Forwards only true values to the upstream collector; every false emission is dropped.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class BooleanGateEmitter(
    val upstream: FlowCollector<Boolean>,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            upstream.emit(value)
        }
    }
}
