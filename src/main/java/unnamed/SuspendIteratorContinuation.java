package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;
import kotlin.coroutines.Continuation;

public final class SuspendIteratorContinuation extends ContinuationImpl {
    public Iterator iterator;
    public Object result;
    public int label;
    public Expression source;
    public ScreenStateApi sink;

    public SuspendIteratorContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume, so the null arguments are not read by iterate.
        this.label |= Integer.MIN_VALUE;
        return IteratorOps.iterate(null, null, null, this);
    }
}
