/*
 * Suspension state for ContinuationOwner.performFling: it holds the saved offset, the label and
 * the resumed result so the call can pick up where it stopped.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LoopContinuation extends ContinuationImpl {
    public long savedOffset;
    public int label;
    public Object result;
    public final ContinuationOwner owner;

    public LoopContinuation(ContinuationOwner continuationOwner, Continuation continuation4) {
        super(continuation4);
        this.owner = continuationOwner;
    }

    @Override // unnamed.Continuation4
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before this object is passed back into performFling, which
        // then finds its saved state here.
        this.label |= Integer.MIN_VALUE;
        return this.owner.performFling(0L, null, this);
    }
}
