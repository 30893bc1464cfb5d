/*
 * Flow collector with two modes: it either sends indexed values into a channel, or merges loaded
 * ads into the use case's state and schedules one delayed retry on failure, with the index acting
 * as the retry count.
 */
package unnamed

import kotlin.Result
import kotlin.collections.IndexedValue
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.yield

// kind 0 forwards each value with its index to a channel; any other kind handles feed ad load results
class FeedAdCollector(
    private val target: Any?,
    private val index: Int,
    private val kind: Byte
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0.toByte() -> {
                @Suppress("UNCHECKED_CAST")
                (target as Channel<IndexedValue<Any?>>).send(IndexedValue(index, value))
                // Suspends briefly after each send so other coroutines, such as the channel's
                // reader, get a turn.
                yield()
            }

            else -> {
                val useCase = target as FeedAdUseCase
                @Suppress("UNCHECKED_CAST")
                val result = value as Result<List<Any?>>
                result.onSuccess { ads ->
                    println("[FeedAdUseCase] ✅ ad loaded (${ads.size})")
                    if (ads.isNotEmpty()) {
                        // New ads are placed in front of those already held.
                        useCase.adsState.update { ads + (it as List<Any?>) }
                        useCase.ensureBuffer()
                    }
                }

                val ex = result.exceptionOrNull() ?: return
                println("[FeedAdUseCase] ❌ ad load failed (${ex.message}) retry=$index")
                // With autoRefill a failure at index 0 retries once and index 1 stops; without it
                // nothing retries.
                if (index >= (if (useCase.autoRefill) 1 else 0)) return
                println("[FeedAdUseCase] ↻ retry in 30000ms")
                delay(30000L)
                useCase.loadAd(index + 1)
            }
        }
    }
}
