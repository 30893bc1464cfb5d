package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.Continuation;

/**
 * Holds offer-fetch state across suspension.
 */
public final class ResumeContinuation4 extends ContinuationImpl {
    public final TenureOfferManager delegate;
    public Object result;
    public int label;
    public Mutex state;

    public ResumeContinuation4(TenureOfferManager tenureOfferManager, Continuation continuation4) {
        super(continuation4);
        this.delegate = tenureOfferManager;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit tells fetchOffer this is a resume.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.fetchOffer(this);
    }
}
