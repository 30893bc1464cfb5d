/*
 * Serializes player commands. runExclusive publishes a command in activeTask and parks its caller
 * until pendingContinuation is resumed elsewhere, so only one command is outstanding and later
 * callers queue on the mutex. The remaining fields are plain Compose states that callers read and
 * write directly.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.PlaybackCommand as PlayerCommand

class MutexGuard {
    private val mutex = Mutex()
    // Continuation of the request waiting in runExclusive; it is resumed from outside this class.
    var pendingContinuation: CancellableContinuation<Unit>? = null
    private val state = mutableStateOf<SealedStateBase>(FlagBase)
    val enabledState = mutableStateOf(true)
    val errorState = mutableStateOf<Any?>(null)
    val loadingState = mutableStateOf<Any?>(null)
    val resultState = mutableStateOf<Any?>(null)
    val cancelState = mutableStateOf<Any?>(null)
    val progressState = mutableStateOf<Any?>(null)
    val retryState = mutableStateOf<Any?>(null)
    val activeTask = mutableStateOf<PlayerCommand?>(null)

    // Publishes the request and suspends until pendingContinuation is resumed; one request at a time.
    suspend fun runExclusive(request: PlayerCommand) {
        mutex.withLock {
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    pendingContinuation = cont
                    activeTask.value = request
                }
            } finally {
                activeTask.value = null
                pendingContinuation = null
            }
        }
    }

    fun getState(): SealedStateBase {
        return state.value
    }

    suspend fun runDelayed(millis: Long) {
        // This suspends until the SeekTo command is resumed, not for a set time.
        runExclusive(SeekTo(millis))
    }

    fun setEnabled(value: Boolean) {
        enabledState.value = value
    }
}
