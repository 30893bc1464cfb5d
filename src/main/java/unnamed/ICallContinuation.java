/*
 * Re-entry frame for CallRunner.execute: invokeSuspend saves the incoming result, sets the sign
 * bit of label and passes this same frame back to execute.
 */
package unnamed;

public final class ICallContinuation extends Continuation4 {
    public boolean flag;
    public Object result;
    public int label;
    public final CallRunner runner;

    public ICallContinuation(CallRunner runner, Continuation4 continuation) {
        super(continuation);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.runner.execute(this);
    }
}
