/*
 * Resume state for a suspending call in sxi.d. invokeSuspend stores the result, sets label's sign
 * bit, and calls sxi.d again with this object.
 */
package unnamed;

public final class ReadByteChannelContinuation extends ye3 {
    public Object result;
    public int label;

    public ReadByteChannelContinuation(xe3 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return sxi.d(null, this);
    }
}
