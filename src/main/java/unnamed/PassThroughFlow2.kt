/*
 * Passes each upstream value to the collector in order, casting it to Boolean, so a non-Boolean
 * value throws ClassCastException.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PassThroughFlow2(private val upstream: Flow<Any>) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        upstream.collect { value ->
            collector.emit(value as Boolean)
        }
    }
}
