/*
 * Turns each preferences snapshot into the impression count for the parent's placement and
 * forwards it to lab.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

class CrossPromoImpressionFlow(
    val lab: FlowCollector<Int>,
    val parent: DayContext
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val placementName = parent.name.lowercase()
        val key = "crosspromo_${placementName}_impressions"
        // A missing key is sent as 0; a name "Home" reads crosspromo_home_impressions.
        lab.emit(value[intPreferencesKey(key)] ?: 0)
    }
}
