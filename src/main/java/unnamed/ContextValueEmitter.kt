/*
 * Maps each ConfigScope to a String for the delegate, using the PLANNER_PHRASE value or else a
 * resolved fallback.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ContextValueEmitter(
    private val delegate: FlowCollector<String>,
) : FlowCollector<ConfigScope> {
    override suspend fun emit(value: ConfigScope) {
        // A stored value that is not a String makes this cast throw, not fall back.
        val current = value.get(ReminderPreferenceKeys.PLANNER_PHRASE) as String?
            ?: resolveString(SpecTable.specTable72)
        delegate.emit(current)
    }
}
