package unnamed

import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.MutablePreferences

class SelectiveCollector(
    val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val preferences = value as MutablePreferences
        val plans: Boolean? = preferences[ReminderPreferenceKeys.REMINDER_TIME_MANUAL]
        // A missing preference is sent downstream as false rather than null.
        downstream.emit(plans == true)
    }
}
