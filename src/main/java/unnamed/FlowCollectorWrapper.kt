package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowCollectorWrapper(val source: Flow) : Flow  {
    /**
     * Wraps the downstream collector so every value from source is passed through
     * ListMappingCollector3.
     */
    override suspend fun collect(collector: FlowCollector<*>) {
       source.collect(ListMappingCollector3(collector))
    }
}
