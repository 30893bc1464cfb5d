package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Collects [upstream] through a [UnitCollector] wrapping the downstream collector. */
class UnitFlow(private val upstream: Flow<Any?>) : Flow<Unit> {

    /**
     * Every upstream value reaches the downstream collector only through the wrapping collector.
     */
    override suspend fun collect(collector: FlowCollector<Unit>) {
        upstream.collect(UnitCollector(collector))
    }
}
