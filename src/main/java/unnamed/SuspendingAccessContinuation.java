/*
 * Resume frame for EmailStateRepositoryImpl.readEmailState. invokeSuspend stores the resumed value
 * in result and sets the top bit of stateBits without touching the lower bits. It then calls
 * readEmailState again with this same frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingAccessContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final EmailStateRepositoryImpl owner;

    public SuspendingAccessContinuation(EmailStateRepositoryImpl emailStateRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.owner = emailStateRepositoryImpl;
    }

    @Override // unnamed.ContinuationFrame
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.readEmailState(this);
    }
}
