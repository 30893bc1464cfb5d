package unnamed

import android.util.Log
import java.util.UUID
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that reshapes each value according to mode before passing it to upstream; each branch
 * casts to the type that mode expects, so a value of another type throws ClassCastException.
 */
class SwitchingFlowCollector(
    val upstream: FlowCollector<Any?>,
    val mode: Byte
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            // (the branches of the modes that no built file constructs, 0, 2 to 5 and the others, are in SwitchingFlowCollectorInternals.kt)
            1.toByte() -> {
                // False values are swallowed; only true reaches upstream.
                if (value as Boolean) upstream.emit(value)
            }
            else -> throw IllegalArgumentException("mode $mode stands in SwitchingFlowCollectorInternals")
        }
    }
}
