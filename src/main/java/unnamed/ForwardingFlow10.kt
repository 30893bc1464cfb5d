/*
 * Flow of Boolean? that collects the wrapped flow through a BooleanFlowMapper wrapping the
 * downstream collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ForwardingFlow10<T>(
    private val `vec`: Flow<T>,
) : Flow<Boolean?> {
    override suspend fun collect(collector: FlowCollector<Boolean?>) {
        vec.collect(BooleanFlowMapper(collector))
    }
}
