/*
 * Runs a multi-pointer transform detector: it waits for the first press, then reads main-pass
 * pointer events, accumulating zoom, rotation and pan until one of them exceeds the touch slop.
 * After that, each event's changes go to the callback and moved pointers are consumed.
 */
package unnamed

import kotlin.math.abs

// Tracks pan, zoom and rotation of a pointer gesture and reports them once the touch slop is passed.
class FlingAnimation(private val onGesture: MotionLambda) {
    suspend fun PointerInputRunner.run() {
        var rotation = 0f
        var zoom = 1f
        var pan = 0L
        var pastTouchSlop = false
        val touchSlop = viewConfig.touchSlop
        var lockedToPanZoom = false
        // Suspends until the first pointer goes down, before any event is read.
        PointerDown.awaitFirst(this, 2)

        do {
            val event = awaitPass(PointerPass.Main)
            // A change already consumed by another handler ends the gesture at the loop check.
            val canceled = event.changes.any { it.isConsumed }
            if (!canceled) {
                val zoomChange = TransformMath.zoomChange(event)
                var rotationChange = TransformMath.rotationChange(event)
                val panChange = TransformMath.panChange(event)
                if (!pastTouchSlop) {
                    zoom *= zoomChange
                    rotation += rotationChange
                    pan = OffsetMath.plus(pan, panChange)
                    val centroidSize = TransformMath.centroidSize(event, false)
                    val zoomMotion = abs(1f - zoom) * centroidSize
                    // Rotation in degrees is turned into an arc length scaled by the centroid
                    // size: 10 degrees with a size of 100 gives about 17.45.
                    val rotationMotion = abs(3.1415927f * rotation * centroidSize / 180f)
                    val panMotion = OffsetMath.distance(pan)
                    if (zoomMotion > touchSlop || rotationMotion > touchSlop || panMotion > touchSlop) {
                        lockedToPanZoom = false
                        pastTouchSlop = true
                    }
                }
                if (pastTouchSlop) {
                    val centroid = TransformMath.centroid(event, false)
                    if (lockedToPanZoom) {
                        rotationChange = 0f
                    }
                    // Events with no zoom, rotation or pan are not reported.
                    if (rotationChange != 0f || zoomChange != 1f || !OffsetMath.isEqual(panChange, 0L)) {
                        onGesture.invoke(OffsetMath(centroid), OffsetMath(panChange), zoomChange, rotationChange)
                    }
                    event.changes.forEach {
                        // Only pointers that actually moved are consumed.
                        if (!OffsetMath.isEqual(PointerChanges.positionChange(it, false), 0L)) {
                            it.consume()
                        }
                    }
                }
            }
        } while (!canceled && event.changes.any { it.pressed })
    }
}
