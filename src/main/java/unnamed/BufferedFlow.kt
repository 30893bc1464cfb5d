package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that hands every upstream element to a [BooleanFlagCollector2]
 * wrapping the downstream collector.
 */
internal class BufferedFlow(private val upstream: Flow<Any?>) : Flow<Any?> {
    /**
     * A new BooleanFlagCollector2 is created per collection, so nothing carries over between
     * collectors.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(BooleanFlagCollector2(collector))
    }
}
