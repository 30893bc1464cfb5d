package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendInvokeContinuation2 extends ContinuationImpl {
    public final PropertyAccessPair this$0;
    public Object result;
    public int label;

    public SuspendInvokeContinuation2(PropertyAccessPair propertyAccessPair, Continuation continuation4) {
        super(continuation4);
        this.this$0 = propertyAccessPair;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.label |= 0x80000000;
        return this.this$0.dispatchSuspend(this, null, null, null);
    }
}
