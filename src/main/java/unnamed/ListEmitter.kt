/*
 * Forwards each LoadState value to the delegate as a copied list, empty when null.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ListEmitter(val delegate: FlowCollector<List<Any>>) : FlowCollector<LoadState> {

    override suspend fun emit(value: LoadState) {
        val list = (value.value as List<Any>?)?.toList() ?: emptyList()

        delegate.emit(list)
    }
}
