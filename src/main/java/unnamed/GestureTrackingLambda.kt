/*
 * Follows one pointer gesture over a bottom sheet until every pointer lifts, tracking the first
 * pointer's Y and velocity. If the gesture began on an expanded, idle sheet, moved it down, and
 * was a single-finger downward pull, it launches GestureLaunchLambda. Shared counters on
 * controller number each gesture and count overlapping ones, and the finally block keeps the
 * overlap count balanced even on cancellation.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import androidx.compose.material3.SheetValue

internal class GestureTrackingLambda(
  private val controller: Controller,
  private val coordinator: Coordinator,
) {
  suspend operator fun AwaitPointerEventScope.invoke() {
    val sample = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Final)
    // Pre-increment gives each gesture a new number, handed to the launched lambda.
    val pointerCount = ++controller.gestureCounter
    controller.activeGestures++
    try {
      val sheetState = controller.sheetState
      // Sheet offset when the gesture starts; only tracked while the sheet rests expanded.
      val previousOffset: Float? =
        if (sheetState.currentValue != SheetValue.Expanded ||
          (sheetState.draggableState.isAnimationRunning || sheetState.isBusy)
        ) {
          null
        } else {
          runCatching { sheetState.draggableState.requireOffset() }.getOrNull()
        }
      val velocityTracker = VelocityTracker()
      // Latest Y of the tracked pointer in the coordinator's space, null while detached.
      var anchor: Float? = null

      // With attached coordinates, records V's result for the change in the tracker and keeps its
      // Y; otherwise anchor becomes null, which later makes dragDistance null.
      fun updateSwipeState(change: PointerInputChange) {
        val layoutCoordinates = coordinator.coordinates?.takeIf { it.isAttached }
        if (layoutCoordinates != null) {
          val position = layoutCoordinates.V(change.position)
          velocityTracker.a.b(change.uptimeMillis, position)
          anchor = position.y
          return
        }
        anchor = null
      }

      updateSwipeState(sample)
      val startAnchor = anchor
      var settledAnchor = startAnchor
      // True only if no other gesture overlaps; a second pressed pointer or a later overlap clears
      // it for good.
      var isSingleStep = controller.activeGestures == 1
      var settling = false
      do {
        val event = awaitPointerEvent(PointerEventPass.Final)
        if (controller.activeGestures <= 1) {
          if (event.changes.count { it.pressed } > 1) {
            isSingleStep = false
          }
        } else {
          isSingleStep = false
        }
        event.changes.firstOrNull { it.id == sample.id }?.let { updateSwipeState(it) }
        // settledAnchor follows the pointer until the sheet moves at least 1 dp past
        // previousOffset, then stays at the last earlier Y.
        if (previousOffset != null && !settling) {
          val offset = runCatching { controller.sheetState.draggableState.requireOffset() }.getOrNull()
          if (offset != null && offset - previousOffset >= 1.dp.toPx()) {
            // The sheet itself started moving, stop following the pointer anchor.
            settling = true
          } else {
            anchor?.let { settledAnchor = it }
          }
        }
      } while (event.changes.any { it.pressed })

      val offset = runCatching { controller.sheetState.draggableState.requireOffset() }.getOrNull()
      val current = anchor
      // Example with slop plus 16 dp at 60 px: start 100, settled 300, current 420 gives
      // 420-300=120; settled 140 (rise 40) gives 420-100=320.
      val dragDistance: Float? = if (current != null && startAnchor != null) {
        val settled = settledAnchor ?: startAnchor
        if (settled - startAnchor <= viewConfiguration.touchSlop + 16.dp.toPx()) {
          current - startAnchor
        } else {
          current - settled
        }
      } else {
        null
      }
      // Requires a sheet drop of at least 16 dp, a pull of at least 56 dp, one pointer throughout,
      // shouldTrigger true, and an uncapped vertical velocity above -125 dp per second.
      if (previousOffset != null && offset != null && offset - previousOffset >= 16.dp.toPx() &&
        dragDistance != null && dragDistance >= 56.dp.toPx() && isSingleStep &&
        controller.shouldTrigger() &&
        velocityTracker.calculateVelocity(Velocity(Float.MAX_VALUE, Float.MAX_VALUE)).y > -125.dp.toPx()
      ) {
        controller.scope.launch { GestureLaunchLambda(controller, pointerCount)(this) }
      }
    } finally {
      controller.activeGestures--
    }
  }
}
