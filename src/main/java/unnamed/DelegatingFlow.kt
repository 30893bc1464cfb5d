package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that hands every collector to [delegate] wrapped in a [BooleanFilterCollector].
 */
class `DelegatingFlow`<T>(val delegate: Flow<T>) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        // Each collect wraps the given collector anew, so collectors share no filter state.
        delegate.collect(`BooleanFilterCollector`(collector))
    }
}
