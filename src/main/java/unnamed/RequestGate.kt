/*
 * Lets only one message request be shown at a time. fetch holds a mutex while it publishes a
 * pending message carrying its continuation in a state flow, then suspends until something resumes
 * that continuation.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

class RequestGate {
    private val mutex = Mutex()
    private val stateFlow = MutableStateFlow<Any?>(null)

    suspend fun post(
        message: String,
        actionLabel: String? = null,
        dismissible: Boolean = false,
        duration: DisplayDuration = if (actionLabel == null) DisplayDuration.Short else DisplayDuration.Indefinite
    ): MessageResult {
        return fetch(MessageRequest(message, actionLabel, dismissible, duration))
    }

    suspend fun fetch(request: MessageRequest): MessageResult {
        mutex.lock()
        try {
            try {
                return suspendCancellableCoroutine { continuation ->
                    stateFlow.value = PendingMessage(request, continuation)
                }
            } finally {
                // This also runs on cancellation, so a cancelled caller leaves no stale pending
                // message for the next lock holder.
                stateFlow.value = null
            }
        } finally {
            mutex.unlock()
        }
    }
}
