package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CollectContinuation43 extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector collector;
    public final DataFlow flow;

    public CollectContinuation43(DataFlow dataFlow, Continuation continuation3) {
        super(continuation3);
        this.flow = dataFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.flow.collect(null, this);
    }
}
