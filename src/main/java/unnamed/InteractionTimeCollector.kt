package unnamed

import kotlinx.coroutines.flow.FlowCollector

class InteractionTimeCollector(
    private val downstream: FlowCollector<Long?>
) : FlowCollector<ConfigScope?> {
    override suspend fun emit(value: ConfigScope?) {
        // Forwards the stored last interaction time.
        val lastInteractionAt = value!!.get(PreferenceKey("lastInteractionAt"))
        downstream.emit(lastInteractionAt)
    }
}
