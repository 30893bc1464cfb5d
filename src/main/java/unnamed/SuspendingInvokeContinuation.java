/*
 * Continuation holding a suspended call's state for TypedHolder.runSuspending. On resume it stores
 * the result, sets the sign bit of label, and calls runSuspending again with itself.
 */
package unnamed;

public final class SuspendingInvokeContinuation extends Continuation4 {
    public SuspendLambda lambda;
    public PendingStep step;
    public Object value;
    public Throwable error;
    public Object result;
    public int label;
    public final TypedHolder owner;

    public SuspendingInvokeContinuation(TypedHolder typedHolder, Continuation3 completion) {
        super(completion);
        this.owner = typedHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspending(this, null);
    }
}
