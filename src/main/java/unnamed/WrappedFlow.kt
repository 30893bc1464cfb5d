package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
// ExportPreferencesRepository's watermark-text read: the stored text, else the resource text.
import unnamed.FilteringCollector2 as ForwardingCollector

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
