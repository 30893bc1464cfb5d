package unnamed

import kotlinx.coroutines.CoroutineScope

internal class PulseAnimationLoop(
    private val repeat: Boolean,
    private val animation: AnimationController
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Without repeat the pulse is skipped entirely.
        if (!repeat) {
            return
        }

        // Three swings of 55 ms each way (330 ms), then 55 ms back to 0.
        repeat(3) {
            animation.animate(14f, androidx.compose.animation.core.tween(55))
            animation.animate(-14f, androidx.compose.animation.core.tween(55))
        }

        animation.animate(0f, androidx.compose.animation.core.tween(55))
    }
}
