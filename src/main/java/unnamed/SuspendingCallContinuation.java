/*
 * Resumption state for FlowOwner.collectFrom: spilled locals, result and state label.
 */
package unnamed;

public final class SuspendingCallContinuation extends ContinuationBase {
    public ValueCollector L$0;
    public String L$1;
    public Object result;
    public int label;
    public final FlowOwner this$0;

    public SuspendingCallContinuation(FlowOwner flowOwner, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label is the coroutine marker that this is a resumed call, not a fresh
        // one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collectFrom(null, this);
    }
}
