/*
 * Flow that collects its upstream through a WrappedCollector around each downstream collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WrappedFlow2(val upstream: Flow<*>) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        val wrapper = WrappedCollector<Any>(collector)
        upstream.collect(wrapper)
    }

}
