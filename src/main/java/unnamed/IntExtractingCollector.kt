package unnamed

import kotlinx.coroutines.flow.FlowCollector
// The incoming values were decompiled under the key holder name SettingsKeys: they are Preferences.
import androidx.datastore.preferences.core.Preferences as SettingsKeys
import androidx.datastore.preferences.core.intPreferencesKey

/**
 * Emits the stored number of each incoming [SettingsKeys], or 0 when it is not set.
 */
class IntExtractingCollector(val downstream: FlowCollector<Int>) : FlowCollector<SettingsKeys> {
    override suspend fun emit(value: SettingsKeys) {
        // An unset key emits 0, so downstream cannot tell it apart from a stored 0.
        val stored = value[intPreferencesKey(unnamed.SettingsKeys.CONVERSION_VALUE_KEY.value)] as Int?
        downstream.emit(stored ?: 0)
    }
}
