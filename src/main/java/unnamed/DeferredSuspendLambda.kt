/*
 * Suspend lambda that awaits the DeferredAwaiter and returns the result, wrapped in a LoadResult
 * only when label is 0.
 */
package unnamed

class DeferredSuspendLambda(private val scope: DeferredAwaiter, completion: SuspendContinuation?, private val label: Byte) : SuspendLambdaBase2(2, completion), SuspendFunction2<LaunchScope, SuspendContinuation, Any?>  {

    override suspend fun invoke(coroutineScope: LaunchScope, continuation: SuspendContinuation): Any? {
        return when (label) {
            // Any label other than 0 returns the awaited value unwrapped.
            0.toByte() -> LoadResult(scope.await())
            else -> scope.await()
        }
    }

}
