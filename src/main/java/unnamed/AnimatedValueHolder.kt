package unnamed

import kotlinx.coroutines.Delay

internal class AnimatedValueHolder(initialValue: TransitionItem, val animationSpec: ProgressSpec) {
    /**
     * Current push animation target item
     */
    var targetItem = initialValue
        private set

    /**
     * Current push progress animation state current item
     */
    var currentItem = initialValue
        private set

    private var progressAnimation: TransitionItem? = null

    var lastProgress = -1f

    private val animatable = Delay.createAnimatable(1f)

    suspend fun animateTo(targetItem: TransitionItem) {
        // Re-targeting the item already being animated to is a no-op, so the running animation
        // continues.
        if (this.targetItem == targetItem) return
        if (targetItem == currentItem) {
            // Going back to the item we started from: swap the items and reverse the animation
            currentItem = this.targetItem
            this.targetItem = targetItem
            this.progressAnimation = null

            // For example, progress 0.3 becomes 0.7 after the swap, so the reverse animation
            // covers only the remaining 0.3.
            val progress = animatable.value
            val velocity = CommonUtils2.floatConverter.convertFromVector(animatable.animationState.velocityVector)
            // When we are animating back, we start animation from 1f in opposite direction
            // we invert the progress and velocity to animate from 0 to 1 instead of 1 to 0
            animatable.snapTo(1f - progress)
            // As we negate the progress we also negate the velocity
            animatable.animateTo(1f, animationSpec, initialVelocity = -velocity)
        } else {
            val progress = animatable.value
            // We are not in steady state as this is continuation of animation
            val scene = when {
                progress == 1f -> this.targetItem
                progress == 0f -> this.currentItem
                // With equal items interpolation is meaningless, so the nearer one is used.
                this.currentItem == this.targetItem -> if (progress < 0.5f) this.currentItem else this.targetItem
                else -> this.currentItem.interpolate(this.targetItem, progress)
                    ?: this.targetItem.interpolate(this.currentItem, 1 - progress)
                    // if both are null we take the item closer to the current progress
                    ?: if (progress < 0.5f) this.currentItem else this.targetItem
            }

            currentItem = scene
            this.targetItem = targetItem
            progressAnimation = null

            // The new animation always starts from zero toward the new target, dropping any
            // velocity from before.
            animatable.snapTo(0f)
            animatable.animateTo(1f, animationSpec)
        }
    }
}
