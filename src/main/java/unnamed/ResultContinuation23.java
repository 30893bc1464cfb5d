/*
 * Holds the resume point for StepHost.run. invokeSuspend stores the result, sets the high bit of
 * flags, and calls run with 0 and itself as the continuation.
 */
package unnamed;

public final class ResultContinuation23 extends Continuation4 {
    public int savedInt;
    public Object result;
    public int flags;
    public final StepHost owner;

    public ResultContinuation23(StepHost owner, Continuation3 fn) {
        super(fn);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        return owner.run(0, this);
    }
}
