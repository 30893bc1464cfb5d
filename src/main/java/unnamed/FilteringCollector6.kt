package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FilteringCollector6(
    val downstream: FlowCollector<Any?>,
    val predicate: FilteringCollector6Predicate
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Missing values count as false
        val enabled: Boolean = (value as PreferenceValues).get(predicate.key) as Boolean? ?: false
        downstream.emit(enabled)
    }
}
