/*
 * Handles a failed flow by rethrowing any non-I/O error and, for an IOException, emitting one
 * empty value so the flow completes instead of failing.
 */
package unnamed

import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

class IoErrorRecovery2(
    private val block: RecoveryBlock,
    private val variant: Byte,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable): Unit =
        when (variant) {
            0.toByte() -> recover(collector, cause)
            1.toByte() -> recover(collector, cause)
            else -> recover(collector, cause)
        }

    // Rethrows anything but I/O failures; an I/O failure emits an empty value instead.
    private suspend fun recover(collector: FlowCollector<Any?>, cause: Throwable) {
        if (cause !is IOException) {
            throw cause
        }
        collector.emit(emptyValue())
    }
}
