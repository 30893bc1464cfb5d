/*
 * Suspend block that ignores its scope and simply runs the stored SuspendableRunnable.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SuspendRunTask(
    private val store: SuspendableRunnable,
    private val mode: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        store.run()
    }
}
