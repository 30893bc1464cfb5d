package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ContextIntEmitter(
    val upstream: FlowCollector<Int>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val prefs = value as PreferenceSnapshot
        // A missing key is emitted as 0.
        val count =
            prefs.read(SettingsKeys.REMOTE_CAMPAIGN_APPEARED_IN_HOME_KEY) as Int? ?: 0
        upstream.emit(count)
    }
}
