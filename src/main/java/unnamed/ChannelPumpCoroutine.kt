package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import androidx.media3.extractor.avi.ChunkReader

/**
 * Runs a block under the [ChannelHolder] subscription and mutex, and pumps
 * data from a channel into a writer.
 */
private class ChannelPumpCoroutine(
    private val policy: UserInputPolicy,
    private val holder: ChannelHolder,
    private val block: suspend (Any?) -> Any?,
) {
    /**
     * Registers a subscription for the job of [scope], then runs [block] with
     * [receiver] while holding the holder's mutex and clears the subscription
     * afterwards.
     */
    public suspend fun runScoped(
        scope: CoroutineScope,
        receiver: Any?,
    ): Any? {
        val job = scope.coroutineContext[Job]!!
        val handle = ChannelSubscription(policy, job)
        holder.addSubscription(handle)
        // The subscription is registered before the mutex is taken, so it is visible while this
        // call waits for the lock.
        val initialValue = holder.mutex
        initialValue.lock()
        try {
            try {
                return block(receiver)
            } finally {
                var removedSuccessfully = false
                // Retries until the slot no longer holds this handle, either by clearing it or by
                // finding another subscription there, so a newer subscription is never wiped out.
                while (!removedSuccessfully) {
                    // Clear the slot only while it still holds this subscription.
                    removedSuccessfully =
                        holder.handlers.compareAndSet(handle, null) || holder.handlers.get() !== handle
                }
            }
        } finally {
            // Unlocking happens only after the subscription slot is cleared, whether the block
            // returned or threw.
            initialValue.unlock()
        }
    }

    /**
     * Copies data from [socket] into the channel of [writer] until the socket is
     * closed, [channel] is no longer active or a negative read count is seen,
     * then closes [socket].
     */
    suspend fun pump(
        socket: WritableChannel,
        channel: DelayMs,
        reader: ChunkReader,
        writer: ChannelWriterScope,
    ) {
        val channelHolder = ChannelUtil
        var counter = 0
        socket.use {
            // A negative count from the reader ends the loop after that chunk has been written and
            // flushed.
            while (socket.isOpen && channelHolder.isActive(channel) && counter >= 0) {
                writeChunk(writer.channel) { counter = reader.read(socket, it, channel) }
                writer.channel.flush()
            }
        }
    }
}
