/*
 * Shake animation: when repeat is true, swings the value between 14 and -14 three times, then
 * settles at 0. Otherwise it does nothing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.compose.animation.core.Animatable as AnimationController
import androidx.compose.animation.core.AnimationVector1D

internal class PulseAnimationLoop(
    private val repeat: Boolean,
    private val animation: AnimationController<Float, AnimationVector1D>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!repeat) {
            return
        }

        // Each step takes 55 ms, so six swings plus the return take about 385 ms, run one after
        // another.
        repeat(3) {
            animation.animateTo(14f, androidx.compose.animation.core.tween(55))
            animation.animateTo(-14f, androidx.compose.animation.core.tween(55))
        }

        animation.animateTo(0f, androidx.compose.animation.core.tween(55))
    }
}
