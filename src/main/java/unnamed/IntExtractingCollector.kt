package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the stored number of each incoming [SettingsKeys], or 0 when it is not set.
 */
class IntExtractingCollector(val downstream: FlowCollector<Int>) : FlowCollector<SettingsKeys> {
    override suspend fun emit(value: SettingsKeys) {
        // An unset key emits 0, so downstream cannot tell it apart from a stored 0.
        val stored = value.optNumberKey(CONVERSION_VALUE_KEY) as Int?
        downstream.emit(stored ?: 0)
    }
}
