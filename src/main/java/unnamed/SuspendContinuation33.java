/*
 * A continuation that re-enters owner.execute with itself. invokeSuspend stores the resumed value
 * in result and sets the sign bit of label before making the call.
 */
package unnamed;

public final class SuspendContinuation33 extends Continuation4 {
    public Object result;
    public int label;
    public final SuspendTask owner;

    public SuspendContinuation33(SuspendTask owner, Continuation4 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
