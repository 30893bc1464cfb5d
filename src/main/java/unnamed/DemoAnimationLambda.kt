/*
 * Runs one scripted animation on the shared AnimationController, chosen by the variant byte given
 * at construction. Each branch may snap the controller to a start value, suspend for a fixed
 * delay, and then tween toward a target. The calls inside a branch run one after another, so a
 * delay always finishes before its tween starts. A variant outside 0 to 12 matches no branch, so
 * run returns without touching the controller.
 */
package unnamed

import kotlinx.coroutines.delay

class DemoAnimationLambda(
    private val variant: Byte,
    private val animationHost: AnimationController,
) {
    suspend fun run() {
        when (variant) {
            // Variants 0, 1 and 12 share this path. Snapping to 0 first makes the 1000 ms tween
            // start from the same value wherever a previous run left the controller.
            0.toByte(), 1.toByte(), 12.toByte() -> {
                animationHost.snapTo(0f)
                animationHost.animate(target = 1f, animateCallback = AnimateValue.tween(durationInMs = 1000, easing = IntroEasing.curve))
            }
            // Variants 2 and 3 are a mirror pair, as are 6 and 7 and also 8 and 9: each pair has
            // the same delay, duration and easing, with targets 1 and 0. None of them snap, so the
            // tween starts from the controller's current value.
            2.toByte() -> {
                delay(1300)
                animationHost.animate(target = 1f, animateCallback = AnimateValue.tween(durationInMs = 500, easing = Easings.primary))
            }
            3.toByte() -> {
                delay(1300)
                animationHost.animate(target = 0f, animateCallback = AnimateValue.tween(durationInMs = 500, easing = Easings.primary))
            }
            // Variants 4 and 5 share a 200 ms delay but differ in duration, 400 or 600 ms, and in
            // easing.
            4.toByte() -> {
                delay(200)
                animationHost.animate(target = 1f, animateCallback = AnimateValue.tween(durationInMs = 400, easing = Easings.primary))
            }
            5.toByte() -> {
                delay(200)
                animationHost.animate(target = 1f, animateCallback = AnimateValue.tween(durationInMs = 600, easing = Easings.secondary))
            }
            6.toByte() -> {
                delay(600)
                animationHost.animate(target = 1f, animateCallback = AnimateValue.tween(durationInMs = 700, easing = Easings.primary))
            }
            7.toByte() -> {
                delay(600)
                animationHost.animate(target = 0f, animateCallback = AnimateValue.tween(durationInMs = 700, easing = Easings.primary))
            }
            8.toByte() -> {
                delay(900)
                animationHost.animate(target = 1f, animateCallback = AnimateValue.tween(durationInMs = 600, easing = Easings.primary))
            }
            9.toByte() -> {
                delay(900)
                animationHost.animate(target = 0f, animateCallback = AnimateValue.tween(durationInMs = 600, easing = Easings.primary))
            }
            // Variant 10 chains four 50 ms tweens to -10, 10, -10 and then 0. The value swings
            // both ways around zero and comes to rest at 0 about 200 ms later.
            10.toByte() -> {
                animationHost.animate(target = -10f, animateCallback = AnimateValue.tween(durationInMs = 50))
                animationHost.animate(target = 10f, animateCallback = AnimateValue.tween(durationInMs = 50))
                animationHost.animate(target = -10f, animateCallback = AnimateValue.tween(durationInMs = 50))
                animationHost.animate(target = 0f, animateCallback = AnimateValue.tween(durationInMs = 50))
            }
            // Variant 11 resets to 0 and pauses 500 ms before a 1500 ms tween. It passes no easing
            // argument, so the tween uses its default easing.
            11.toByte() -> {
                animationHost.snapTo(0f)
                delay(500)
                animationHost.animate(target = 1f, animateCallback = AnimateValue.tween(durationInMs = 1500))
            }
        }
    }
}
