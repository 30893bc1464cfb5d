/*
 * Adapts a preferences stream into a Boolean stream, emitting one value downstream for each
 * snapshot received.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.booleanPreferencesKey

class BooleanExtraCollector(val downstream: FlowCollector<Boolean>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val preferences = value
        // The first key wins when it is present, the second key is read only if the first is
        // absent, and false is used otherwise.
        downstream.emit(
            preferences[booleanPreferencesKey(ToolbarKeys.passCodeEnabledKey.value)]
                ?: preferences[booleanPreferencesKey(PreferenceKeys2.PASS_CODE_ENABLE_KEY.value)]
                ?: false
        )
    }
}
