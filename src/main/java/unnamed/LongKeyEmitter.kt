/*
 * Forwards the Long stored under SettingsKeys.longKey in each emitted ConfigScope.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class LongKeyEmitter(
    private val downstream: FlowCollector<Long>
) : FlowCollector<ConfigScope> {
    override suspend fun emit(scope: ConfigScope) {
        // A missing key emits 0L.
        val value = scope[SettingsKeys.longKey] ?: 0L
        downstream.emit(value)
    }
}
