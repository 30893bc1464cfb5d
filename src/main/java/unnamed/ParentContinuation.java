package unnamed;

public final class ParentContinuation extends Continuation4 {
    public Object result;
    public final ViewportController2 this$0;
    public int label;

    public ParentContinuation(ViewportController2 viewportController2, Continuation4 continuation) {
        super(continuation);
        this.this$0 = viewportController2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption for applyTransform's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applyTransform(null, null, this);
    }
}
