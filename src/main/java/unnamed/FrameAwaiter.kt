/*
 * Layout modifier that records the constraints of each measure pass and lets coroutines suspend
 * until non-zero constraints arrive, then turns their maximum width and height into a FrameSize.
 * measure calls onFrame, which stores the constraints and resumes every waiter. awaitFrame returns
 * at once if non-zero constraints are already stored.
 */
package unnamed

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import java.util.ArrayList
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.suspendCancellableCoroutine

class FrameAwaiter : LayoutModifier, FrameSource {
    var frameTimeNanos: Constraints = ZeroConstraints
    var waiters: ArrayList<Continuation<Unit>> = arrayListOf()

    fun onFrame(frameTimeNanos: Constraints) {
        this.frameTimeNanos = frameTimeNanos
        if (!frameTimeNanos.isZero) {
            val oldWaiters = waiters
            if (oldWaiters.isNotEmpty()) {
                // Swap in a fresh list before resuming, so a waiter removing itself or a new
                // waiter never touches the list being iterated.
                waiters = ArrayList()
                oldWaiters.forEach {
                    it.resumeWith(Result.success(Unit))
                }
            }
        }
    }

    // Suspends until non-zero constraints have been measured.
    override suspend fun awaitFrame(): FrameSize {
        if (frameTimeNanos.isZero) {
            var waiter: Continuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    waiter = continuation
                    waiters.add(continuation)
                }
            } finally {
                // Drops a cancelled waiter; after a normal resume it sits only in the old list, so
                // nothing is removed here.
                waiters.remove(waiter)
            }
        }
        val constraints = frameTimeNanos
        val maxWidth = constraints.maxWidth
        // Infinity becomes UndefinedExtent, and a maxWidth of 1080 becomes PixelExtent(1080).
        val width: Extent = if (maxWidth != Constraints.Infinity) PixelExtent(maxWidth) else UndefinedExtent
        val maxHeight = constraints.maxHeight
        val height: Extent = if (maxHeight != Constraints.Infinity) PixelExtent(maxHeight) else UndefinedExtent
        return FrameSize(width, height)
    }

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        onFrame(constraints)
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height, emptyMap()) {
            placeable.place(0, 0)
        }
    }

}
