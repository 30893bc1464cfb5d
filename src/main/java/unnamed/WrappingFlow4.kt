/*
 * Collects the upstream flow through a ContextIndexCollector wrapping the downstream collector, so
 * each upstream value passes through it first.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class WrappingFlow4(private val upstream: Flow<Any?>) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val context: ContextIndexCollector
        context = ContextIndexCollector(collector)
        upstream.collect(context as FlowCollector<Any?>)
    }
}
