/*
 * Base for runners that hold a scope reference, a handler, a mutable config, a holder built with
 * 15 and a running flag. execute runs a block inside coroutineScope, and runAll dispatches a
 * holder's callbacks.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

abstract class AbstractTaskRunner(
    val session: CoroutineScopeRef,
    val handler: suspend (AbstractTaskRunner) -> Unit,
    var config: RunnerConfig
) {
    val queue: TypedHolder = TypedHolder(15)
    var running = false

    /**
     * running is reset in a finally, so it is cleared even if block throws.
     */
    suspend fun execute(block: suspend (AbstractTaskRunner) -> Unit) {
        running = true
        try {
            // coroutineScope suspends until every child coroutine launched by block finishes, so
            // running stays true for that whole time.
            coroutineScope {
                block(this@AbstractTaskRunner)
            }
        } finally {
            running = false
        }
    }

    companion object {
        @JvmStatic
        fun runAll(holder: CallbackHolder) {
            val list = holder.callbacks
            // Dispatches each callback once, in list order.
            for (i in 0 until list.size) {
                list[i].dispatch()
            }
        }
    }
}
