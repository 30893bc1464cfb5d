/*
 * Casts each upstream value to Preferences and emits its count entry downstream, using 0 when the
 * key is absent.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class CountEmitter(private val downstream: FlowCollector<Int>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit((value as Preferences)[EditorKeys.count] ?: 0)
    }
}
