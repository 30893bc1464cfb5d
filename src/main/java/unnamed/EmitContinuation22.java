package unnamed;

public final class EmitContinuation22 extends Continuation4 {

    public Object result;
    public int label;
    public final SwitchingFlowCollector this$0;

    public EmitContinuation22(SwitchingFlowCollector collector, Continuation3 continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
