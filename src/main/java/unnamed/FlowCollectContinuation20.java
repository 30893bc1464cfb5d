package unnamed;

public final class FlowCollectContinuation20 extends Continuation4
{
    public Object result;
    public final ForwardingFlow9 flow;
    public int label;
    
    public FlowCollectContinuation20(final ForwardingFlow9 flow, final Continuation3 continuation) {
        super(continuation);
        this.flow = flow;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, (Continuation3)this);
    }
}
