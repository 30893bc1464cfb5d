package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DelayedFetchContinuation extends ContinuationImpl {
    public short count;
    public FetchRequest request;
    public Object result;
    public int state;
    public final FetchOwner owner;

    public DelayedFetchContinuation(FetchOwner fetchOwner, Continuation continuation) {
        super(continuation);
        this.owner = fetchOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumed call so fetch continues from the saved state in this frame.
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetch(0L, this);
    }
}
