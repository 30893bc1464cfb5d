package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CoroutineContinuation2 extends ContinuationImpl {

    public EventFlow flow;
    public PointerTimeoutScope scope;
    public Object result;
    public int label;

    public CoroutineContinuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the call as a resume so the awaiting function continues from
        // its saved label.
        this.label |= Integer.MIN_VALUE;
        return TimeoutSupport.awaitWithTimeout(null, this);
    }
}
