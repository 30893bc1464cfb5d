/*
 * Carries the suspended state of owner.resume, with result holding the value passed on resumption
 * and label recording where to continue.
 */
package unnamed;

public final class ResumeContinuation2 extends Continuation4 {
    public Object result;
    public int label;
    public final ResumeOwner owner;

    public ResumeContinuation2(ResumeOwner owner, Continuation4 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label tells owner.resume that it is being resumed with this existing
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
