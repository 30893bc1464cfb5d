/*
 * Reads the source's data, then runs any pending migrations against a DataStoreUpdater that shares
 * a mutex, a flag and a value holder. It then returns the resulting value with its hash and the
 * source's size.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex

class ListProducerCoroutine
(
    val source: RetryableSource,
    val holder: LoggerSink,
){

    suspend fun produce(): SizedHolder {
        val mutex = Mutex()
        val flag = Ref.BooleanRef()
        val valueHolder = Ref.ObjectRef<Any?>()
        valueHolder.element = (source.readData(true) as SizedHolder).value
        val updater = DataStoreUpdater(mutex, flag, valueHolder, source)
        val migrations = holder.pendingMigrations as List<suspend (DataStoreUpdater) -> Any?>?
        if (migrations != null) {
            for (migration in migrations) migration(updater)
        }
        // Pending migrations are cleared after running, so a later produce call does not run them
        // again.
        holder.pendingMigrations = null
        // Mark the updater as finished while holding the lock
        mutex.lock()
        try {
            flag.element = true
        } finally {
            mutex.unlock()
        }
        val value = valueHolder.element
        // A null value gets hash 0.
        val hash = value?.hashCode() ?: 0
        val sizeProvider = source.sizeProvider()
        val intValue = sizeProvider.size().toInt()
        return SizedHolder(hash, intValue, value)
    }
}
