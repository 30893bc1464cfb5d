/*
 * Maps each ConfigScope to its stored FormatPreferenceKeys.format value, or "auto" when none is
 * stored, and emits that to the delegate.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class AutoFormatCollector(
    private val delegate: FlowCollector<String?>,
) : FlowCollector<ConfigScope> {
    override suspend fun emit(value: ConfigScope) {
        val stored = value.get(FormatPreferenceKeys.format)
        val resolved = if (stored == null) {
            "auto"
        } else {
            stored
        }
        delegate.emit(resolved)
    }
}
