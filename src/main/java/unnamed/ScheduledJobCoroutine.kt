/*
 * Calls action.trigger, with timing set by the variant. Variant 0 waits 300 ms and skips a null
 * action, and variant 1 waits 420 ms. Other variants trigger at once, but only when started is
 * false.
 */
package unnamed

import kotlinx.coroutines.delay

class ScheduledJobCoroutine(
    private val variant: Byte,
    private val started: Boolean,
    private val action: PredicateFunction?,
) {
    suspend fun run() {
        when (variant) {
            0.toByte() -> {
                if (action != null) {
                    delay(300L)
                    PredicateFunction.instance
                    action.trigger()
                }
            }

            1.toByte() -> {
                delay(420L)
                PredicateFunction.instance
                // This throws NullPointerException when action is null.
                action!!.trigger()
            }

            else -> {
                if (!started) {
                    PredicateFunction.instance
                    action!!.trigger()
                }
            }
        }
    }
}
