package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CollectContinuation56 extends ContinuationImpl {
    public final FilteredFlow2 owner;
    public int resultFlags;
    public Object result;

    public CollectContinuation56(FilteredFlow2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of resultFlags tells collect that it is resuming this frame, not starting a
        // new call.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
