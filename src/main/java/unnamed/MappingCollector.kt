/*
 * Maps each emitted EntryWithDetails list element by element with toEntryDMSimple, then forwards
 * the result.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MappingCollector(
    private val downstream: FlowCollector<List<EntryDM>>
) : FlowCollector<List<EntryWithDetails>> {
    override suspend fun emit(value: List<EntryWithDetails>) {
        // An empty input list still emits an empty list.
        val mapped = value.map { it.toEntryDMSimple() }
        downstream.emit(mapped)
    }
}
