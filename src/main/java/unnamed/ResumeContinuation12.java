/*
 * Continuation that, when resumed, stores the result, sets label's sign bit, and re-enters
 * owner.run with itself as the continuation, so the suspended call picks up its work.
 */
package unnamed;

public final class ResumeContinuation12 extends Continuation4 {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public ResumeContinuation12(SuspendOwner owner, Continuation4 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
