package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class BooleanFilterCollector2(private val upstream: FlowCollector<Any?>) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // A missing preference counts as false, so downstream always receives a Boolean.
        return upstream.emit((value as PreferenceSnapshot).get(DiscoveryPrefsKeys.recordLongpressDiscovered) as Boolean? ?: false)
    }
}
