package unnamed;

public final class WrappingFlow2Continuation extends Continuation4 {
    public Object result;
    public int label;
    public final WrappingFlow2 flow;

    public WrappingFlow2Continuation(WrappingFlow2 wrappingFlow, Continuation continuation) {
        super(continuation);
        this.flow = wrappingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumed call, so collect continues from its saved label
        // rather than beginning again.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
