/*
 * On resumption, records the result, sets the sign bit of label, and calls ReflectionApi.query
 * again with null and false arguments.
 */
package unnamed;

public final class SuspendCallContinuation2 extends ye3 {
    public Object result;
    public int label;
    public final ReflectionApi owner;

    public SuspendCallContinuation2(final ReflectionApi owner, final ye3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.query(null, null, null, false, this);
    }
}
