/*
 * Forwards, for each preferences snapshot, true only when the manual reminder-time key holds true.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey

class SelectiveCollector(
    val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Any value that is not MutablePreferences makes this cast throw.
        val preferences = value as MutablePreferences
        // A missing key reads as null, so false is forwarded.
        val plans: Boolean? = preferences[booleanPreferencesKey(ReminderPreferenceKeys.REMINDER_TIME_MANUAL.value)]
        downstream.emit(plans == true)
    }
}
