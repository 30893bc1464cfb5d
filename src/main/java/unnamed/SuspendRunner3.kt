/*
 * Variant 0 runs handleItems and returns Unit, and any other variant returns collectItems' result,
 * both with the same arguments.
 */
package unnamed

class SuspendRunner3 constructor(
    val variant: Byte,
    val source: CacheSource,
    val items: List<Any?>,
    val timeMillis: Long,
) {
    suspend operator fun invoke(): Any {
        if (variant == 0.toByte()) {
            CacheSource.handleItems(source, items, timeMillis)
            return Unit
        } else {
            return CacheSource.collectItems(source, items, timeMillis)
        }
    }
}
