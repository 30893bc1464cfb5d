/*
 * Adapts a Preferences flow to Ints by forwarding the value under PreferenceKeys.INT_KEY, or 0
 * when it is absent.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class ContextIntCollector(
    private val downstream: FlowCollector<Int>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        downstream.emit(value[PreferenceKeys.INT_KEY] ?: 0)
    }
}
