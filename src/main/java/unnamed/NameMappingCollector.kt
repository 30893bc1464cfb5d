/*
 * Forwards each emitted NamedItem list downstream as a list of their names, in the same order.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class NameMappingCollector(
    private val downstream: FlowCollector<List<Any?>>,
) : FlowCollector<List<NamedItem>> {
    override suspend fun emit(value: List<NamedItem>) {
        downstream.emit(value.map { it.name })
    }
}
