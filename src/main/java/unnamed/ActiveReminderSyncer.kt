package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.changedToDown
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * Tracks a single pressed pointer.
 *
 * 1) When nothing is tracked and exactly one pointer goes down on an item, remember it and start its job.
 * 2) While tracking, cancel the job and clear the state when the pointer is released; before the job
 *    has taken over, also when another pointer is pressed, the change was consumed or the pointer moved
 *    beyond the touch slop. After it has taken over, all changes are consumed.
 */
class ActiveReminderSyncer(
    private val activeSlot: Ref.ObjectRef<PointerId?>,
    private val scheduler: SchedulerHolder,
    private val lastTime: Ref.ObjectRef<Offset>,
    private val jobSlot: Ref.ObjectRef<Job?>,
    private val scope: CoroutineScope,
    private val runFlag: Ref.BooleanRef
) {

    /**
     * Core loop: observes pointer events in the initial pass and reconciles the tracked pointer and its job.
     */
    suspend fun AwaitPointerEventScope.sync() {
        while (true) {
            // The Initial pass sees changes before child handlers, so consuming them here hides
            // them from children.
            val enabledReminders = awaitPointerEvent(PointerEventPass.Initial).changes
            val activeReminders = enabledReminders.filter { it.pressed }

            val activeId = activeSlot.element

            if (activeId == null) {
                // Nothing tracked yet: take the only pointer that just went down.
                val next = enabledReminders.singleOrNull { it.changedToDown() }
                // Exactly one pressed pointer is required, so a second finger that is already down
                // blocks tracking.
                if (next != null && activeReminders.size == 1) {
                    val nextTime = next.position
                    // Nothing is tracked if itemIndexAt is null or returns null for this position.
                    val dur = scheduler.itemIndexAt?.invoke(nextTime)
                    if (dur != null) {
                        activeSlot.element = next.id
                        // This stays fixed while tracking, so slop is measured from the down
                        // position, not from the last move.
                        lastTime.element = nextTime
                        jobSlot.element = scope.launch(
                            block = ReminderSyncTask(this, next, activeSlot, runFlag, scheduler, dur, null, 12)
                        )
                    }
                }
                // A newly tracked pointer is not checked for cancellation in the same event.
                continue
            }

            val active = enabledReminders.firstOrNull { it.id == activeId }

            if (runFlag.element) {
                // The job has taken over: consume everything and only tear down once the pointer is released.
                enabledReminders.forEach { it.consume() }
                if (active == null || !active.pressed) {
                    jobSlot.element?.cancel()
                    jobSlot.element = null
                    activeSlot.element = null
                    // Resetting the flag makes the next tracked pointer start before takeover
                    // again.
                    runFlag.element = false
                }
                continue
            }

            val shouldCancel = active == null ||
                !active.pressed ||
                activeReminders.size > 1 ||
                active.isConsumed ||
                ((active.position - lastTime.element).getDistance() > viewConfiguration.touchSlop)

            if (shouldCancel) {
                jobSlot.element?.cancel()
                jobSlot.element = null
                activeSlot.element = null
                runFlag.element = false
            }
        }
    }

}
