/*
 * Per-frame callback of an animation that scrolls a list until item index is reached. While the
 * item is not visible, it clamps the animated value to target, scrolls by the change since the
 * last frame, and stops when the list refuses to move or the value passes boundDistance. After two
 * or more loops it also jumps closer to the item. It then snaps and stops if the list has gone
 * past the item, or throws ItemReachedException once the item is visible. previousValue,
 * keepLooping, loopCount and animationRef are holders shared with the code running the loop.
 */
package unnamed;

public final class SwipeSettleAction implements UnaryFunction {
    public final ItemScrollScope scope;
    public final int index;
    public final float target;
    public final FloatHolder previousValue;
    public final BooleanHolder keepLooping;
    public final boolean forward;
    public final float boundDistance;
    public final Buffer3 loopCount;
    public final byte teleportThreshold;
    public final ObjectHolder animationRef;

    public SwipeSettleAction(ItemScrollScope scope, int index, float target, FloatHolder previousValue, BooleanHolder keepLooping, boolean forward, float boundDistance, Buffer3 loopCount, int teleportThreshold, ObjectHolder animationRef) {
        this.scope = scope;
        this.index = index;
        this.target = target;
        this.previousValue = previousValue;
        this.keepLooping = keepLooping;
        this.forward = forward;
        this.boundDistance = boundDistance;
        this.loopCount = loopCount;
        // Stored as a byte, so values outside -128 to 127 wrap; 200 becomes -56.
        this.teleportThreshold = (byte) teleportThreshold;
        this.animationRef = animationRef;
    }

    @Override
    public final Object invoke(Object object) {
        CanvasHandle animationScope = (CanvasHandle) object;
        ItemScrollScope scope = this.scope;
        int index = this.index;
        boolean visible = ScrollChecks.isItemVisible(scope, index);
        BooleanHolder keepLooping = this.keepLooping;
        boolean forward = this.forward;
        UnitValue unit = UnitValue.INSTANCE;
        if (!visible) {
            float clamped = this.target;
            float current;
            // the animation may overshoot, so the value is clamped to the target
            if (clamped > 0.0F) {
                current = ((Number) animationScope.valueState.getValue()).floatValue();
                if (!(current > clamped)) {
                    clamped = current;
                }
            } else {
                current = ((Number) animationScope.valueState.getValue()).floatValue();
                if (!(current < clamped)) {
                    clamped = current;
                }
            }
            FloatHolder previousValue = this.previousValue;
            float delta = clamped - previousValue.value;
            float consumed = scope.scrollBy(delta);
            if (!ScrollChecks.isItemVisible(scope, index) && !ScrollChecks.isOvershot(forward, scope, index)) {
                // Consuming less than asked, checked by exact float comparison, means the list
                // cannot scroll further. The animation is cancelled and keepLooping cleared so no
                // further pass starts.
                if (delta != consumed) {
                    animationScope.cancelAnimation();
                    keepLooping.value = false;
                    return unit;
                }
                // Advancing previousValue by delta makes the next frame's delta count only the new
                // movement.
                previousValue.value += delta;
                float boundDistance = this.boundDistance;
                // Passing boundDistance in the scroll direction cancels only the current
                // animation; keepLooping stays true here.
                if (forward) {
                    if (((Number) animationScope.valueState.getValue()).floatValue() > boundDistance) {
                        animationScope.cancelAnimation();
                    }
                } else if (((Number) animationScope.valueState.getValue()).floatValue() < -boundDistance) {
                    animationScope.cancelAnimation();
                }
                int loops = loopCount.value;
                byte threshold = this.teleportThreshold;
                // after a few loops, jump closer to the target item instead of scrolling all the way
                if (forward) {
                    // For example, moving forward on loop 2 with index 50, last visible 20 and
                    // threshold 10, the gap of 30 exceeds 10, so the list snaps to 40. Backward
                    // with first visible 80, it snaps to 60.
                    if (loops >= 2 && index - scope.lastVisibleIndex() > threshold) {
                        scope.snapToItem(index - threshold);
                    }
                } else if (loops >= 2 && scope.firstVisibleIndex() - index > threshold) {
                    scope.snapToItem(threshold + index);
                }
            }
        }
        // Checked even when the item was visible from the start: going past it snaps exactly to
        // the item and ends both the loop and the animation.
        if (ScrollChecks.isOvershot(forward, scope, index)) {
            scope.snapToItem(index);
            keepLooping.value = false;
            animationScope.cancelAnimation();
            return unit;
        }
        // Reaching the item ends this step by throwing rather than returning, carrying the
        // remaining distance and the animation held in animationRef.
        if (ScrollChecks.isItemVisible(scope, index)) {
            int distance = scope.distanceTo(index);
            throw new ItemReachedException(distance, (AnimationRunner) animationRef.value);
        }
        return unit;
    }
}
