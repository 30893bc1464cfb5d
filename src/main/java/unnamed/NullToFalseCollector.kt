/*
 * For each scope, emits its featureEnabled preference downstream as a Boolean, and emits false
 * when that value is null.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class NullToFalseCollector(
    val downstream: FlowCollector<Boolean>,
) : FlowCollector<ConfigScope> {

    override suspend fun emit(value: ConfigScope) {
        val v = value.get(PreferenceKeys.featureEnabled) as Boolean? ?: false
        downstream.emit(v)
    }
}
