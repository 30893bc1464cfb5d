package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WrappingFlow6(
    private val upstream: Flow<Any?>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collection wraps the downstream collector in a new SelectedIndexCollector, so no
        // collector state is shared between collections.
        upstream.collect(SelectedIndexCollector(collector) as FlowCollector<Any?>)
    }
}
