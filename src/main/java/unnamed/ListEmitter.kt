package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ListEmitter(val delegate: FlowCollector<List<Any>>) : FlowCollector<LoadState<List<Any>>> {

    override suspend fun emit(value: LoadState<List<Any>>) {
        // A state with a null value is emitted as an empty list.
        val list = (value.value)?.toList() ?: emptyList()

        delegate.emit(list)
    }
}
