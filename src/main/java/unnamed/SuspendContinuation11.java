/*
 * Kotlin continuation object for a suspending fetchOffer call on TenureOfferManager, which stores
 * the resumed result and the state-machine label between suspensions.
 */
package unnamed;

public final class SuspendContinuation11 extends Continuation4
{
    public final TenureOfferManager manager;
    public Object result;
    public int label;
    
    public SuspendContinuation11(final TenureOfferManager manager, final Continuation4 emittedCount) {
        this.manager = manager;
        super(emittedCount);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit follows the coroutine convention that tells fetchOffer to reuse
        // this continuation as a resumption and not start a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.manager.fetchOffer(this);
    }
}
