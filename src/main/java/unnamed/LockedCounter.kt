/*
 * Pairs a counter, stored as an AtomicInteger in _next's payload, with a SuspendMutex that guards
 * blocks, and always returns the same FlowAdapter from flow(). next and current use the counter
 * without taking the lock.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.Flow
import android.hardware.cas.SharedBuffer

class LockedCounter(name: String) : ErrorRecovery {
    val _next = MultiStateWrapper(2.toByte())

    val mutex = SuspendMutex()

    val sharedFlow = FlowAdapter(SharedBuffer(2, null, 3.toByte()), 1.toByte())

    /**
     * The increment is atomic, so concurrent callers each get a distinct new value; job is not
     * used.
     */
    override fun next(job: SessionEmitJob): Any {
        return (_next.payload as AtomicInteger).incrementAndGet()
    }

    override fun flow(): Flow<Int> {
        return sharedFlow
    }

    override suspend fun current(): Any {
        return (_next.payload as AtomicInteger).get()
    }

    override suspend fun <T> withLock(block: suspend () -> Any?): Any? {
        mutex.await()

        // The finally block releases the mutex even when the block throws, so it is never left
        // held.
        return try {
            block.invoke()
        } finally {
            mutex.resumeWith(null)
        }
    }

    override suspend fun <T> withLockIf(block: suspend (Boolean) -> Any?): Any? {
        // Only a lock that this call acquired is released afterwards, and the block is told whether
        // that will happen.
        val shouldUnlock = mutex.tryLock()

        return try {
            block.invoke(shouldUnlock)
        } finally {
            if (shouldUnlock) {
                mutex.resumeWith(null)
            }
        }
    }
}
