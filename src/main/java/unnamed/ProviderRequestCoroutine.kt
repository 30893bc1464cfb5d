package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * If request throws, the channel is closed with that exception, so awaitClose returns at once and
 * the flow completes with the error.
 */
internal suspend fun ProducerScope<ByteArray>.providerRequestCoroutine(
    socket: ClientType,
    message: String,
    manager: PurchaseManager,
    input: Boolean,
    output: Boolean
) {
    try {
        socket.request(
            message,
            ProviderCallback(manager, this, 3),
            ProviderResultCallback(2, manager, this, input, output)
        )
    } catch (e: Exception) {
        close(e)
    }
    // Keeps the producer alive until the channel is closed or the collector cancels.
    awaitClose()
}
