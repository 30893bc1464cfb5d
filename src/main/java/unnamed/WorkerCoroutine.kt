/*
 * Producer block for a channel-backed flow. Depending on mode, it registers callbacks with
 * ServiceClient or posts a CallbackPair onto the client's connection queue, and then suspends
 * until the channel closes.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class WorkerCoroutine<T>(
    private val source: PurchaseManager,
    private val mode: Byte,
) : suspend (ProducerScope<T>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<T>) {
        when (mode.toInt()) {
            0 -> {
                // Mode 0 has no try, so an exception from registration propagates out of the
                // producer.
                ServiceClient.register(DispatcherMain.client(), ProducerCallback(scope, 2), SourceCallback(source, scope, 2))
            }
            1 -> {
                try {
                    ServiceClient.register(DispatcherMain.client(), ProducerCallback(scope, 3), SourceCallback(source, scope, 4))
                } catch (e: Exception) {
                    // Closing with no cause completes the channel normally, so collectors finish
                    // without an error and awaitClose returns at once.
                    scope.close(null)
                }
            }
            else -> {
                try {
                    val client = DispatcherMain.client()
                    val first = SourceCallback(source, scope, 5)
                    val second = SourceCallback(source, scope, 6)
                    // The pair is posted with second before first, and neither is registered
                    // through ServiceClient.
                    client.connection.queue.post(
                        CallbackPair(CallbackAdapter(second, 6), CallbackAdapter(first, 5), false, 28)
                    )
                } catch (e: Exception) {
                    scope.close(null)
                }
            }
        }
        // Keeps the channel open until the collector goes away
        scope.awaitClose()
    }
}
