/*
 * Holds resumption state for PaywallViewModel.fetchRemoteOffer: it records the result, sets the
 * label's sign bit to mark a resumption, and calls fetchRemoteOffer again with itself as the
 * continuation.
 */
package unnamed;

public final class ProcessContinuation7 extends ye3 {
    public int label;
    public final PaywallViewModel processor;
    public Object result;
    
    public ProcessContinuation7(final PaywallViewModel processor, final ye3 continuation) {
        super(continuation);
        this.processor = processor;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        final byte marker = PaywallViewModel.marker;
        return this.processor.fetchRemoteOffer(null, this);
    }
}
