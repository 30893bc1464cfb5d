/*
 * Emits to downstream the Long that c gives for the primary key, else the fallback key's, else 0L
 * when both are null.
 */
package unnamed

internal class LongValueCollector(private val downstream: xc6<Long>) : xc6<k5a> {
    override suspend fun emit(value: k5a) {
        val primaryKey = PrimaryKeys.PRIMARY
        val fallbackKey = FallbackKeys.FALLBACK
        val result = value.c(primaryKey) as Long?
            ?: (value.c(fallbackKey) as Long?)
            ?: 0L
        downstream.emit(result)
    }
}
