/*
 * Turns each emitted list of Named items into the list of their names and forwards that list
 * downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

public class ListMappingCollector3(val downstream : FlowCollector<Any?>,) : FlowCollector<Any?> {
    override suspend fun emit(value : Any?) {
        downstream.emit((value as List<Named>).map { it.name })
    }
}
