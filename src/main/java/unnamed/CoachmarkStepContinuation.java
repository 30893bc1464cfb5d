/*
 * Continuation state for CoachmarkController.show that keeps its step and mutex locals across a
 * suspension and re-enters show when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.prirelia.core.domain.models.CoachmarkStep;
import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.Continuation;

public final class CoachmarkStepContinuation extends ContinuationImpl {
    public CoachmarkStep step;
    public Mutex coachmarkState;
    public Object result;
    public int labelBits;
    public final CoachmarkController owner;

    public CoachmarkStepContinuation(CoachmarkController coachmarkController, Continuation continuation4) {
        super(continuation4);
        this.owner = coachmarkController;
    }

    @Override // unnamed.Continuation4
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the top bit of labelBits, then calls show with a null
        // step and this same object.
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.show(null, this);
    }
}
