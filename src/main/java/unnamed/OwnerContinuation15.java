/*
 * Resumption state for ViewModelAdapter.process. invokeSuspend records the result, sets the sign
 * bit of stateLabel, and re-enters process with null arguments and this continuation.
 */
package unnamed;

public final class OwnerContinuation15 extends Continuation4 {
    public ActionRequest collector;
    public Object savedValue;
    public Object result;
    public int stateLabel;
    public final ViewModelAdapter owner;

    public OwnerContinuation15(ViewModelAdapter rotationVectorSensorHandler, Continuation4 continuationImpl) {
        super(continuationImpl);
        this.owner = rotationVectorSensorHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
