/*
 * Resumption object for SourceCollector.collect: invokeSuspend stores the resumed value in result,
 * sets the high bit of label while keeping its lower bits, and calls collect on the captured
 * receiver with itself as the continuation.
 */
package unnamed;

public final class CollectorContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SourceCollector this$0;

    public CollectorContinuation(SourceCollector $receiver, SuspendContinuation $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
