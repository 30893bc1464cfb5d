/*
 * Emits the sole element of each set; single() throws unless the set holds exactly one element.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SetFlattener(
    val delegate: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = delegate.emit(
        (value as Set<*>).single()
    )
}
