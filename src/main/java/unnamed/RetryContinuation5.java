/*
 * Continuation for a suspended collectFlow call. Resuming saves the result, sets the sign bit of
 * label and calls collectFlow again with this continuation, while source keeps a value across
 * suspension.
 */
package unnamed;

public final class RetryContinuation5 extends Continuation4 {
    public final AwaitCloseFlow owner;
    public SourceBridge source;
    public int label;
    public Object result;

    public RetryContinuation5(AwaitCloseFlow awaitCloseFlow, Continuation4 continuation4) {
        super(continuation4);
        this.owner = awaitCloseFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectFlow(null, this);
    }
}
