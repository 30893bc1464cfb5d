/*
 * The continuation for TenureOfferManager.fetchDealWithTimeout. When resumed, it stores the value
 * it received, sets the top bit of label, and calls fetchDealWithTimeout again, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TenureOfferManager owner;

    public PagingContinuation(TenureOfferManager owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks the call as a resumption, so fetchDealWithTimeout can tell it apart
        // from a fresh call and read the saved label and result.
        this.label |= Integer.MIN_VALUE;
        TenureOfferManager.Companion companion = TenureOfferManager.Companion;
        return this.owner.fetchDealWithTimeout(null, this);
    }
}
