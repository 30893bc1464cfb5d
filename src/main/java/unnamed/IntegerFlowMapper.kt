/*
 * Turns each incoming Preferences snapshot into one int and forwards it to the wrapped collector.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class IntegerFlowMapper(private val downstream: FlowCollector<Int>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // Reads the first key, falls back to the second when it is missing, and uses 0 when
        // neither is set.
        val intValue = value[SyncPreferenceKeys2.key]
            ?: value[FallbackPreferenceKeys.key]
            ?: 0
        downstream.emit(intValue)
    }
}
