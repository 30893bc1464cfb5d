/*
 * Callable object that suspends the caller for the given milliseconds using delay.
 */
package unnamed

import kotlinx.coroutines.delay

object DelayContinuation2 {
    suspend operator fun invoke(cont: Long) {
        delay(cont)
    }
}
