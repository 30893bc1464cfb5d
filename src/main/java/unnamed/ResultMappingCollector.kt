/*
 * Maps states for the downstream collector. IdleState is dropped without an emission, ErrorState
 * becomes Failure and DataState becomes Success, and any other subtype throws.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ResultMappingCollector(
    val downstream: FlowCollector<LoadState>,
) : FlowCollector<ErrorState2> {
    override suspend fun emit(value: ErrorState2) {
        val state = value
        var mapped: LoadState? = null
        if (state != IdleState) {
            mapped = when (state) {
                is ErrorState -> LoadState.Failure(state.exception)
                is DataState -> LoadState.Success(state.data)
                else -> throw NoWhenBranchMatchedException()
            }
        }
        if (mapped != null) downstream.emit(mapped)
    }
}
