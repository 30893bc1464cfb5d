package unnamed;

public final class LabeledFlowContinuation extends Continuation4 {
    public Object result;
    public int label;
    public final LabeledFlow flow;

    public LabeledFlowContinuation(LabeledFlow labeledFlow, Continuation4 continuation) {
        super(continuation);
        this.flow = labeledFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, so runStep continues from the saved
        // state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.flow.runStep(null, this);
    }
}
