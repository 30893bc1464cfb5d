/*
 * Holds the state of a suspended SuspendOperations.perform call; on resume it stores the result,
 * sets the sign bit of label and calls perform again with itself.
 */
package unnamed;

public final class SuspendingCall extends jf3 {
    public CapturedState flow;
    public Object result;
    public int label;

    public SuspendingCall(if3 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendOperations.perform(null, 0.0f, null, this);
    }
}
