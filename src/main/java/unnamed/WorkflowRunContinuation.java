/*
 * Continuation frame for PurchaseManager.process that stores the resumed value, sets the sign bit
 * of stateBits and calls process again with itself. key, started and step are left for process to
 * fill.
 */
package unnamed;

public final class WorkflowRunContinuation extends Continuation4
{
    public Object result;
    public final PurchaseManager owner;
    public int stateBits;
    public String key;
    public boolean started;
    public StepSnapshot step;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }

    public WorkflowRunContinuation(PurchaseManager owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }
}
