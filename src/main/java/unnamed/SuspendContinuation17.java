/*
 * Resumption state for PagerLoader.load. invokeSuspend records the result, marks stateBits, and
 * calls load again with this object as its continuation.
 */
package unnamed;

public final class SuspendContinuation17 extends Continuation4 {
    public int labelIndex;
    public StyleValue heldValue;
    public int stateBits;
    public final PagerLoader owner;
    public Object resultValue;

    public SuspendContinuation17(final PagerLoader owner, final Continuation4 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // Integer.MIN_VALUE sets only bit 31, so the lower state bits keep their values.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.load(0, null, this);
    }
}
