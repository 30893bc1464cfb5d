package unnamed;

public final class ResolveContinuation extends Continuation4 {
    public int index;
    public final UiConfigResolver this$0;
    public Object result;
    public int label;

    public ResolveContinuation(UiConfigResolver resolver, Continuation4 continuation4) {
        super(continuation4);
        this.this$0 = resolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolve(0, this);
    }
}
