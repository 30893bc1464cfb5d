package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for a suspended sendPasswordReset call.
 */
public final class EmailCheckContinuation extends ContinuationImpl {

    public String text;
    public Object result;
    public int label;
    public final AccountManager owner;

    public EmailCheckContinuation(AccountManager owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label tells the owner it is being resumed rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendPasswordReset(null, this);
    }
}
