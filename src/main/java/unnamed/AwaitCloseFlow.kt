/*
 * Runs a producer block against the collector's ProducerScope and fails if the block returns while
 * the channel is still open for sending. create rebuilds the flow with a new context, capacity or
 * overflow setting, keeping the same block.
 */
package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlin.coroutines.CoroutineContext

@OptIn(InternalCoroutinesApi::class)
class AwaitCloseFlow<T>(
    val block: suspend ProducerScope<T>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {
    override suspend fun collectTo(scope: ProducerScope<T>) {
        scope.block()
        // An open channel here means the block returned without closing it, so error throws
        // IllegalStateException.
        if (!scope.isClosedForSend) {
            error(
                """
                    |'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.
                    |Otherwise, a callback/listener may leak in case of external cancellation.
                    |See callbackFlow API documentation for the details.
                    """.trimMargin(),
            )
        }
    }

    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<T> =
        AwaitCloseFlow(block, context, capacity, onBufferOverflow)
}
