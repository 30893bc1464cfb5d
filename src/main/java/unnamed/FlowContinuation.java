package unnamed;

/**
 * Continuation state for FlowSource.collect; the resume value is kept in result.
 */
public final class FlowContinuation extends jf3 {
    public Object result;
    public int label;
    public final FlowSource this$0;

    public FlowContinuation(FlowSource flowSource, if3 continuation) {
        super(continuation);
        this.this$0 = flowSource;
    }

    // Stores the resume value, flags the call as resumed and re-enters collect.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
