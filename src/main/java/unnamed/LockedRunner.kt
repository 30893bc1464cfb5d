/*
 * Runs the block once and caches its result. The mutex makes concurrent callers wait, so later
 * calls get the cached value even when they pass a different owner.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

internal class LockedRunner(private val block: suspend (ScreenStateApi) -> Expression) {

    private val mutex = Mutex()
    private var result: Any? = MultiTypeHandler.UNSET

    suspend fun runWithLock(owner: ScreenStateApi): Expression {
        mutex.lock()
        try {
            // If the block throws, result stays UNSET and the next caller runs it again.
            if (result === MultiTypeHandler.UNSET) {
                result = block(owner)
            }
            return result as Expression
        } finally {
            mutex.unlock()
        }
    }
}
