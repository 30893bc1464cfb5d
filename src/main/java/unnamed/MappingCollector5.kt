package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MappingCollector(private val downstream: FlowCollector<List<EntitySymbol>>) : FlowCollector<List<TagEntity>> {
    /**
     * Each list is mapped element by element and emitted as one list, so empty input emits an
     * empty list.
     */
    override suspend fun emit(value: List<TagEntity>) {
        downstream.emit(value.map { it.toDomain() })
    }
}
