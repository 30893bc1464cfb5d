/*
 * Maps each ConfigScope to its stored PreferenceKeys.integerKey value, or 0 when none is stored,
 * and emits that to the delegate.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class IntegerKeyCollector(
    private val delegate: FlowCollector<Int>,
) : FlowCollector<ConfigScope> {
    override suspend fun emit(value: ConfigScope) {
        val stored = value.get(PreferenceKeys.integerKey)
        val resolved = if (stored == null) {
            0
        } else {
            stored
        }
        delegate.emit(resolved)
    }
}
