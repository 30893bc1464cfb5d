/*
 * Turns each preferences snapshot into the integer stored under IntegerKey.key, and emits 0 when
 * the key is unset.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.coroutines.flow.FlowCollector

class IntegerMapCollector(private val downstream: FlowCollector<Int>) : FlowCollector<MutablePreferences> {
    override suspend fun emit(value: MutablePreferences) {
        downstream.emit(value[IntegerKey.key] ?: 0)
    }
}
