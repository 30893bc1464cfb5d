/*
 * Continuation frame for Activity2.resume. It records the resumed value, flags the label's sign
 * bit and calls resume again with itself so the suspended work carries on.
 */
package unnamed;

public final class ResumeContinuation9 extends Continuation4 {
    public ResumeTarget L$0;
    public Object result;
    public int label;

    public ResumeContinuation9(Continuation3 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Activity2.resume(this);
    }
}
