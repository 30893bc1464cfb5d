/*
 * Continuation for RewardsViewModel.hasBackgroundReward. When it is resumed, it stores the result
 * and calls that method again with itself, so the method can pick up from its saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class OwnerContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final RewardsViewModel owner;

    public OwnerContinuation2(RewardsViewModel rewardsViewModel, Continuation continuation3) {
        super(continuation3);
        this.owner = rewardsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin coroutine convention for marking a call
        // as a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.hasBackgroundReward(this);
    }
}
