/*
 * Continuation for MutexGuardedTask.run that keeps the mutex across a suspension and re-enters run
 * with the resumed result.
 */
package unnamed;

public final class SuspendStateMachine2 extends ye3 {
    public n5a mutex;
    public Object result;
    public int labelBits;
    public final MutexGuardedTask owner;

    public SuspendStateMachine2(MutexGuardedTask task, ye3 continuation) {
        super(continuation);
        this.owner = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so run continues from its saved label rather than
        // starting over.
        this.labelBits |= 0x80000000;
        return this.owner.run(this);
    }
}
