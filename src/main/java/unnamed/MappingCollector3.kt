/*
 * Casts each upstream value to a list of RequestInfo. Every entry is transformed through the
 * transformer with the fixed concurrency value, and the mapped list is emitted downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class MappingCollector3(
    private val downstream: FlowCollector<Any?>,
    private val transformer: RoomLocalDataSource,
    private val concurrency: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(
            (value as List<*>).map {
                (it as RequestInfo).transformWith { entry -> transformer.transform(entry, concurrency) }
            }
        )
    }
}
