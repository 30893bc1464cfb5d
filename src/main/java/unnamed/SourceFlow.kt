package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class SourceFlow(
    val value: Any?,
    val variant: Byte
) : Flow {

    /**
     * variant selects both how value is cast and how it is collected; a wrong pairing fails with a
     * ClassCastException.
     */
    override suspend fun collect(collector: FlowCollector<*>) {
        when (variant.toInt()) {
            0 -> {
                (value as FlowOperator).collect(SwitchingFlowCollector(
                    collector,
                    0))
            }
            1 -> {
                (value as MutableStateFlow).collect(SwitchingFlowCollector(
                    collector,
                    1))
            }
            2 -> {
                // Runs the collecting task in its own scope, started undispatched
                suspendCoroutineUninterceptedOrReturn<Unit> { cont ->
                    val scope = FlowScopeCoroutine(cont, cont.context)
                    // Starting undispatched runs the block in the caller's thread up to its first
                    // suspension, and returns its result directly when it never suspends.
                    CoroutineStarter.startUndispatchedOrReturn(
                        scope,
                        true,
                        scope,
                        CoroutineScopeBuilder(
                            value as ScopedSource,
                            collector,
                            null,
                            4
                        )
                    )
                }
            }
            3 -> {
                // Emits list elements in order; an empty list completes without emitting.
                for (element in value as ArrayList<*>) {
                    (collector as FlowCollector<Any?>).emit(element)
                }


            }
            4 -> {
                (collector as FlowCollector<Any?>).emit(value)
            }
            5 -> {
                (value as HotFlow).collect(SwitchingFlowCollector(
                    collector,
                    2))
            }
            else -> {
                (value as StreakStateFlow).collect( DefaultIntCollector(BooleanRef(),collector,18))
            }
        }
    }



}
