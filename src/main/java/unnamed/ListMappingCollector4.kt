package unnamed

// Pairs each entry with the items loaded for its key, then emits the whole list downstream.
class ListMappingCollector4(
    val downstream: FlowCollector<List<Any?>>,
    val mapper: SessionRepository,
) : FlowCollector<List<RepositoryEntry>> {
    override suspend fun emit(value: List<RepositoryEntry>) {
        val mapped = value.map {
            // Entries keep their order. itemSource must be an ItemSourceImpl, or the cast throws.
            RepositoryEntries.withItems(it, (mapper.itemSource as ItemSourceImpl).loadItems(it.key.id))
        }
        return downstream.emit(mapped)
    }
}
