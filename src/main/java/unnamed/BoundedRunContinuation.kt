/*
 * Drives one animation run bounded by a timeout: the input is converted into the controller's
 * current vector, and the controller is marked running at the source's target value. A fresh
 * AnimationValue is then started from a snapshot of that state and animated, and it is returned
 * with an end reason.
 */
package unnamed

import java.util.concurrent.CancellationException
import androidx.compose.animation.core.AnimationVector

class BoundedRunContinuation(
    private val controller: AnimationController<Any?, AnimationVector>,
    private val input: Any?,
    private val source: TimedSource,
    private val timeoutMillis: Long,
    private val block: (Any?) -> Unit
) {
    suspend fun run(): AnimationOutcome<Any?, AnimationVector> {
        val animationState = controller.current

        // Shared with the frame callback, which may set it; it is read after animate returns to
        // choose the end reason.
        val flag = Flag()
        lateinit var animation: AnimationValue<Any?, AnimationVector>

        try {
            // The input is converted first, so the snapshot taken below starts from the input
            // rather than the previous vector.
            animationState.vector = controller.factory.toVector(input) as AnimationVector

            val startInfiniteInstant = source.targetValue()
            controller.state.setValue(startInfiniteInstant)
            controller.running.setValue(true)

            val startValue = animationState.value.getValue()
            val startVector = animationState.vector.copyOf()

            animation = AnimationValue(
                typeConverter = animationState.source,
                initialValue = startValue,
                initialVector = startVector,
                typeMap = animationState.time,
                id = Long.MIN_VALUE,
                trackUniqueFrame = animationState.flag
            )

            val preference = DataSeedLambda(controller, animation, block, flag, 0)

            AnimateValue.animate(
                controller = animation,
                source = source,
                timeoutMillis = timeoutMillis,
                channel = preference
            )

            // The flag is raised by the frame callback when the run was cut short at a bound
            val reason = if (flag.flag) EndReason.BoundReached else EndReason.Finished

            controller.finish()

            return AnimationOutcome(animation, reason)
        } catch (e: CancellationException) {
            // Cancellation also finishes the controller and is then rethrown, so the caller still
            // sees it.
            controller.finish()
            throw e
        }
    }
}
