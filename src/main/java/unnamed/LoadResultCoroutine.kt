/*
 * Publishes Loading to the state, runs the source's load on the IO dispatcher, then publishes its
 * result wrapped in Success.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ResultLoader.loadResultCoroutine() {
    val currentState = state
    val currentArgs = source
    val loadingState = LoadResult.Loading()
    currentState.value = loadingState

    // If load throws, the state stays at Loading.
    val updatedState = withContext(Dispatchers.IO) {
        currentArgs.load()
    }.let {
        LoadResult.Success(it)
    }
    currentState.value = updatedState
}
