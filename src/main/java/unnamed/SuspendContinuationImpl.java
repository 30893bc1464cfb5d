/*
 * Resumption object for xs5.e: invokeSuspend stores the resumed value, sets the sign bit of label,
 * and calls owner.e again with null and itself.
 */
package unnamed;

public final class SuspendContinuationImpl extends jf3 {
    public final xs5 owner;
    public Object result;
    public int label;
    public xs5.b state;

    public SuspendContinuationImpl(xs5 owner, jf3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        int i = xs5.r;
        return this.owner.e(null, this);
    }
}
