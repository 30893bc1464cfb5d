/*
 * Continuation that stores a resumed value and re-enters ResumeOwner.runSuspending with itself.
 */
package unnamed;

public final class ResumeContinuation22 extends Continuation4 {
    public Object result;
    public int label;
    public final ResumeOwner owner;

    public ResumeContinuation22(ResumeOwner resumeOwner, Continuation4 continuation4) {
        super(continuation4);
        this.owner = resumeOwner;
    }

    @Override // unnamed.Continuation4
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entry, marking this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspending(this);
    }
}
