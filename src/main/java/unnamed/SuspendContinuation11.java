package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation11 extends ContinuationImpl
{
    public final TenureOfferManager manager;
    public Object result;
    public int label;
    
    public SuspendContinuation11(final TenureOfferManager manager, final Continuation emittedCount) {
        super(emittedCount);
        this.manager = manager;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.manager.fetchOffer(this);
    }
}
