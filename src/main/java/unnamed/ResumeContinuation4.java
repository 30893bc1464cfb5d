/*
 * Acts as the continuation frame for TenureOfferManager.fetchOffer. It keeps the resume result, a
 * label and a Mutex across suspension, and on resume it calls fetchOffer again with itself.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class ResumeContinuation4 extends Continuation4 {
    public final TenureOfferManager delegate;
    public Object result;
    public int label;
    public Mutex state;

    public ResumeContinuation4(TenureOfferManager tenureOfferManager, Continuation4 continuation4) {
        super(continuation4);
        this.delegate = tenureOfferManager;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The top bit of label is set before re-entry, and fetchOffer gets this frame as its only
        // argument.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.fetchOffer(this);
    }
}
