/*
 * Two click-counter steps: one emits a Unit event, and the other zeroes the count after two
 * seconds.
 */
package unnamed

import kotlinx.coroutines.delay

class ResetAfterDelayLambda(private val owner: ClickCounter) {

    suspend fun emitStreakState() {
        owner.events.emit(Unit)
    }

    suspend fun resetAfterDelay() {
        delay(2000)
        owner.count = 0
    }
}
