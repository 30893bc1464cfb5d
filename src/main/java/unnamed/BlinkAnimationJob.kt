/*
 * Waits, starts a looping animation on the fallback controller, then tweens the main controller to
 * 0; mode 0 waits 200 ms with a 500 ms tween, any other mode waits 600 ms with a 400 ms tween.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun blinkAnimationJob(
    mode: Byte,
    scope: CoroutineScope,
    animator: AnimationController,
    fallbackAnimator: AnimationController
) {
    if (mode.toInt() == 0) {
        delay(200L)
        // launch returns at once, so the tween below runs alongside the loop.
        scope.launch(block = AnimationLoopCoroutine(fallbackAnimator, null, 2))
        val start = 0.0f
        val spec = AnimateValue.tween(durationMillis = 500, easing = EasingSpec.standard)
        animator.animateTo(start, spec)
    } else {
        delay(600L)
        scope.launch(block = AnimationLoopCoroutine(fallbackAnimator, null, 3))
        val start = 0.0f
        val spec = AnimateValue.tween(durationMillis = 400, easing = EasingSpec.standard)
        animator.animateTo(start, spec)
    }
}
