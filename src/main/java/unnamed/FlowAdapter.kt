/*
 * Turns one of four kinds of source, chosen by i, into a single Flow: a FlowOperator, a suspend
 * block run on the collector, an array of flows combined together, or a CollectSource. Every case
 * except the array case wraps the downstream collector first.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// i picks how obj is collected.
class FlowAdapter(val obj: Any?, val i: Byte) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (i.toInt()) {
            0 -> (obj as FlowOperator<Any?>).collect(WrappedCollector(collector, 0))
            1 -> {
                val checkedCollector = CheckedCollector(collector, coroutineContext)
                try {
                    (obj as suspend FlowCollector<Any?>.() -> Unit).invoke(checkedCollector)
                } finally {
                    // The finally block releases the checked collector even when the block throws
                    // or is cancelled.
                    checkedCollector.releaseIntercepted()
                }
            }
            2 -> {
                val arrayOfFlows = obj as Array<Flow<Any?>>
                Divider.combineInto(collector, ArraySupplier(arrayOfFlows, 1), RequestBodyTransformer(3, null, 7), arrayOfFlows)
            }
            else -> {
                (obj as CollectSource).collect(SwitchingFlowCollector(collector, 6))
            }
        }
    }
}
