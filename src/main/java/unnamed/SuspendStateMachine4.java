/*
 * Continuation for RetryableSource.fetch. invokeSuspend stores the result, sets the sign bit of
 * label, and re-enters fetch with null, false and itself; L$0 keeps a saved Buffer3.
 */
package unnamed;

public final class SuspendStateMachine4 extends Continuation4 {
    public Buffer3 L$0;
    public Object result;
    public int label;
    public final RetryableSource this$0;

    public SuspendStateMachine4(RetryableSource retryableSource, Continuation4 continuation4) {
        super(continuation4);
        this.this$0 = retryableSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, false, this);
    }
}
