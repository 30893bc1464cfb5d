/*
 * Reads the stored long from each emitted ConfigScope and forwards it upstream when above zero,
 * otherwise null.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class PositiveLongEmitter(
    val upstream: FlowCollector<Long?>,
) : FlowCollector<ConfigScope> {
    override suspend fun emit(value: ConfigScope) {
        val raw = value[AnalyticsCacheKeys.storedLongKey]
        val valid = raw?.takeIf { it > 0L }
        upstream.emit(valid)
    }
}
