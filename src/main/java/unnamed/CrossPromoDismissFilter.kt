package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each [Preferences] snapshot to whether the cross-promotion for [promo] has been dismissed
 * and passes that flag on to [downstream].
 */
public class CrossPromoDismissFilter(
    private val downstream: FlowCollector<Boolean>,
    private val promo: DayContext,
) : FlowCollector<Preferences> {

    // A missing preference counts as not dismissed.
    override suspend fun emit(value: Preferences) {
        // Example: a promo named MORNING gives key crosspromo_morning_dismissed; Locale.ROOT keeps
        // the lowercase locale-independent.
        val key = "crosspromo_" + promo.name.lowercase(Locale.ROOT) + "_dismissed"
        downstream.emit(value[booleanPreferencesKey(key)] ?: false)
    }

}
