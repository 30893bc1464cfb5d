package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the upstream flow through a [CollectorInput] wrapping the given collector.
 */
internal class DelegatingCollector(
    val upstream: Flow<Any?>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Every upstream value goes through CollectorInput before it reaches the given collector.
        upstream.collect(CollectorInput(collector))
    }
}
