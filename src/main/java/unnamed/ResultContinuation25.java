/*
 * Continuation for TenureOfferPreferences.readFirstSeenAt. On resumption it keeps the delivered
 * value in result, sets label's sign bit and calls readFirstSeenAt again with itself so the
 * suspended read can go on.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation25 extends ContinuationImpl {
    public Object result;
    public int label;
    public final TenureOfferPreferences owner;

    public ResultContinuation25(TenureOfferPreferences tenureOfferPreferences, Continuation continuation) {
        super(continuation);
        this.owner = tenureOfferPreferences;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readFirstSeenAt(this);
    }
}
