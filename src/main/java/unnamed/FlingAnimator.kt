/*
 * Tracks one pointer gesture from first down until all pointers lift or an event arrives already
 * consumed, reporting pan, zoom and rotation through onGesture and a fling velocity through onEnd.
 * Before the touch slop is crossed, motion is summed and compared with it, and a pan counts only
 * if canPan accepts its dominant axis and direction. After that, every frame with a change is
 * reported and its moved pointers are consumed.
 */
package unnamed

import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.max
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.unit.Velocity

suspend fun AwaitPointerEventScope.runFling(
    canPan: (horizontal: Boolean, direction: Int) -> Boolean,
    onGesture: (centroid: Offset, pan: Offset, zoom: Float, rotation: Float, pointerCount: Int) -> Unit,
    onEnd: (velocity: Velocity) -> Unit
) {
    val touchSlop = viewConfiguration.touchSlop
    val tracker = VelocityTracker()
    var rotation = 0f
    var zoom = 1f
    var position = Offset.Zero
    var pastTouchSlop = false
    var lockedToPanZoom = false
    awaitFirstDown(requireUnconsumed = false)

    var lastFrame: Offset? = null
    // Set once a drag past the slop was refused by canPan, so it no longer starts the gesture
    var panRejected = false
    var maxCount = 0
    do {
        val event = awaitPointerEvent(PointerEventPass.Main)
        // An event consumed by another handler ends the loop without reaching onGesture.
        val canceled = event.changes.any { it.isConsumed }
        if (!canceled) {
            val zoomChange = event.calculateZoom()
            var rotationChange = event.calculateRotation()
            val panChange = event.calculatePan()

            if (!pastTouchSlop) {
                zoom *= zoomChange
                rotation += rotationChange
                position += panChange

                val centroidSize = event.calculateCentroidSize(useCurrent = false)
                // Zoom and rotation become pixel distances at the centroid size; zoom 1.1 with
                // size 100 gives 10 px.
                val zoomMotion = abs(1 - zoom) * centroidSize
                val rotationMotion = abs(rotation * PI.toFloat() * centroidSize / 180f)
                val panMotion = position.getDistance()

                // The direction passed on is -1 for movement toward positive coordinates
                val panAllowed = if (abs(panChange.x) > abs(panChange.y)) {
                    panChange.x != 0f && canPan(true, if (panChange.x > 0f) -1 else 1)
                } else {
                    panChange.y != 0f && canPan(false, if (panChange.y > 0f) -1 else 1)
                }

                // A second pointer crosses the slop at once, even without movement.
                if (zoomMotion > touchSlop ||
                    rotationMotion > touchSlop ||
                    (!panRejected && panMotion > touchSlop && panAllowed) ||
                    event.changes.size > 1
                ) {
                    // Rotation stays off for the whole gesture if the slop was crossed before
                    // rotation alone passed it.
                    lockedToPanZoom = rotationMotion < touchSlop
                    pastTouchSlop = true
                }
                // Evaluated only before the slop is crossed; afterwards zoom, rotation or a second
                // pointer can still start the gesture.
                if (!pastTouchSlop && !panRejected && panMotion > touchSlop && !panAllowed) {
                    panRejected = true
                }
            }

            if (pastTouchSlop) {
                val centroid = event.calculateCentroid(useCurrent = false)
                if (lockedToPanZoom) {
                    rotationChange = 0f
                }
                if (rotationChange != 0f || zoomChange != 1f || panChange != Offset.Zero) {
                    // Only the first pointer feeds the tracker, so the velocity follows that
                    // pointer.
                    tracker.addPointerInputChange(event.changes.first())
                    val pointerCount = event.changes.size
                    maxCount = max(maxCount, pointerCount)
                    lastFrame = centroid
                    onGesture(centroid, panChange, zoomChange, rotationChange, pointerCount)
                }
                event.changes.forEach {
                    if (it.positionChange() != Offset.Zero) {
                        it.consume()
                    }
                }
            }
        }
    } while (!canceled && event.changes.any { it.pressed })

    if (lastFrame != null) {
        // A velocity is computed only if every reported frame had one pointer; otherwise it is
        // zero, and onEnd is skipped when no frame was reported.
        val velocity = if (maxCount == 1) {
            tracker.calculateVelocity(Velocity(Float.MAX_VALUE, Float.MAX_VALUE))
        } else {
            Velocity.Zero
        }
        onEnd(velocity)
    }
}
