/*
 * Continuation holding the suspended state of EligibilityChecker.isEligible, including items,
 * flags, label and the pending result. Resuming stores the result, sets the sign bit of
 * resultState and calls isEligible again with this same object, so execution can pick up from the
 * saved state.
 */
package unnamed;

import java.util.List;

public final class SuspendingContinuation extends Continuation4 {
    public final EligibilityChecker delegate;
    public List items;
    public boolean initialized;
    public byte label;
    public boolean resumed;
    public ConditionEntry state;
    public Object result;
    public int resultState;

    public SuspendingContinuation(EligibilityChecker eligibilityChecker, Continuation4 continuation4) {
        super(continuation4);
        this.delegate = eligibilityChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.delegate.isEligible(this);
    }
}
