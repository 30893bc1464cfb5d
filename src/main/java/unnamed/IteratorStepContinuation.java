/*
 * Continuation state for KeyOwner.b that holds an iterator and the current step across a
 * suspension. invokeSuspend stores the result, sets the top bit of labelBits and calls b again
 * with null and this object.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorStepContinuation extends Continuation4 {
    public Iterator iterator;
    public StepEntry step;
    public Object result;
    public int labelBits;
    public final KeyOwner owner;

    public IteratorStepContinuation(KeyOwner keyOwner, Continuation4 continuation4) {
        super(continuation4);
        this.owner = keyOwner;
    }

    @Override // unnamed.Continuation4
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
