package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;
import kotlin.coroutines.Continuation;

public final class HandlerContinuation extends ContinuationImpl {
    public ScreenStateApi owner;
    public Iterator iterator;
    public Object result;
    public int label;
    public final SuspendHandler outer;

    public HandlerContinuation(SuspendHandler outer, Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override // unnamed.Continuation4
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.handle(null, null, null, this);
    }
}
