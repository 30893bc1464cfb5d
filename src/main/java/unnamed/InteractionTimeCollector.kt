/*
 * Adapts a collector of preferences snapshots into a collector of Long values by forwarding each
 * snapshot's lastInteractionAt entry, or null when that key is absent.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.MutablePreferences as ConfigScope
import androidx.datastore.preferences.core.longPreferencesKey

class InteractionTimeCollector(
    private val downstream: FlowCollector<Long?>
) : FlowCollector<ConfigScope?> {
    /**
     * A null snapshot throws at the !! dereference instead of being forwarded.
     */
    override suspend fun emit(value: ConfigScope?) {
        // Forwards the stored last interaction time.
        val lastInteractionAt = value!!.get(longPreferencesKey("lastInteractionAt"))
        downstream.emit(lastInteractionAt)
    }
}
