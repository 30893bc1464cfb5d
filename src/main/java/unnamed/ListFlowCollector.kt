/*
 * Wraps each emitted note list, null included, in LoadState.Success and passes it downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ListFlowCollector(val downstream: FlowCollector<LoadState>) :
    FlowCollector<List<Note>?> {
    override suspend fun emit(value: List<Note>?) {
        downstream.emit(LoadState.Success(value))
    }
}
