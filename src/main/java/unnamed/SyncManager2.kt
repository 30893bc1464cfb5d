/*
 * Keeps an EmailResult state flow and changes it only under a mutex, so concurrent updates can't
 * overwrite each other, and writes each changed value to the repository. checkEnabled reads a flag
 * and, when it is non-null, stores it in the state.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class SyncManager2(
    private val source: Flow<Any?>,
    private val fetcher: FlagReader,
    private val updater: EmailStateRepository,
    private val config: () -> Any? = { true } // R8 merged this lambda into ResourceFactory (kind 11)
) {
    private val stateFlow = MutableStateFlow(EmailResult())
    val state = stateFlow.asStateFlow()
    private val mutex = Mutex()

    suspend fun checkEnabled(): Boolean? {
        val enabled = fetcher.readFlag() ?: return null
        updateState {
            it.copy(enabled = enabled)
        }
        return enabled
    }

    suspend fun updateState(block: (EmailResult) -> EmailResult) {
        mutex.withLock {
            val current = stateFlow.value
            val new = block(current)
            // A result equal to the current one skips both the state write and the repository
            // write.
            if (new != current) {
                stateFlow.value = new
                updater.writeEmailState(new)
            }
        }
    }
}
