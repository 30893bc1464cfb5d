package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Collects the wrapped flow through a BooleanFlagCollector around the given collector.
class FlowDelegate(val delegate: Flow<Any?>) : Flow<Any?> {
    /**
     * Every value from the wrapped flow passes through the BooleanFlagCollector wrapper before
     * reaching the caller's collector.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        delegate.collect(BooleanFlagCollector(collector))
    }

}
