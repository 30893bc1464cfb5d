/*
 * Stores the result and sets the top bit of labelBits, then calls StepRunner.execute with this
 * continuation. A COROUTINE_SUSPENDED result is passed back unchanged; any other result is wrapped
 * in SuccessResult.
 */
package unnamed;

public final class StepRunnerContinuation extends Continuation4 {
    public final StepRunner owner;
    public int labelBits;
    public Object result;

    public StepRunnerContinuation(StepRunner runner, Continuation4 continuation) {
        super(continuation);
        this.owner = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        Object result = StepRunner.execute(this.owner, this);
        if (result == bh3.COROUTINE_SUSPENDED) {
            return result;
        }
        return new SuccessResult(result);
    }
}
