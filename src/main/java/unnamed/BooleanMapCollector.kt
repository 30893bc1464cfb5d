/*
 * Maps each emitted config scope to its enabled flag and forwards that Boolean to the wrapped
 * collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class BooleanMapCollector(
    private val upstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A missing or null flag becomes false.
        val isEnabled = (value as ConfigScope).get(EditorKeys.enabledKey) as Boolean? ?: false
        upstream.emit(isEnabled)
    }
}
