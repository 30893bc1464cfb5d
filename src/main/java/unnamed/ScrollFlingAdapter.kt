/*
 * Adapts a sheet drag state to scroll and fling callbacks. Velocities and offsets are packed as
 * two floats in one Long, with the y float in the lower 32 bits as read by the masks below. For
 * source 1, the scroll callbacks move the drag target to an estimated offset and report the moved
 * distance as y. The fling callbacks hand the y velocity to the state's fling with the decay spec.
 */
package unnamed

class ScrollFlingAdapter(
    val scrollState: SheetDragState,
    val decaySpec: FlingSpec
) : ScrollableFlingBehavior {
    /**
     * The y component of l is flung; the result repacks the x of initialVelocity with the value
     * that fling returned.
     */
    override suspend fun scrollBy(initialVelocity: Long, l: Long): Any? {
        val velocityY = VelocityBox.getY(l)
        val remaining = scrollState.fling(decaySpec, velocityY)
        return VelocityBox(Velocities.pack(VelocityBox.getX(initialVelocity), remaining))
    }

    override fun postScroll(i: Int, l: Long, l1: Long): Long {
        if (i == 1) {
            val floatScrollInfo = scrollState.state
            // Reads y from the lower 32 bits of l1, jumps the drag target to the estimate for it,
            // and reports the distance from the current offset as consumed y.
            val targetOffset = floatScrollInfo.estimate(java.lang.Float.intBitsToFloat((l1 and 0xFFFFFFFF).toInt()))
            val delta = targetOffset - floatScrollInfo.offset()
            DragTarget.applyOffset(floatScrollInfo.dragTarget as DragTarget, targetOffset)
            return packFloatAsVelocity(delta)
        }
        return 0L
    }

    // Packs 0 into the upper and f into the lower 32 bits
    fun packFloatAsVelocity(f: Float): Long {
        return java.lang.Float.floatToRawIntBits(0.0f).toLong() shl 32 or
            (java.lang.Float.floatToRawIntBits(f).toLong() and 0xFFFFFFFF)
    }

    override suspend fun fling(initialVelocity: Long): Any? {
        val floatScrollInfo = scrollState.state
        var result = initialVelocity
        val velocity = VelocityBox.getY(initialVelocity)
        val offset = floatScrollInfo.offset()
        val minAnchor = floatScrollInfo.anchors().minAnchor()
        // Only a negative velocity while the offset is still above the lowest anchor is flung and
        // returned in full; any other case reports zero.
        if (velocity < 0.0f && offset > minAnchor) {
            scrollState.fling(decaySpec, velocity)
        } else {
            result = 0L
        }
        return VelocityBox(result)
    }

    override fun scrollVelocity(i: Int, l: Long): Long {
        val intBitsToFloat = java.lang.Float.intBitsToFloat((l and 0xFFFFFFFF).toInt())
        // Acts only on a negative y from source 1; positive y, or any other source, consumes
        // nothing.
        if (intBitsToFloat < 0.0f && i == 1) {
            val floatScrollInfo = scrollState.state
            val targetOffset = floatScrollInfo.estimate(intBitsToFloat)
            val delta = targetOffset - floatScrollInfo.offset()
            DragTarget.applyOffset(floatScrollInfo.dragTarget as DragTarget, targetOffset)
            return packFloatAsVelocity(delta)
        }
        return 0L
    }
}
