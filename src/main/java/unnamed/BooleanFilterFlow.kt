/*
 * Reads a boolean preference from each Preferences snapshot, treats a missing key as false, and
 * forwards the result downstream.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class BooleanFilterFlow(private val downstream: FlowCollector<Boolean?>) :
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val value = value[SyncPreferenceKeys2.booleanKey] ?: false
        downstream.emit(value)
    }
}
