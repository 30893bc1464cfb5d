/*
 * Saves the locals of a suspended FlowHelper.await call across suspension and resumes it.
 */
package unnamed;

public final class FetchContinuation3 extends Continuation4 {
    public Object result;
    public int state;
    public SwitchLambda flowCollector;
    public PointerTimeoutScope stateHolder;
    public ScopeHolder scope;
    public Callback2 source;
    public float progress;
    public JobHandle job;


    public FetchContinuation3(Continuation3 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        // Setting the sign bit tells await this is a resumption using the saved fields, not a
        // fresh call.
        this.state |= -2147483648;
        return FlowHelper.await(null, 0L, null, this);
    }
}
