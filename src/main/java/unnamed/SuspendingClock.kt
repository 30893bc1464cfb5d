/*
 * Serves as a layout modifier that records the latest constraints and as a suspending source of a
 * size derived from them. Each measure pass stores the constraints and, once they are non-zero,
 * wakes every coroutine waiting in awaitTimestamp; the child is then measured and placed at the
 * origin at its own size. awaitTimestamp suspends only while the stored constraints are zero. It
 * then reports each bounded axis in pixels and each infinite axis as undefined.
 */
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope

class SuspendingClock : LayoutModifier, FrameClock {
    var timestamp = UNSET_VALUE
    var waiters = mutableListOf<CancellableContinuation<Unit>>()

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints) =
        setTimeAndResume(constraints).let {
            measurable.measure(constraints).let { placeable ->
                layout(placeable.width, placeable.height) {
                    placeable.place(IntOffset.Zero)
                }
            }
        }

    override suspend fun awaitTimestamp(): Size {
        var continuation: CancellableContinuation<Unit>? = null
        try {
            // Wait until measure() has delivered usable constraints
            if (timestamp.isZero) {
                suspendCancellableCoroutine<Unit> {
                    continuation = it
                    waiters.add(it)
                }
            }
        } finally {
            // Cleans up after cancellation; after a normal resume the list has already been
            // replaced, so this removal does nothing.
            continuation?.let { waiters.remove(it) }
        }
        val constraints = timestamp
        // For example, a maxWidth of 1080 gives PixelDimension(1080), and an unbounded width gives
        // UndefinedDimension.
        val width: Dimension = if (constraints.maxWidth != Constraints.Infinity) {
            PixelDimension(constraints.maxWidth)
        } else {
            UndefinedDimension
        }
        val height: Dimension = if (constraints.maxHeight != Constraints.Infinity) {
            PixelDimension(constraints.maxHeight)
        } else {
            UndefinedDimension
        }
        return Size(width, height)
    }

    fun setTimeAndResume(time: Constraints) {
        timestamp = time
        if (!time.isZero && waiters.isNotEmpty()) {
            // The list is swapped before resuming, so waiters added during resumption are not
            // resumed by this loop.
            val oldWaiters = waiters
            waiters = mutableListOf()
            oldWaiters.forEach { it.resume(Unit) }
        }
    }
}
