/*
 * Continuation frame that, when resumed, stores the result, sets the sign bit of label and calls
 * EntryUtils.loadEntries again with null and itself.
 */
package unnamed;

public final class SuspendResultCapture extends Continuation4 {
    public Object result;
    public int label;

    public SuspendResultCapture(Continuation3 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        this.result = suspendResult;
        this.label |= Integer.MIN_VALUE;
        return EntryUtils.loadEntries(null, this);
    }
}
