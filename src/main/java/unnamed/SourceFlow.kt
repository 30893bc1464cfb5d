/*
 * Builds a flow from value, with variant choosing how: 1 relays a MutableStateFlow, 3 emits a
 * list's elements, and 4 emits the value itself.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class SourceFlow(
    val value: Any?,
    val variant: Byte
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // For variant 1, collection does not end by itself, because collecting a StateFlow never
        // completes.
        when (variant.toInt()) {
            // (the branches of the variants that no file constructs, 0, 2, 5 and the others, are in SourceFlowInternals.kt)
            1 -> {
                (value as MutableStateFlow<*>).collect(SwitchingFlowCollector(
                    collector,
                    1))
            }
            3 -> {
                // Elements are emitted in list order, and a value that is not an ArrayList throws
                // ClassCastException.
                for (element in value as ArrayList<*>) {
                    (collector as FlowCollector<Any?>).emit(element)
                }


            }
            4 -> {
                (collector as FlowCollector<Any?>).emit(value)
            }
        }
    }



}
