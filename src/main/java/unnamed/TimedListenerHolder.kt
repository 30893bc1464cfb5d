/*
 * Holds a coroutine scope built from the decoder's host context and parent job. It starts one task
 * in that scope on creation and cancels the scope on close. waitAndCheckListener registers a fresh
 * BillingConnection for the length of one timed wait.
 */
package unnamed

import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.ParentJob

class TimedListenerHolder(pgsSubtitleDecoder: PgsSubtitleDecoder, str: String) : AutoCloseable {
    val scope: CoroutineScope
    val listeners: CopyOnWriteArrayList<BillingConnection>

    init {
        this.listeners = CopyOnWriteArrayList<BillingConnection>()
        this.scope = CoroutineScope(
            (pgsSubtitleDecoder.host as CoroutineHost).coroutineContext
                .plus(SdkJobScope(pgsSubtitleDecoder.parentJob as ParentJob))
        )
        this.scope.launch(block = CoroutineDispatchLambda(pgsSubtitleDecoder, str, this, null, 15.toByte()))
    }

    public override fun close() {
        this.scope.cancel(null)
    }

    suspend fun waitAndCheckListener(millis: Long): Boolean {
        val channelUtil = BillingConnection()
        this.listeners.add(channelUtil)
        // A null result means the wait timed out
        val result = try {
            // The finally removes the connection whether the wait is signalled, times out or is
            // cancelled, so the list holds only waits still in progress; true means a signal came
            // before millis elapsed.
            withTimeoutOrNull(millis, AwaitSignalLambda(channelUtil, null, 0.toByte()))
        } finally {
            this.listeners.remove(channelUtil)
        }
        return result != null
    }
}
