package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;
import kotlin.coroutines.Continuation;

public final class IteratorStepContinuation extends ContinuationImpl {
    public Iterator iterator;
    public StepEntry step;
    public Object result;
    public int labelBits;
    public final KeyOwner owner;

    public IteratorStepContinuation(KeyOwner keyOwner, Continuation continuation4) {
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
