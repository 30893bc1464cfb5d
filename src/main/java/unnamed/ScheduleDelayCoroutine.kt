/*
 * When invoked, moves a MutexGuard to a position computed from the work's current value and the
 * step, read as seconds.
 */
package unnamed

import kotlin.math.max
import kotlin.math.min
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope

/** Moves to the current value minus (queue 0) or plus (other queues) the step, kept between 0 and the upper limit. */
class ScheduleDelayCoroutine(
    private val context: MutexGuard,
    private val work: Labeled,
    private val deadline: PointerInputContext,
    private val queue: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val timeUnit = DurationUnit.SECONDS
        // Queue 0 steps back, floored at 0; any other queue value steps forward, capped at
        // upperLimit. Example: current 3.0, step 5.0 gives 0 on queue 0 and min(upperLimit, 8.0)
        // otherwise.
        when (queue.toInt()) {
            0 -> {
                val target = max(
                    0.0f,
                    work.currentValue() - deadline.step
                )
                context.moveTo(target.toDouble().toDuration(timeUnit))
            }
            else -> {
                val target = min(
                    work.upperLimit(),
                    work.currentValue() + deadline.step
                )
                context.moveTo(target.toDouble().toDuration(timeUnit))
            }
        }
    }
}
