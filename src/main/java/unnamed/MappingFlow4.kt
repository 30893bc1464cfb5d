/*
 * A flow that, when collected, wraps the downstream collector in a CollectorWrapper using the
 * RoomLocalDataSource transform, then collects upstream into that wrapper.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MappingFlow4(
    private val upstream: Flow<*>,
    private val transform: RoomLocalDataSource
) : Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        val wrapped = CollectorWrapper(collector, this.transform)
        this.upstream.collect(wrapped)
    }
}
