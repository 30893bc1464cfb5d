package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowForwarder(val source: Flow) : Flow {
    /**
     * Values from source reach the downstream collector only through ForwardingCollector.
     */
    override suspend fun collect(collector: FlowCollector<*>) {
            source.collect(ForwardingCollector(collector))

    }
}
