/*
 * Handlers whose behaviour depends on the constructor byte: one pairs a payload with a flag, the
 * other emits a fallback value to a collector.
 */
package unnamed

import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import kotlinx.coroutines.flow.FlowCollector

// Suspend lambdas: flow error handlers that emit a fallback value, and a pairing transform.
private class FlowEmitSuspendLambda(val state: Byte) {

    /**
     * Ignores state and returns both inputs unchanged as a Pair.
     */
    suspend fun emitString(payload: String, started: Boolean): Pair<String, Boolean> {
        return payload to started
    }

    suspend fun emitCatch(collector: FlowCollector<TextFormatting?>, error: Throwable) {
        // Cases 0, 1 and 3 emit null, and values outside 0 to 3 emit nothing; error is unused in
        // every branch.
        when (state.toInt()) {
            0 -> {
                collector.emit(null)
            }

            1 -> {
                collector.emit(null)
            }

            2 -> {
                collector.emit(TextFormatting(null, 0, TextSize.MEDIUM, TextAlign.LEFT))
            }
            3 -> {
                collector.emit(null)
            }
        }

    }
}
