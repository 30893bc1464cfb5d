/*
 * Forwards the preference value under indexKey downstream, turning a missing or negative value
 * into null.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class NonNegativeFilter(
    private val downstream: FlowCollector<Int?>
) : FlowCollector<PreferenceValues> {
    override suspend fun emit(value: PreferenceValues) {
        downstream.emit(value[PreferenceKeys.indexKey]?.takeIf { it >= 0 })
    }
}
