/*
 * Drives one scrollable element along a single axis. It turns packed two-axis offsets into one
 * signed float for the scrollable state, applies reversal, and wraps each scroll in a
 * nested-scroll round in which the parent connection sees the delta before and after the state
 * consumes it. Offsets and velocities travel as a Long with the horizontal float's bits in the
 * high 32 bits and the vertical float's bits in the low 32, so toAxisFloat, toPackedVelocity and
 * pickAxisComponent each pick a half by orientation. Flings go through performFling, which sets
 * isFlinging while they run, and settleFling, which hands leftover velocity to the overscroll
 * effect when one applies.
 */
package unnamed

import android.view.ViewTreeObserver
import java.lang.reflect.Method
import kotlin.jvm.functions.Function2 as SuspendFunction22

class CoroutineScopeRef(
    var scrollableState: ScrollableTarget,
    var overscrollEffect: ContinuationOwner?,
    var flingBehavior: FlingHandler?,
    var orientation: ScrollAxis,
    var reverseDirection: Boolean,
    var nestedScrollDispatcher: NestedScrollHandler,
    val node: ScrollHostNode,
    val focusedNodeSupplier: FocusedNodeSupplier,
) {
    /**
     * True only while performFling's scroll block runs; it is cleared after a normal return and
     * after an exception.
     */
    var isFlinging: Boolean = false
    var latestScrollSource: Byte = 1
    var scrollScope: ScrollDelta = DefaultScrollDelta.NONE
    val nestedScrollScope: PointerScope = PointerScope(this)
    val overscrollScrollBlock: SwitchingLambda2 = SwitchingLambda2(this, 16)

    fun adjustForReverse(f: Float): Float {
        // Multiplying by -1 flips the sign, so 5f becomes -5f when reverseDirection is set, and
        // applying it twice gives back the input.
        return if (this.reverseDirection) f * -1.0f else f
    }

    fun canScroll(): Boolean {
        // Returns false only when the state can move in neither direction and no overscroll effect
        // is in progress; an active overscroll keeps the element scrollable even when it is stuck
        // at both ends.
        if (!this.scrollableState.canScrollForward() && !this.scrollableState.canScrollBackward()) {
            val overscroll = this.overscrollEffect
            if (overscroll == null || !overscroll.isInProgress()) {
                return false
            }
        }
        return true
    }

    fun dispatchScroll(
        dispatcher: ScrollDelta,
        offset: Long,
        source: Int
    ): Long {
        // The parent connection gets the first claim on the offset; with no parent nothing is
        // pre-consumed and the whole offset is left for this element.
        val scrollChild = this.nestedScrollDispatcher.parentConnection?.findParent()
        val consumed = scrollChild?.onPreScroll(source, offset) ?: 0L
        val remaining = OffsetMath.minus(offset, consumed)
        // The flag passed to copy is chosen by orientation: 1 for horizontal, 2 for vertical.
        val axisRemaining = if (this.orientation == ScrollAxis.Horizontal) {
            OffsetMath.copy(remaining, 0.0f, 0.0f, 1)
        } else {
            OffsetMath.copy(remaining, 0.0f, 0.0f, 2)
        }
        // Reversal is applied before scrollBy and again to its result, so the state works in its
        // own direction while scrolled stays in the caller's coordinates; for example, a
        // horizontal 10 with reverseDirection becomes scrollBy(-10), and a return of -10 is packed
        // into the high half and flipped back to +10.
        val scrolled = this.reverseIfNeeded(
            this.toPackedVelocity(dispatcher.scrollBy(this.toAxisFloat(this.reverseIfNeeded(axisRemaining))))
        )
        val scrollView = this.node
        // The view is looked up only while the node is attached.
        if (scrollView.isAttached) {
            val viewTreeObserver: ViewTreeObserver =
                (NodeViewLookup.requireView(scrollView) as ScrollViewWrapper).viewTreeObserver
            // Notifies the view's scroll-changed listeners through the hidden dispatch method
            try {
                // The reflected method is cached in a shared static field, so the lookup and the
                // setAccessible call happen once and later scrolls only invoke it.
                var method: Method? = ScrollViewWrapper.dispatchScrollChangedMethod
                if (method == null) {
                    method = viewTreeObserver.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                    method.isAccessible = true
                    ScrollViewWrapper.dispatchScrollChangedMethod = method
                }
                method.invoke(viewTreeObserver)
            } catch (e: Exception) {
                // the notification is optional, failures are ignored
            }
        }
        // The parent is offered what this element did not consume, together with what it did
        // consume.
        val postScrollRemaining = OffsetMath.minus(remaining, scrolled)
        val scrollChild2 = this.nestedScrollDispatcher.parentConnection?.findParent()
        val outerResult = scrollChild2?.onPostScroll(source, scrolled, postScrollRemaining) ?: 0L
        // The return is the total consumed: the parent's pre-scroll, plus this element, plus the
        // parent's post-scroll; for example, 3 + 5 + 2 gives 10 out of an offset of 12.
        return OffsetMath.plus(OffsetMath.plus(consumed, scrolled), outerResult)
    }

    fun pickAxisComponent(value: Long): Float {
        // The low 32 bits hold the vertical float and the high 32 the horizontal. For a packed (3,
        // 4) the angle is about 53 degrees, so a vertical element gets 4 and a horizontal one gets
        // 0; for (4, 3) it is about 37 degrees, so only a horizontal element gets 4.
        val crossBits = (value and 4294967295L).toInt()
        val absCrossAxis = Math.abs(Float.fromBits(crossBits))
        val mainBits = (value shr 32).toInt()
        val angle = Math.atan2(absCrossAxis.toDouble(), Math.abs(Float.fromBits(mainBits)).toDouble()).toFloat()
        // At 45 degrees or more the vertical part dominates, below it the horizontal part
        if (angle.toDouble() >= 0.7853981633974483) {
            if (this.orientation == ScrollAxis.Vertical) {
                return Float.fromBits(crossBits)
            }
            return 0.0f
        }
        if (this.orientation == ScrollAxis.Horizontal) {
            return Float.fromBits(mainBits)
        }
        return 0.0f
    }

    fun reverseIfNeeded(value: Long): Long {
        if (this.reverseDirection) {
            return OffsetMath.times(value, -1.0f)
        }
        return value
    }

    fun toAxisFloat(value: Long): Float {
        val axisOffset = if (this.orientation == ScrollAxis.Horizontal) value shr 32 else value and 4294967295L
        return Float.fromBits(axisOffset.toInt())
    }

    fun toPackedVelocity(value: Float): Long {
        // -0.0f also compares equal here, so it returns 0L rather than a value carrying the sign
        // bit.
        if (value == 0.0f) {
            return 0L
        }
        if (this.orientation == ScrollAxis.Horizontal) {
            // For horizontal, the float's raw bits go into the high half; for vertical they are
            // masked into the low half.
            return value.toRawBits().toLong() shl 32
        }
        return value.toRawBits().toLong() and 4294967295L
    }

    suspend fun mutateScrollInternally(
        priority: UserInputPolicy,
        block: SuspendFunction22
    ) {
        // The caller's block is wrapped in a ScrollEventBlock bound to this instance and run
        // through the state's scroll with the given priority.
        this.scrollableState.scroll(priority, ScrollEventBlock(this, block, null, 14))
    }

    suspend fun performFling(velocity: Long): Any {
        // stopWhenDone starts at the input velocity and is handed to the fling block; whatever it
        // holds when the block returns is boxed as the result.
        val stopWhenDone = DualRange1()
        stopWhenDone.value = velocity
        this.isFlinging = true
        try {
            val scrollBlock = FlingScopeLambda(this, stopWhenDone, velocity, null)
            this.mutateScrollInternally(UserInputPolicy.Default, scrollBlock)
        } catch (e: Throwable) {
            // Cleared before rethrowing, so a cancelled or failed fling does not leave isFlinging
            // set.
            this.isFlinging = false
            throw e
        }
        this.isFlinging = false
        return RegistryDataDefaults.box(stopWhenDone.value)
    }

    suspend fun settleFling(
        consumedVelocity: Long,
        updateSnapshots: Boolean
    ) {
        // When updateSnapshots is set and the behavior is a StandardFlingHandler, nothing is
        // dispatched at all.
        if (updateSnapshots && this.flingBehavior is StandardFlingHandler) {
            return
        }
        val packedVelocity = RegistryDataDefaults.copy(
            consumedVelocity,
            0.0f,
            0.0f,
            if (this.orientation == ScrollAxis.Horizontal) 1 else 2
        )
        val dispatchFlingOutcome = ElapsedTimeCoroutine(this, null)
        val overscrollEffect = this.overscrollEffect
        // The overscroll effect gets the velocity only when one is set and canScroll holds;
        // otherwise the dispatch block runs directly with the boxed velocity.
        if (overscrollEffect != null && this.canScroll()) {
            overscrollEffect.applyToFling(packedVelocity, dispatchFlingOutcome)
        } else {
            dispatchFlingOutcome.invoke(RegistryDataDefaults.box(packedVelocity))
        }
    }
}
