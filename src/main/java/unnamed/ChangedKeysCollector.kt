/*
 * Collects int arrays and sends downstream the set of keys whose tracked slot changed since the
 * previous array, which is kept in the shared ValueHolder. On the first array nothing is stored
 * yet, so every key is sent, but only when allowEmpty is set.
 */
package unnamed

import java.util.ArrayList
import kotlinx.coroutines.flow.FlowCollector
import com.google.android.gms.common.util.CollectionUtils

class ChangedKeysCollector(
    val store: ValueHolder,
    val allowEmpty: Boolean,
    val downstream: FlowCollector<Set<String>>,
    val keys: Array<String>,
    val indices: IntArray
) : FlowCollector<IntArray> {
    override suspend fun emit(value: IntArray) {
        emitChanged(value)
    }

    // Emits the keys whose tracked value differs from the previously stored array.
    suspend fun emitChanged(newValues: IntArray) {
        val current = store.value
        if (current == null) {
            if (allowEmpty) {
                downstream.emit(ResourceLists.toSet(keys))
            }
        } else {
            val list = ArrayList<String>()
            var i = 0
            for (key in keys) {
                val next = i + 1
                val stored = store.value ?: run {
                    Logger2.fail("Required value was null.")
                    return
                }
                val previous = stored as IntArray
                // Keys and indices pair by position, so indices needs at least as many entries as
                // keys.
                val index = indices[i]
                if (previous[index] != newValues[index]) {
                    list.add(key)
                }
                i = next
            }
            // If no slot changed, nothing is emitted.
            if (list.isNotEmpty()) {
                downstream.emit(CollectionUtils.toSet(list))
            }
        }
        // Every incoming array becomes the baseline, whether or not anything was emitted.
        store.value = newValues
    }
}
