/*
 * Runs the target task at its stored index when invoked, ignoring the coroutine scope it receives.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ResumableFlowContinuation(
    private val target: IndexedTask,
    private val index: Int,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        target.run(index)
    }
}
