package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Collects [upstream] through a [ForwardingCollector] around the downstream collector. */
class WrappedFlow(
    val upstream: Flow<Any?>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Every upstream value passes through the forwarding collector before it reaches the
        // downstream one.
        upstream.collect(ForwardingCollector(collector))
    }
}
