/*
 * Collects the upstream flow through a TransformingCollector that wraps the downstream collector
 * with the given transformer.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TransformingFlow2(
    private val upstream: Flow<Any?>,
    private val transformer: RoomLocalDataSource,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.collect(TransformingCollector(collector, transformer))
}
