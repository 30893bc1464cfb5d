/*
 * Continuation frame for SuspendHelper.o: invokeSuspend stores the resume result, sets the sign
 * bit of suspendFlags, and enters that method again.
 */
package unnamed;

public final class SuspendContinuation2 extends jf3 {
    public int suspendFlags;
    public Object result;
    public Object item;
    public String text;

    public SuspendContinuation2(jf3 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return SuspendHelper.o(null, null, this);
    }
}
