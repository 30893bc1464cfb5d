package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation7 extends ContinuationImpl {
    public int label;
    public final PaywallViewModel processor;
    public Object result;
    
    public ProcessContinuation7(final PaywallViewModel processor, final Continuation continuation) {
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
