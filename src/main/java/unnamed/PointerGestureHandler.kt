/*
 * A pointer input handler in which variant selects one of four gesture setups over four untyped
 * arguments, each cast to the types that variant expects. Variants 0 and 3 run a gesture block
 * through the PointerInputNode. Variant 1 launches a block through HandlerHelper, and variant 2
 * runs a gesture block inside CommonUtils2.withSuspendContext. Each branch returns the suspension
 * marker when the inner call suspends and Unit otherwise, except variant 3, which returns only
 * when the block suspends.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons

class PointerGestureHandler(
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val fourthArg: Any?,
    val variant: Byte,
) : PointerInputEventHandler {

    /**
     * Builds variant 3 by placing source, scope, cancel and event into the four argument slots in
     * that order, which matches the casts in that branch.
     */
    constructor(
        density: PointerInputContext,
        state: StateHolder,
        source: StateHolder,
        scope: CoroutineScope,
        cancel: MutexGuard,
        event: Labeled,
    ) : this(
        firstArg = source,
        secondArg = scope,
        thirdArg = cancel,
        fourthArg = event,
        variant = 3,
    )

    override fun invoke(p1: PointerInputScope, p2: Continuation<Unit>): Any? {
        when (variant.toInt()) {
            0 -> {
                // firstArg serves as the density that converts the padding start and the computed
                // end to pixels; FlingGesture then receives end before start.
                val start = (firstArg as DensityScope).toPx((secondArg as ContentPadding).start)
                val end = firstArg.toPx(PaddingUtils.calculateEnd(secondArg, thirdArg as Navigator3))
                val gesture = FlingGesture(fourthArg as SelectionEditor, end, start, null)
                val outcome = (p1 as PointerInputNode).runPointerInputBlock(p2, gesture)
                return if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) outcome else Unit
            }

            1 -> {
                val block = firstArg as Function1<*, *>
                val s1 = secondArg as StateHolder
                val s2 = thirdArg as StateHolder
                val s3 = fourthArg as StateHolder
                val gesture = ModifierNode2(p1, block, s1, s2, s3)
                // The three state holders and the block are bundled into one node, which is
                // launched as a pending block on the pointer scope.
                val outcome = HandlerHelper.launch(p1, PendingBlock(gesture, null), p2)
                return if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) outcome else Unit
            }

            2 -> {
                val session = DragSession(firstArg as CoroutineScope, secondArg as StateHolder, thirdArg as DataFlow, null)
                val setter = StateSetterLambda(fourthArg as StateHolder, 26)
                val runner = PointerInputRunner.DEFAULT
                val scopeWrapper = PointerScopeWrapper(p1)
                // The drag session, the setter on fourthArg and the wrapped scope are all handed
                // to one gesture block run under the suspend context.
                val outcome = CommonUtils2.withSuspendContext(p2, PointerGestureBlock(p1, session, setter, scopeWrapper, null, 16))
                return if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) outcome else Unit
            }

            else -> {
                val node = p1 as PointerInputNode
                // Restarts the gesture block each time it finishes without suspending
                while (true) {
                    // A new Gesture3 is built on every pass, so each restart starts from fresh
                    // gesture state over the same four arguments.
                    val gesture = Gesture3(firstArg as StateHolder, secondArg as CoroutineScope, thirdArg as MutexGuard, fourthArg as Labeled, null, 3)
                    if (node.runPointerInputBlock(p2, gesture) == CoroutineSingletons.COROUTINE_SUSPENDED)
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
        }
    }
}
