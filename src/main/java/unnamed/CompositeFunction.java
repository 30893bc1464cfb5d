/*
 * One Function1 that holds four untyped slots plus a float limit and picks its behaviour by mode.
 * The modes draw a stroked path with a slightly enlarged outline, turn a drag x position into a
 * clamped slider value, select the points near a touch, track pager events, or launch an angle
 * animation. Each mode casts first to fourth to its own types, so the constructor must fill the
 * slots in the order that mode reads them. invoke never changes the fields; mode 3 works on a
 * local copy of limit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import java.util.List;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Brush;

public final class CompositeFunction implements Function1 {
    public final byte mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final float limit;
    public final Object fourth;

    /**
     * Fixes mode 1: first is the value-change callback, second the finished callback, third the
     * state holding the track size, fourth the value state.
     */
    public CompositeFunction(float limit, Function1 first, Function0 second, MutableState third, MutableState fourth) {
        this.mode = 1;
        this.limit = limit;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * General constructor; limit comes third here, while in the other general constructor it comes
     * fourth.
     */
    public CompositeFunction(Object first, Object second, float limit, Object third, Object fourth, byte mode) {
        super();
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.limit = limit;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object p1) {
        // floor starts at 0 and is raised to the last page index in mode 3, so a negative last
        // index falls back to 0.
        float floor = 0.0F;
        float limit = this.limit;
        switch (mode) {
            case 0: {
                Vec2 offset = (Vec2) first;
                Layer layer = (Layer) second;
                Brush brush = (Brush) third;
                SyncKey outline = (SyncKey) fourth;
                Transactor scope = (Transactor) p1;
                float dx = -offset.x;
                // The origin is shifted by minus offset before drawing, and the outer finally
                // shifts it back by the same amount, so the caller's transform is restored even if
                // drawing throws.
                float dy = -offset.y;
                ((DrawTransform) scope.getDrawContext().transform).translate(dx, dy);
                try {
                    Transactor.drawPath(scope, layer.path, brush, 0.0F, new StrokeStyle(0, 0, limit * 2.0F, 0.0F, 30), null, 52);
                    // Scale factors that grow the drawing by one unit in each direction.
                    float scaleX = (Float.intBitsToFloat((int) (scope.getSize() >> 32)) + 1.0F)
                            / Float.intBitsToFloat((int) (scope.getSize() >> 32));
                    // The size packs width as float bits in the high 32 bits and height in the low
                    // 32 bits; a height of 200 gives 201 / 200 = 1.005.
                    float scaleY = (Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) + 1.0F)
                            / Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                    long center = scope.getCenter();
                    AdRequestConfig context = scope.getDrawContext();
                    long previousSize = context.getSize();
                    // The canvas is saved here and restored in finally, with the size reset, so
                    // the scale applies to the outline draw only.
                    context.getCanvas().save();
                    try {
                        ((DrawTransform) context.transform).scale(scaleX, scaleY, center);
                        Transactor.drawPath(scope, outline, brush, 0.0F, null, null, 28);
                    } finally {
                        context.getCanvas().restore();
                        context.setSize(previousSize);
                    }
                } finally {
                    ((DrawTransform) scope.getDrawContext().transform).translate(-dx, -dy);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 onValueChange = (Function1) first;
                Function0 onValueChangeFinished = (Function0) second;
                StateValue sizeState = (MutableState) third;
                MutableState value = (MutableState) fourth;
                // Divides the pointer x (float bits in the high 32 bits) by the track size,
                // multiplies by limit and clamps to [0, limit]; x 50, size 200 and limit 10 give
                // 2.5, and an x past the track end gives 10.
                value.setValue(AnimateValue.clamp(Float.intBitsToFloat((int) (((PackedOffset) p1).packedValue >> 32))
                        / ((Number) sizeState.getValue()).floatValue() * limit, 0.0F, limit));
                // The callback gets the value read back from state after clamping, and the
                // finished callback runs right after it on every call.
                onValueChange.invoke(((Number) value.getValue()).floatValue());
                onValueChangeFinished.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                ListSink selectedIndices = (ListSink) first;
                List list = (List) second;
                MutableState state = (MutableState) third;
                ElementIterator haptic = (ElementIterator) fourth;
                PackedOffset position = (PackedOffset) p1;
                // The selection is rebuilt for each position: the set is cleared and the touch
                // position stored before the scan.
                selectedIndices.clear();
                state.setValue(position);
                int index = 0;
                for (Object item : list) {
                    int nextIndex = index + 1;
                    // A negative index means the counter passed Integer.MAX_VALUE, which is
                    // reported through the list helper.
                    if (index < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    long point = ((PackedOffset) item).packedValue;
                    // Select every point within the radius that was not selected yet.
                    if (!selectedIndices.contains(index) && PackedOffset.distance(PackedOffset.minus(position.packedValue, point)) <= limit) {
                        // Each newly selected index triggers one haptic call, so the feedback
                        // count equals the number of points added.
                        selectedIndices.add(Integer.valueOf(index));
                        ((HapticFeedbackHandler) haptic).perform(0);
                    }
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                PageTracker tracker = (PageTracker) first;
                BooleanRef pendingInitialScroll = (BooleanRef) second;
                Labeled interactionCallback = (Labeled) third;
                LifecycleSource lifecycle = (LifecycleSource) fourth;
                PagerEvent event = (PagerEvent) p1;
                if (event instanceof PositionEvent) {
                    tracker.position = ((PositionEvent) event).value;
                } else if (event instanceof CountEvent) {
                    float count = ((CountEvent) event).value;
                    tracker.itemCount = count;
                    // The initial scroll happens at most once, on the first count event with a
                    // positive count while the flag is still set, and only if the tracked position
                    // is below 0.5.
                    if (pendingInitialScroll.element && count > 0.0F) {
                        pendingInitialScroll.element = false;
                        if (tracker.position < 0.5F) {
                            float lastIndex = count - 1.0F;
                            if (!(lastIndex < 0.0F)) {
                                floor = lastIndex;
                            }
                            // The target becomes min(limit, max(count - 1, 0)): with 3 pages and
                            // limit 5 it is 2; with limit 1 it stays 1.
                            if (limit > floor) {
                                limit = floor;
                            }
                            tracker.position = limit;
                            Float target = limit;
                            // Silent mode is switched on only for this update and switched off
                            // right after it.
                            interactionCallback.setSilent(true);
                            interactionCallback.update(target);
                            interactionCallback.setSilent(false);
                        }
                    }
                } else if (event instanceof SettleEvent && ((LifecycleNode) lifecycle).state.compareTo(LifecycleState.RESUMED) >= 0) {
                    // Settle values are recorded only while the lifecycle is at least RESUMED;
                    // settle events in earlier states are dropped.
                    tracker.settledPosition = ((SettleEvent) event).value;
                }
                return Unit.INSTANCE;
            }
            default: {
                AngleDial scope = (AngleDial) first;
                AngleAnimatable angle = (AngleAnimatable) second;
                MutableState state = (MutableState) third;
                MutableState onDragEnd = (MutableState) fourth;
                boolean value = (Boolean) p1;
                // Launches the animation in the dial's coroutine scope with the angle animatable,
                // limit, the boolean argument and both states.
                BuildersKt.launch(scope, null, null, new SizeAnimationContinuation(angle, this.limit, value, state, onDragEnd, null), 3);
                return Unit.INSTANCE;
            }
        }
    }

    public CompositeFunction(Object first, Object second, Object third, float limit, Object fourth, byte mode) {
        super();
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.limit = limit;
        this.fourth = fourth;
    }

}
