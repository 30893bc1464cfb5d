/*
 * Holds a shared stream and running and paused states, and runs each dispatched request as a
 * RequestTask on a fixed dispatcher until it finishes.
 */
package unnamed

import kotlinx.coroutines.withContext

class RequestDispatcher(val scope: RequestScope) {

    val channel: StreamStateFlow = SharedFlows.create(0)
    val isRunning: ObservableState = ParcelFieldReader.stateOf(false)
    val isPaused: ObservableState = ParcelFieldReader.stateOf(false)

    suspend fun dispatch(request: PendingRequest) {
        withContext(DispatcherHolder2.dispatcher, RequestTask(this, request, null, 1))
        return
    }
}
