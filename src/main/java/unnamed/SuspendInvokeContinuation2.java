/*
 * Resumes a suspending PropertyAccessPair.dispatchSuspend call: it stores the incoming result,
 * sets the top bit of label, and re-enters dispatchSuspend with itself and null arguments.
 */
package unnamed;

public final class SuspendInvokeContinuation2 extends Continuation4 {
    public final PropertyAccessPair this$0;
    public Object result;
    public int label;

    public SuspendInvokeContinuation2(PropertyAccessPair propertyAccessPair, Continuation4 continuation4) {
        super(continuation4);
        this.this$0 = propertyAccessPair;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.label |= 0x80000000;
        return this.this$0.dispatchSuspend(this, null, null, null);
    }
}
