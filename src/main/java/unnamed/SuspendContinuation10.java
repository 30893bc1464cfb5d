package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation10
extends ContinuationImpl {
    public Object result;
    public int label;
    public final BitmapSpec owner;

    public SuspendContinuation10(BitmapSpec bitmapSpec, Continuation continuation) {
        super(continuation);
        this.owner = bitmapSpec;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
