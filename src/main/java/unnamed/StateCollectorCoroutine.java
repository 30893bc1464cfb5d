/*
 * A coroutine lambda that reads a MutableState and passes its value to a callback. Kind 0 reads
 * the value as a Boolean and kind 1 as an Integer. As with the other lambdas here, invoke runs
 * create to copy the two receivers into a fresh instance and then runs its body directly.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;

public final class StateCollectorCoroutine extends SuspendLambda implements SuspendFunction22 {
    public final byte $kind;
    public final SuspendFunction1 $tmp0_rcvr;
    public final MutableState $tmp1_rcvr;

    public StateCollectorCoroutine(
            SuspendFunction1 suspendfunction1,
            MutableState obj2, Continuation3 obj3,
            byte obj4) {
        super(2, obj3);
        this.$kind = obj4;
        this.$tmp0_rcvr = suspendfunction1;
        this.$tmp1_rcvr = obj2;
    }

    @Override
    public final Continuation3 create(Object object, Continuation3 completion) {
        byte b = this.$kind;
        MutableState mutableState = this.$tmp1_rcvr;
        SuspendFunction1 suspendFunction1 = this.$tmp0_rcvr;
        switch (b) {
            case 0:
                return new StateCollectorCoroutine(suspendFunction1, mutableState, completion, (byte) 0);
            default:
                // Every kind other than 0 becomes 1, and the body treats all non-zero kinds the
                // same way.
                return new StateCollectorCoroutine(suspendFunction1, mutableState, completion, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte b = this.$kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) object;
        Continuation3 continuation = (Continuation3) object2;
        switch (b) {
            case 0:
                ((StateCollectorCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((StateCollectorCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        byte b = this.$kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$tmp1_rcvr;
        SuspendFunction1 suspendFunction1 = this.$tmp0_rcvr;
        switch (b) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure; here it is always called
                // with Unit.
                ResultKt.throwOnFailure(object);
                // A value that is not a Boolean fails this cast with a ClassCastException.
                Boolean b2 = (Boolean) mutableState.getValue();
                // The unboxing throws a NullPointerException for a null state value before the
                // callback runs.
                b2.booleanValue();
                suspendFunction1.invoke(b2);
                return unit;
            default:
                ResultKt.throwOnFailure(object);
                // No unboxing happens on this path, so a null Integer reaches the callback as it
                // is.
                Integer i = (Integer) mutableState.getValue();
                suspendFunction1.invoke(i);
                return unit;
        }
    }
}
