/*
 * Keeps the saved state of a suspended StepRunner.runStep call in public fields; on resumption it
 * stores the value, sets the sign bit of flags and re-enters runStep with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StepRunnerStepContinuation extends ContinuationImpl {
    public int index;
    public int count;
    public boolean started;
    public boolean completed;
    public SyncSource job;
    public Object result;
    public int flags;
    public final StepRunner owner;

    public StepRunnerStepContinuation(StepRunner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.runStep(0, this);
    }
}
