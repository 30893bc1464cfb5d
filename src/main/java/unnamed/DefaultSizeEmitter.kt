/*
 * For each f4a value, emits downstream the int stored under SyncPreferenceKeys3.sizeKey.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class DefaultSizeEmitter(
    val downstream: FlowCollector<Int>,
) : FlowCollector<f4a> {

    override suspend fun emit(value: f4a) {
        val valueOrNull = value.c(SyncPreferenceKeys3.sizeKey)
        // A missing size (null) becomes 480.
        val resolvedValue = if (valueOrNull != null) valueOrNull else 480
        downstream.emit(resolvedValue)
    }
}
