/*
 * Starts the animation that settles zoom after a gesture ends, unless skipAnimation is set. A
 * double-tap with a known tap position zooms around that position with no pan. Other gestures
 * animate centroid, pan and scale only as far as the zoomable's features allow. The centroid is
 * stored as lastCentroid for gesture type 2 with a scale other than 1.
 */
package unnamed

/**
 * Animates the zoom once a gesture has ended.
 */
suspend fun ZoomGestureHandler.scaleAnimationCoroutine(
    gestureType: Int,
    dragAmount: PackedOffset,
    targetScale: Float,
    centroid: PackedOffset,
    rotation: Float
) {
    val skip = skipAnimation
    val currentCentroid = tapPosition
    val isDoubleTap = zoomable.hasFeature(4)
    val isScaleTransformWithCentroid = zoomable.hasFeature(2)
    val isScaleTransformWithPanAvailable = zoomable.hasFeature(1)

    zoomable.logger.log(LogLevel.Verbose) {
        "skip: $skip, gestureType: $gestureType, centroid: $currentCentroid, doubleTap: $isDoubleTap, " +
            "scaleTransformWithCentroid: $isScaleTransformWithCentroid, " +
            "scaleTransformWithPanAvailable $isScaleTransformWithPanAvailable"
    }

    if (skip) {
        return
    }

    if (isDoubleTap && gestureType == 1 && currentCentroid != null) {
        zoomedByDoubleTap = true
        val scaleSpec = zoomable.configState.value.spec
        // The low 32 bits of the packed drag amount give the target scale
        val newZoomScale = Float.fromBits((dragAmount.packedValue and 0xffffffffL).toInt()) / 200f + 1f

        // Any running animation is cancelled before the new target starts.
        zoomable.animator.cancel(8)
        zoomable.animator.animateTo(
            newZoomScale,
            toAnimationOffset(currentCentroid.packedValue),
            toAnimationOffset(0L),
            0f
        )
    } else {
        zoomedByDoubleTap = false
        // With neither feature set, no animation starts, yet lastCentroid below may still be
        // updated.
        if (isScaleTransformWithCentroid || isScaleTransformWithPanAvailable) {
            // Without pan support the pan is 0, and without centroid support the scale falls back
            // to 1, so one feature animates while the other stays neutral.
            val newPanOffset = if (isScaleTransformWithPanAvailable) dragAmount.packedValue else 0L
            val newZoomLevel = if (isScaleTransformWithCentroid) targetScale else 1f

            zoomable.animator.cancel(8)
            zoomable.animator.animateTo(
                newZoomLevel,
                toAnimationOffset(centroid.packedValue),
                toAnimationOffset(newPanOffset),
                rotation
            )
        }
    }

    if (gestureType == 2 && targetScale != 1f) {
        lastCentroid = centroid
    }
}
