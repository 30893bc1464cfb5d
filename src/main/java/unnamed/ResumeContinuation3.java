package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation3 extends ContinuationImpl {

    public final SuspendingDelegate owner;
    public Object result;
    public int label;

    public ResumeContinuation3(SuspendingDelegate suspendingDelegate, Continuation continuation4) {
        super(continuation4);
        this.owner = suspendingDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
