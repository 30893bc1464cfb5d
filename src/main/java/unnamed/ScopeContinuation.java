package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Continuation for runWithTimeout; scope keeps state across suspension.
 */
public final class ScopeContinuation extends ContinuationImpl {

    public TimeoutScope scope;

    public Object result;

    public int label;

    public ScopeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters with null arguments, since state is read back from this continuation.
        return CollectionHelpers.runWithTimeout(null, null, this);
    }
}
