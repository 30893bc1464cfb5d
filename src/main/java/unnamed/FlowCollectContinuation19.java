package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation19 extends ContinuationImpl {
    public final MappedFlow4 flow;
    public int label;
    public Object result;

    public FlowCollectContinuation19(MappedFlow4 mappedFlow4, Continuation continuation) {
        super(continuation);
        this.flow = mappedFlow4;
    }

    @Override // unnamed.Continuation4
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
