/*
 * Casts each JournalScope to non-null and forwards the string ConfigKeyMapper.keyOf derives from
 * it.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ConfigKeyCollector(
    val delegate: FlowCollector<String>
) : FlowCollector<JournalScope?> {

    override suspend fun emit(value: JournalScope?) {
        val prefs = value as JournalScope
        delegate.emit(ConfigKeyMapper.keyOf(prefs))
    }
}
