/*
 * Continuation for a suspended call into owner.d: when resumed, it keeps the result, sets the top
 * bit of stateBits and calls owner.d(false, this) again.
 */
package unnamed;

public final class DelegatingContinuation extends ye3 {
    public Object result;
    public int stateBits;
    public final r75 owner;

    public DelegatingContinuation(r75 owner, ye3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.d(false, this);
    }
}
