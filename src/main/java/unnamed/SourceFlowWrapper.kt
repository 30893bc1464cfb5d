/*
 * Wraps a preferences flow so that collectors receive a Boolean for each snapshot. The Boolean is
 * true only when the manual reminder-time key holds true; a missing key or false gives false.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey

class SourceFlowWrapper(
    val source: Flow<Any?>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        return source.collect { emit(collector, it) }
    }

    private suspend fun emit(collector: FlowCollector<Any?>, state: Any?) {
        // Every upstream value must be MutablePreferences, or this cast throws ClassCastException.
        val preferences = state as MutablePreferences
        val plans: Boolean? = preferences[booleanPreferencesKey(ReminderPreferenceKeys.REMINDER_TIME_MANUAL.value)]
        collector.emit(plans == true)
    }
}
