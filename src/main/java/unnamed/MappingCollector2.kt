/*
 * Turns each emitted list of EntryWithDetails into a list of EntryListItem, one item per entry in
 * the same order, and passes it downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class MappingCollector2(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val collection = value as List<EntryWithDetails>
        val list = ArrayList<EntryListItem>(
            collection.size
        )
        for (entry in collection) {
            list.add(entry.toEntryDMSimple())
        }
        downstream.emit(list)
    }
}
