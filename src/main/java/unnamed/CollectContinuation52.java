package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CollectContinuation52 extends ContinuationImpl {
    public Object result;
    public final CollectorScope owner;
    public int label;

    public CollectContinuation52(CollectorScope collectorScope, Continuation continuation3) {
        super(continuation3);
        this.owner = collectorScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
