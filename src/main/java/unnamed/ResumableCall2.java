/*
 * A continuation that, when resumed, stores the result, sets the top bit of flags and re-enters
 * owner.resume with itself.
 */
package unnamed;

public final class ResumableCall2 extends Continuation4 {
    public Object result;
    public int flags;
    public final ResumableOwner owner;

    public ResumableCall2(ResumableOwner owner, Continuation4 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // -2147483648 is Integer.MIN_VALUE, which sets only the sign bit.
        this.flags |= -2147483648;
        return this.owner.resume(false, this);
    }
}
