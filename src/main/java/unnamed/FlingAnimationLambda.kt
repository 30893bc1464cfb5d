/*
 * Flings with the node's resolved behavior at the given velocity inside the drag scope, then
 * stores the returned value in result.
 */
package unnamed

import androidx.compose.foundation.gestures.DragScope

class FlingAnimationLambda(
    val node: FlingNode,
    val result: FloatBox,
    val velocity: Float,
) : suspend (DragScope, DragInput) -> Unit {

    override suspend fun invoke(scope: DragScope, input: DragInput) {
        val flingScope = FlingScopeAdapter(node, scope, 0)
        val behavior = node.resolvedFlingBehavior
        result.value = behavior.fling(flingScope, velocity)
    }
}
