/*
 * Scrolls an item list until a given index is visible, then animates onto it and snaps there; the
 * file also checks that a sized output was filled exactly. awaitDrain runs rounds of animateTo
 * that feed deltas into scrollBy, and after each frame it uses containsIndex and isPastIndex to
 * decide whether to stop. Once the item shows, an ItemFoundException carries its offset into a
 * final short animation.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.max

@JvmField
val SEED = TaggedLambda(14)

suspend fun ItemScrollScope.awaitDrain(index: Int, mode: Int, animator: ScaleProvider) {
    // A negative index fails here, before any scrolling or animation starts.
    if (index < 0) {
        throwIllegalArgumentException("Index should be non-negative")
    }

    try {
        // The first limit caps one round, the second caps total travel after the first round, and
        // the third is the smallest step.
        val maxScroll = animator.toPx(2500f)
        val maxDelta = animator.toPx(1500f)
        val minDelta = animator.toPx(50f)

        var cancelTouchScroll = true
        var animationPosition = animationValueOf(0f)
        // The item is already on screen, so animate straight to it
        if (containsIndex(index)) {
            // The exception carries the remaining distance plus the mode offset and the current
            // animation state into the catch block.
            throw ItemFoundException(distanceTo(index) + mode, animationPosition)
        }
        // The direction is fixed once; for example, target 10 with first visible item 3 scrolls
        // forward for every round.
        val forward = index > firstVisibleItemIndex
        var loops = 1
        while (cancelTouchScroll && itemCount > 0) {
            val targetPosition = distanceTo(index)

            // Move at most maxScroll per round and at least minDelta towards the item
            val maxTargetDistance = if (abs(targetPosition) < maxScroll) {
                val distance = max(abs(targetPosition.toFloat()), minDelta)
                if (forward) distance else -distance
            } else if (forward) {
                maxScroll
            } else {
                -maxScroll
            }

            animationPosition = animationPosition.copy(0f)
            var previousValue = 0f
            animationPosition.animateTo(
                maxTargetDistance,
                sequentialAnimation = animationPosition.velocity != 0f,
            ) {
                // previousValue advances only by what scrollBy consumed, so any shortfall shows up
                // as delta differing from consumed.
                val delta = value - previousValue
                val consumed = scrollBy(delta)
                previousValue += consumed
                if (containsIndex(index)) {
                    throw ItemFoundException(distanceTo(index) + mode, animationPosition)
                }
                // Loops stays 1 during the first round, so the maxDelta limit applies only from
                // the second round on.
                if (isPastIndex(forward, this@awaitDrain, index)) {
                    // Went past the item without seeing it
                    snapToItem(index)
                    cancelTouchScroll = false
                    cancelAnimation()
                } else if (delta != consumed || (loops > 1 && abs(previousValue) > maxDelta)) {
                    // Reached the end of the content or travelled too far in one go
                    cancelTouchScroll = false
                    cancelAnimation()
                }
            }
            loops++
        }
    } catch (e: ItemFoundException) {
        // The final animation starts from 0 and runs to the offset the exception carried,
        // scrolling by consumed amounts.
        val animation = e.previousAnimation.copy(0f)
        val target = e.itemOffset
        var previousValue = 0f
        animation.animateTo(target, sequentialAnimation = animation.velocity != 0f) {
            val delta = value - previousValue
            previousValue += scrollBy(delta)
        }
    }

    // This snap runs on every path that does not throw, so the list ends exactly on the index.
    snapToItem(index)
}

/**
 * Going forward with first visible item 5 and target 5, any positive scroll offset already counts
 * as past.
 */
fun isPastIndex(forward: Boolean, scope: ItemScrollScope, index: Int): Boolean {
    return if (forward) {
        scope.firstVisibleItemIndex > index ||
            (scope.firstVisibleItemIndex == index && scope.firstVisibleItemScrollOffset > 0)
    } else {
        scope.firstVisibleItemIndex < index ||
            (scope.firstVisibleItemIndex == index && scope.firstVisibleItemScrollOffset < 0)
    }
}

/**
 * Both ends are inclusive, so the first and last visible items count as contained.
 */
fun ItemScrollScope.containsIndex(index: Int): Boolean {
    val first = firstVisibleItemIndex
    return index <= lastVisibleItemIndex && first <= index
}

fun SizedOutput.checkedBuffer(bs: ByteArray): WrappedMessageDigest {
    // The two checks pass together only when spaceLeft is exactly zero.
    check(spaceLeft() <= 0) { "Did not write as much data as expected." }
    check(spaceLeft() >= 0) { "Wrote more data than expected." }
    return WrappedMessageDigest(bs)
}
