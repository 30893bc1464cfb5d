/*
 * Wraps upstream so each collected value goes through a TransformingCollector on its way to the
 * given collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

import kotlinx.coroutines.flow.Flow

class MappedFlow11(private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(TransformingCollector(collector))
    }
}
