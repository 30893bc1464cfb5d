/*
 * Continuation frame for animateTo on the holder: when resumed, it stores the result and calls
 * animateTo again with itself. The float field gives the state machine a slot to keep a value
 * across suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation36 extends ContinuationImpl {
    public float value;
    public Object result;
    public int label;
    public final AnimatedValueHolder owner;

    public SuspendContinuation36(AnimatedValueHolder owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the state machine.
        label |= 0x80000000;
        return owner.animateTo(null, this);
    }
}
