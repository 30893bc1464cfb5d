/*
 * Continuation frame that resumes Invocation.transact, holding its last value, label and saved
 * locals.
 */
package unnamed;

public final class OuterContinuation extends Continuation4 {
    public Object lastValue;
    public final Invocation owner;
    public Expression expression;
    public int label;
    public ScreenStateApi screenState;

    public OuterContinuation(Invocation invocation, Continuation4 continuation4) {
        super(continuation4);
        this.owner = invocation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastValue = obj;
        // ORs in the sign bit while keeping the other label bits, then re-enters transact with
        // null arguments and this frame.
        this.label |= Integer.MIN_VALUE;
        return Invocation.transact(this.owner, null, null, this);
    }
}
