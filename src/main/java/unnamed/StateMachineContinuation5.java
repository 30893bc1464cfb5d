/*
 * Continuation frame for StateOwner.process. invokeSuspend stores the resumed value in result and
 * sets label's sign bit. It then re-enters process with two null arguments and this frame,
 * returning that call's value.
 */
package unnamed;

public final class StateMachineContinuation5 extends Continuation4 {
    public Object left;
    public Object result;
    public final StateOwner owner;
    public Object right;
    public ResultWrapper temp;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object a = this.owner.process(null, null, this);
        return a;
    }

    public StateMachineContinuation5(StateOwner owner, Continuation4 continuation) {
        super(continuation);
        this.owner = owner;
    }
}
