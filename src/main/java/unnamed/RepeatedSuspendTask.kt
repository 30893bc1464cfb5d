/*
 * Each call passes count to target.execute once; the scope argument is never used.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RepeatedSuspendTask(private val target: TaskRunner, private val count: Int, private val mode: Byte,) :
    suspend (CoroutineScope) -> Unit {

    // Both modes make the same call.
    override suspend fun invoke(scope: CoroutineScope) {
        target.execute(count)
    }
}
