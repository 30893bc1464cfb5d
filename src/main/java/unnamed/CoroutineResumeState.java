/*
 * Continuation for ResumeOwner.resume. invokeSuspend stores the result, sets the sign bit of label
 * to mark re-entry, and calls resume again with itself; L$0, L$1 and Z$0 hold saved locals.
 */
package unnamed;

public final class CoroutineResumeState extends Continuation4 {
    public Session L$0;
    public DeviceIdResult L$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public final ResumeOwner this$0;

    public CoroutineResumeState(ResumeOwner resumeOwner, Continuation4 continuation4) {
        super(continuation4);
        this.this$0 = resumeOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(this);
    }
}
