package unnamed

/**
 * Hands out a [FlagGuard] once its lock has been acquired.
 */
class ResultAwaiter {
    val lock = SuspendLock()

    /**
     * Suspends until [lock] is acquired and wraps it in a [FlagGuard].
     */
    suspend fun awaitResult(): FlagGuard {
        // Suspends the caller until the lock is free; releasing it is left to the returned guard.
        lock.acquire()
        return FlagGuard(lock)
    }
}
