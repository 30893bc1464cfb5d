package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation8 extends ContinuationImpl {
    public final RequestDispatcher owner;
    public Object result;
    public int label;

    public SuspendingContinuation8(RequestDispatcher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit of label marks a resume; the result of dispatch is returned as is.
        this.label |= Integer.MIN_VALUE;
        return owner.dispatch(null, this);
    }
}
