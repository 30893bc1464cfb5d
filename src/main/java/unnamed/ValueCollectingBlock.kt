/*
 * Wraps one read of holder.store as a suspend block chosen by mode.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class ValueCollectingBlock(
    private val holder: ConfigSourceHolder,
    private val mode: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (mode.toInt() == 0) {
            // With mode 0, collect keeps forwarding each value to ReferenceCollector until the
            // flow completes or the coroutine is cancelled. Unit is returned only after that.
            holder.store.getData().collect(ReferenceCollector(holder.latest))
            return Unit
        }
        // Any other mode returns the first emitted value and stops collecting.
        return holder.store.getData().first()
    }
}
