/*
 * Wraps each collector in FlowCollectorWrapper and collects the upstream flow through it, so every
 * emission passes through the wrapper.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow7(@JvmField val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val wrapper = FlowCollectorWrapper(collector)
        upstream.collect(wrapper)
    }
}
