/*
 * Resuming stores the result and sets the sign bit of label, then calls awaitTimeout again with
 * null, 0 and this object.
 */
package unnamed;

public final class SpnContinuation extends Continuation4 {
    public Object result;
    public int label;

    public SpnContinuation(Continuation3 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit. Example: label 1 becomes
        // Integer.MIN_VALUE | 1, and the low bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return TrashScreenKt.awaitTimeout(null, 0L, this);
    }
}
