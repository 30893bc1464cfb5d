/*
 * Suspended state of NscOwner.resume, storing the resumed result and resume label; the sign bit
 * marks a resumption.
 */
package unnamed;

/**
 * Continuation of NscOwner.resume.
 */
public final class NscContinuation extends Continuation4 {
    public final NscOwner owner;
    public Object result;
    public int label;

    public NscContinuation(final NscOwner owner, final Continuation4 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Resumption hands this same object back to resume.
        return this.owner.resume(this);
    }       
}
