/*
 * Picks the controller's action by phase: 0 animates to 0f, 1 plays, other phases animate to 1f.
 */
package unnamed

private suspend fun AnimationController.animationLoop(phase: Byte) {
    when (phase.toInt()) {
        0 -> animateTo(0f)
        1 -> play()
        2 -> animateTo(1f, delay(500, easing = DefaultEasing))
        else -> animateTo(1f, delay(400, easing = DefaultEasing))
    }
}
