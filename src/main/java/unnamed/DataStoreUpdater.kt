/*
 * Applies a transform to the held data under a lock while initialization is still open, writes the
 * result through the initializer only when it differs, and returns the current value.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

public class DataStoreUpdater(
    @JvmField public val dataStore: Awaiter,
    @JvmField public val holder: Flag,
    @JvmField public val migrations: ResultHolder,
    @JvmField public val initializer: RetryableSource,
) {
    public suspend fun updateData(transform: DataTransform): Any? {
        dataStore.lock()
        try {
            // Once holder is set this throws IllegalStateException, and the finally block still
            // releases the lock.
            check(!holder.value) { "InitializerApi.updateData should not be called after initialization is complete." }

            val value = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                transform.invoke(migrations.value, continuation)
            }
            // An unchanged result skips the write and keeps the old value.
            if (value != migrations.value) {
                initializer.write(value, false)
                migrations.value = value
            }
            return migrations.value
        } finally {
            dataStore.unlock(null)
        }
    }
}
