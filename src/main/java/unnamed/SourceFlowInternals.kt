package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The branches of SourceFlow.collect for the variants that no file constructs (0, 2, 5 and any
 * variant above 5); SourceFlow is constructed with 1, 3 and 4 only. Moved here so SourceFlow builds
 * without the names they need; this file stays out of the build until those names exist.
 */
internal object SourceFlowInternals {
    suspend fun collect(value: Any?, variant: Byte, collector: FlowCollector<*>) {
        when (variant.toInt()) {
            0 -> {
                (value as FlowOperator).collect(SwitchingFlowCollector(
                    collector,
                    0))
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
