/*
 * Animates the state toward the target's value, then releases the resource through the tracker
 * read for the node. The non-zero kind also invalidates that node afterward when redrawOnEnd is
 * set.
 */
package unnamed

internal class DelayedCompletionContinuation(
    private val kind: Byte,
    private val state: AnimationState,
    private val resource: ResourceProvider,
    private val target: FloatHolder,
) {
    suspend fun run() {
        when (kind.toInt()) {
            0 -> {
                state.animateTo(resource, target.value)
                (LocalReader.read(state.node, LocalKeys.tracker) as ResourceTracker).release(resource)
            }
            else -> {
                // The node is captured before animating, so the node used for the tracker lookup
                // and for invalidation is the one from before the animation.
                val node = state.node
                state.animateTo(resource, target.value)
                (LocalReader.read(node, LocalKeys.tracker) as ResourceTracker).release(resource)
                if (state.redrawOnEnd) {
                    NodeInvalidator.invalidate(node)
                }
            }
        }
    }
}
