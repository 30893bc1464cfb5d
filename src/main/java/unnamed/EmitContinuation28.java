package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation28 extends ContinuationImpl {
    public Object L$0;
    public Object result;
    public int label;
    public final FlowEmitter this$0;

    public EmitContinuation28(FlowEmitter flowEmitter, Continuation continuation) {
        super(continuation);
        this.this$0 = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
