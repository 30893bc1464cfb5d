/*
 * Two-argument suspend lambda that copies a threshold value into an offset state whenever a
 * visibility state reads false. create builds a fresh copy bound to a new continuation, and invoke
 * runs that copy's body at once.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;

public final class OffsetResetEffect extends SuspendLambda implements SuspendFunction22 {
    public final MutableState $actualOffset;
    public final MutableState $isVisible;
    public final float $slowAnimationTarget;

    public OffsetResetEffect(float threshold, MutableState visibleState, MutableState valueState, Continuation3 completion) {
        super(2, completion);
        this.$slowAnimationTarget = threshold;
        this.$isVisible = visibleState;
        this.$actualOffset = valueState;
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 continuation3) {
        MutableState mutableState = this.$isVisible;
        MutableState mutableState2 = this.$actualOffset;
        OffsetResetEffect s = new OffsetResetEffect(this.$slowAnimationTarget, mutableState, mutableState2, continuation3);
        return s;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OffsetResetEffect s = (OffsetResetEffect) create((CoroutineScope) obj, (Continuation3) obj2);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so invoke returns Unit after it finishes.
        s.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result is a failure.
        ResultKt.throwOnFailure(obj);
        // Example: with the visibility state false and a threshold of 0f, the offset state becomes
        // 0f; while visible, the offset state is left unchanged.
        if (!((Boolean) this.$isVisible.getValue()).booleanValue()) {
            Float fValueOf = this.$slowAnimationTarget;
            this.$actualOffset.setValue(fValueOf);
        }
        return Unit.INSTANCE;
    }
}
