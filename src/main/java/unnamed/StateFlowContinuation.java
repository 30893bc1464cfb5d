/*
 * Holds values that must survive between resumptions of StateFlowHelper.collectState. Resuming
 * stores the incoming result in output, sets the sign bit of label, and calls collectState again
 * with null and false arguments and this object. Only output and label are written here.
 */
package unnamed;

public final class StateFlowContinuation extends Continuation4 {
    public StateScope scope;
    public ScreenStateApi firstState;
    public ScreenStateApi secondState;
    public Accessor accessor;
    public Expression job;
    public Object value;
    public Object value2;
    public Object value3;
    public ScreenStateApi thirdState;
    public Expression job2;
    public Object first;
    public Object second;
    public Expression job3;
    public boolean done;
    public int index;
    public Object output;
    public int label;

    public StateFlowContinuation(Continuation3 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.output = obj;
        // Only the sign bit changes. Example: label 2 becomes Integer.MIN_VALUE | 2.
        this.label |= Integer.MIN_VALUE;
        return StateFlowHelper.collectState(null, null, false, null, null, null, this);
    }
}
