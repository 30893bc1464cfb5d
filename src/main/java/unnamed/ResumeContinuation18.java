/*
 * Continuation for PendingSyncManager.downloadBytes: on resume it stores the result in L$0, sets
 * the sign bit of label and calls downloadBytes again with a null first argument and itself.
 */
package unnamed;

public final class ResumeContinuation18 extends Continuation4 {
    public Object L$0;
    public int label;
    public final PendingSyncManager this$0;

    public ResumeContinuation18(PendingSyncManager pendingSyncManager, Continuation4 continuation4) {
        super(continuation4);
        this.this$0 = pendingSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.L$0 = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.downloadBytes(null, this);
    }
}
