package unnamed;

public final class CollectContinuation30 extends Continuation4 {
    public final FlowWrapper2 flow;
    public Object result;
    public int label;

    public CollectContinuation30(FlowWrapper2 flowValueWrapper2, Continuation3 cont3) {
        super(cont3);
        this.flow = flowValueWrapper2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}
