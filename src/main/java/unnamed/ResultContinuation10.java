package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation10 extends ContinuationImpl {
    public ExecutionContext context;
    public Object result;
    public int label;
    public final SharedTableTracker owner;

    public ResultContinuation10(SharedTableTracker owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.execute(this);
    }
}
