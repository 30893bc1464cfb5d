package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CombinedBooleanFlow(
    private val flows: Array<out Flow<Boolean>>
) : Flow<Boolean> {
    /**
     * Each collection combines the same array of flows again.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        val flowsArray = flows
        FlowCombiner.combine(collector, FlowArrayFactory(flowsArray), CombineTransform(), flowsArray)
    }
}
