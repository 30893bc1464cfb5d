/*
 * Runs a fling as an animation over a scroll target and reports how much velocity is left
 * afterwards. run passes a no-op callback to animate, which calls runAnimation; runAnimation runs
 * a FlingAnimationBlock in the DEFAULT duration-scale context and then calls the callback with 0.
 * lerpStep chooses between a decay holder and a spec holder before animating. Equality and hashing
 * use the three constructor values.
 */
package unnamed

class SmoothValueFlow(
    val flow: LayoutInfoSource,
    val easing: DecaySpec,
    val scope: StyleValue
) : FlingHandler {

    val context: DurationScale = DurationScales.DEFAULT

    suspend fun runAnimation(
        target: ScrollTarget,
        value: Float,
        block: Function1<Float, Float>
    ): AnimationOutcome {
        val result =
            ContextRunner.runIn(context, FlingAnimationBlock(this, value, block, target, null)) as AnimationOutcome
        block.invoke(0f)
        return result
    }

    suspend fun animate(
        target: ScrollTarget,
        value: Float,
        block: Function1<Float, Float>
    ): Float {
        val output = runAnimation(target, value, block)
        var acceleration = 0.0f
        // Velocity is passed on only when some offset was left over; a fling that covered its full
        // distance returns 0f.
        if (output.remainingOffset != 0.0f) {
            acceleration = (output.state.velocity() as Number).toFloat()
        }
        return acceleration
    }

    override suspend fun run(target: ScrollTarget, value: Float): Any {
        return animate(target, value, NoOpFloatCallback.INSTANCE)
    }

    suspend fun lerpStep(
        target: ScrollTarget,
        value: Float,
        mutation: Float,
        mutate: StepListener
    ): Any {

        // With no distance or no velocity there is nothing to animate
        if (Math.abs(value) == 0.0f || Math.abs(mutation) == 0.0f) {
            return Load.create(28, value, mutation)
        }

        // Decay when it alone covers the distance, otherwise use the animation spec
        val velocity = if (Math.abs(DecayMath.animateToValue(easing, 0.0f, mutation)) >= Math.abs(value)) {

            MenuItemHolder(easing, 9)

        } else {
            AdsHolder(scope, 7)
        }


        // Both holders are driven with the same arguments, and only the state of the outcome is
        // returned.
        val result = velocity.perform(target, value, mutation, mutate) as AnimationOutcome
        return result.state
    }

    override fun equals(other: Any?): Boolean {

        // context is not compared because every instance holds the same DEFAULT value.
        if (other is SmoothValueFlow) {
            if (other.scope == scope && other.easing == easing && other.flow == flow) {
                return true
            }
        }

        return false
    }

    override fun hashCode(): Int {
        // Combines flow + 31 * (easing + 31 * scope), using the same three fields as equals so
        // equal objects hash alike.
        return this.flow.hashCode() + (31 * (easing.hashCode() + (scope.hashCode() * 31)))
    }
}
