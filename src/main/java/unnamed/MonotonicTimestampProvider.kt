/*
 * Hands out millisecond timestamps that never fall below a high-water mark, which is kept in
 * HlcStore so it survives restarts. nextMonotonicTime returns the later of the clock time and one
 * past the cached limit. waitWithinWindow adopts an outside timestamp only if it is ahead of that
 * limit and within a day of the clock. Both hold the mutex while they read through
 * fetchCachedValue and record through awaitTick, which take no lock themselves.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MonotonicTimestampProvider(
    private val scheduler: HlcStore,
    private val clock: () -> Long = { System.currentTimeMillis() },
) {
    private var lastTick: Long = 0
    private val mutex = Mutex()
    private var cachedOffset: Long? = null

    suspend fun nextMonotonicTime(): Long = mutex.withLock {
        val systemTime = clock()
        val cachedLimit = fetchCachedValue()
        // For example, a clock of 1,000 and a cached limit of 1,500 give 1,501.
        val candidate = maxOf(systemTime, cachedLimit + 1)
        awaitTick(candidate)
        candidate
    }

    suspend fun waitWithinWindow(candidate: Long) {
        mutex.withLock {
            val cachedLimit = fetchCachedValue()
            if (candidate <= cachedLimit) {
                return
            }
            val systemTime = clock()
            // Candidates more than one day ahead of the clock are ignored.
            val maxDrift = 24 * 60 * 60 * 1_000L
            if (candidate > systemTime + maxDrift) {
                return
            }
            awaitTick(candidate)
        }
    }

    suspend fun awaitTick(timestamp: Long) {
        if (timestamp > lastTick) {
            // The persisted bound runs one minute ahead of the timestamp.
            val persistValue = timestamp + 60_000
            scheduler.writeHlcMaxSeen(persistValue)
            lastTick = persistValue
        }
        cachedOffset = timestamp
    }

    suspend fun fetchCachedValue(): Long {
        // The store is read only on first use; after that, the in-memory value alone decides the
        // limit.
        cachedOffset?.let { return it }
        val persisted = scheduler.readHlcMaxSeen()
        cachedOffset = persisted
        lastTick = persisted
        return persisted
    }

    companion object {
        const val INITIAL = 0
    }
}
