/*
 * Continuation for StateOwner.process. It has two AnimationState fields, flowA and flowB, next to
 * the result and label. Resuming saves the result, sets the sign bit of label and calls process
 * with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation4
extends ContinuationImpl {
    public AnimationState flowA;
    public AnimationState flowB;
    public Object result;
    public int label;
    public final StateOwner owner;

    public OwnerContinuation4(StateOwner owner, ContinuationImpl continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
