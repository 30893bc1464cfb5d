/*
 * Maps each emitted f4a to its c(booleanKey) result, and sends false when that is null.
 */
package unnamed

class FilteringCollector3(val downstream: bc6<Any?>) : bc6<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit((value as f4a).c(BooleanKeySelector.booleanKey) ?: false)
    }
}
