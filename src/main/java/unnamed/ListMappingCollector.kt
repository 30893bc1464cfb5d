/*
 * Maps each emitted Background list through toDm and forwards the result to upstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ListMappingCollector(private val upstream: FlowCollector<List<Any?>>) :
    FlowCollector<List<Background>> {
    override suspend fun emit(value: List<Background>) {
        val map = value.map(Background::toDm)
        upstream.emit(map)
    }
}
