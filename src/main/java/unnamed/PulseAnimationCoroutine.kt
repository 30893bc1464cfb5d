/*
 * Animates toward 1 or 0 after a start delay. Variants 0 to 5 form pairs with delays of 300, 700
 * and 1100 ms: even variants target 1 and odd variants target 0. Any other byte targets 1 after
 * 1500 ms.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.EaseInOut
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

/**
 * Waits for a delay chosen by [variant], then animates [animatable] to the variant's target value.
 */
class PulseAnimationCoroutine(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val variant: Byte
) {
    suspend fun run() {
        // For example, variant 3 waits 700 ms, then eases to 0 over 800 ms. Variants 4 and above
        // use 600 ms tweens.
        val (delayTime, targetValue, durationMillis) = when (variant.toInt()) {
            0 -> Triple(300L,  1.0f, 800)
            1 -> Triple(300L,  0.0f, 800)
            2 -> Triple(700L,  1.0f, 800)
            3 -> Triple(700L,  0.0f, 800)
            4 -> Triple(1100L, 1.0f, 600)
            5 -> Triple(1100L, 0.0f, 600)
            else -> Triple(1500L, 1.0f, 600)
        }

        // Delay then animate
        delay(delayTime)

        animatable.animateTo(
            targetValue,
            tween(durationMillis, easing = EaseInOut)
        )
    }
}
