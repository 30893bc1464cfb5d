/*
 * Continuation state for Resumable.resume: invokeSuspend saves the resumed value, sets the sign
 * bit of label to mark a resumption, and calls resume again with this object.
 */
package unnamed;

public final class SuspendResumeState extends Continuation4 {
    public Object result;
    public int label;
    public final Resumable this$0;

    public SuspendResumeState(Resumable resumable, Continuation4 continuation) {
        super(continuation);
        this.this$0 = resumable;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(this);
    }
}
