/*
 * Each collection passes upstream values through a TransformCollector that applies the given
 * transform.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformedFlow2(
    val upstream: Flow<*>,
    val transform: RoomLocalDataSource
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(TransformCollector(collector, transform))
    }
}
