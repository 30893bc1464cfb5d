/*
 * Continuation state for the owner's record-loading suspend call: on resumption it stores the
 * result, sets the sign bit of the flags, and calls loadRecords again with a null first argument,
 * false, and this continuation.
 */
package unnamed;

public final class OwnerContinuation17 extends Continuation4 {
    public int stateFlags;
    public Object result;
    public LedgerStore cachedOwner;
    public final LedgerStore owner;
    public boolean isResumed;

    public OwnerContinuation17(LedgerStore owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.stateFlags |= Integer.MIN_VALUE;
        boolean animate = false;
        return this.owner.loadRecords(null, animate, this);
    }
}
