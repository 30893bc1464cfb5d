package unnamed

import androidx.work.Logger
import java.io.IOException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.min

class IoRetryCheck(
    val mode: Byte
) {

    // Mode 0 retries I/O failures at most twice after one second; any other mode
    // logs the failure and always retries after a linearly growing, capped delay.
    suspend fun invoke(
        collector: FlowCollector<Any?>,
        cause: Throwable,
        attempt: Long
    ): Boolean = when (mode) {
        0.toByte() -> {
            // Attempts 0 and 1 retry, so at most two retries happen.
            if (cause is IOException && attempt < 2) {
                delay(1000L)
                true
            } else {
                false
            }
        }
        else -> {
            Logger.get()
                .error(UnfinishedWorkDefaults.tag, "Cannot check for unfinished work",
                    cause)
            // Attempt 3 waits 90000 ms unless the configured maximum is smaller.
            val backoff = attempt * 30000L
            delay(
                min(backoff, UnfinishedWorkDefaults.maxBackoffMillis)
            )
            // Never gives up in this mode, so the flow retries until it succeeds or is cancelled.
            true
        }
    }
}
