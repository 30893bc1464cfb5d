/*
 * Passes each Preferences value downstream as its enabled flag, treating an unset key as true.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class BooleanFilterCollector(
    val downstream: FlowCollector<Boolean>,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) = downstream
        .emit(value[PreferenceKeys.enabled] ?: true)
}
