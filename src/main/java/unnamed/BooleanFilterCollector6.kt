/*
 * Pulls the NATIVE_RATE_COMPLETE boolean out of each preferences value it receives and emits it
 * downstream, emitting false when the key is absent.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.MutablePreferences as f4a
import androidx.datastore.preferences.core.booleanPreferencesKey

/** Maps Preferences to Boolean using a key. */
class BooleanFilterCollector6(
    @JvmField val downstream: FlowCollector<Boolean>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A value that is not a MutablePreferences makes this cast throw.
        val flag = (value as f4a)[booleanPreferencesKey(RatePreferenceKeys.NATIVE_RATE_COMPLETE.value)] as Boolean?
        downstream.emit(flag ?: false)
    }
}
