package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation7 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowHolder owner;

    public ResumeContinuation7(FlowHolder flowholder, Continuation continuation4) {
        super(continuation4);
        this.owner = flowholder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runFlow(false, this);
    }
}
