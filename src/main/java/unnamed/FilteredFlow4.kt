/*
 * Wraps upstream so every collected value passes through a NullToFalseCollector before reaching
 * the given collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

import kotlinx.coroutines.flow.Flow

class FilteredFlow4(private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(NullToFalseCollector(collector))
    }
}
