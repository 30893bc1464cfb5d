/*
 * Maps each emitted preferences snapshot to this promo's last-shown timestamp and forwards it
 * downstream. For example, a promo named Daily reads crosspromo_daily_lastShownAt, and a missing
 * key forwards null.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences as ConfigScope
import androidx.datastore.preferences.core.longPreferencesKey
import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector

class CrossPromoTimestampCollector(
    val downstream: FlowCollector<Any?>,
    val promo: DayContext,
) : FlowCollector<ConfigScope> {
    override suspend fun emit(value: ConfigScope) {
        val preferences = value
        val promoName = promo.name.lowercase(Locale.ROOT)
        val keyName = "crosspromo_" + promoName + "_lastShownAt"
        val lastShownAt = preferences.get(longPreferencesKey(keyName))
        downstream.emit(lastShownAt)
    }
}
