/*
 * Wraps source so each ConfigScope goes through MappedValueCollector before reaching the
 * downstream collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappingFlow2(private val source: Flow<ConfigScope>) : Flow<Boolean?> {
    override suspend fun collect(collector: FlowCollector<Boolean?>) {
        source.collect(MappedValueCollector(collector))
    }
}
