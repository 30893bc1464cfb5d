/*
 * Turns each emitted batch of Identifiable items into the list of their ids and emits that list
 * downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class IdListCollector(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val batch = value as List<Identifiable>
        val mapped = batch.map {  it.id() }
        downstream.emit(mapped)
    }
}
