/*
 * Animates the drag target from the state's offset, or 0 when that is NaN, to the anchor position
 * for key, starting at the last velocity with the given spec.
 */
package unnamed

class SliderValueAnimator(private val state: BoolState, private val animationSpec: MotionSpec) :
    DragBlock {

    override suspend fun drag(target: DragTarget, anchors: AnchorSet, key: Any?) {
        val velocity = (this.state.lastVelocity as FloatCell).read()
        val targetOffset = anchors.positionOf(key)
        val start = FloatHolder()
        start.value = if ((this.state.offset as FloatCell).read().isNaN()) {
            0.0f
        } else {
            (this.state.offset as FloatCell).read()
        }
        // Nothing runs when that position is NaN or equals the start.
        if (!targetOffset.isNaN() && start.value != targetOffset) {
            FloatAnimations.animate(start.value, targetOffset, velocity, this.animationSpec, AnimationStepCallback(target, start, 3))
        }
    }
}
