/*
 * Holds the suspended state of ServiceCaller.call: a target, a transaction result, the resumed
 * result and a label. On resume, it sets the label's high bit and calls call again with null
 * arguments and itself.
 */
package unnamed;

public final class ServiceCallContinuation extends CoroutineStep {
    public CallTarget target;
    public TXResult txResult;
    public Object result;
    public int label;
    public final ServiceCaller owner;

    public ServiceCallContinuation(ServiceCaller owner, StepContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, null, this);
    }
}
