/*
 * Collects the source flow and hands each value to a ListMappingCollector3 built around the
 * downstream collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowCollectorWrapper(val source: Flow<Any?>) : Flow<Any?>  {
    override suspend fun collect(collector: FlowCollector<Any?>) {
       source.collect(ListMappingCollector3(collector))
    }
}
