/*
 * Continuation that resumes its owner store's saveBrokenStreakDays and keeps the resumed value and
 * a label word.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CoroutineResultContinuation extends ContinuationImpl {
    public final BrokenStreakStore owner;
    public Object result;
    public int label;

    public CoroutineResultContinuation(BrokenStreakStore brokenStreakStore, Continuation continuation4) {
        super(continuation4);

        this.owner = brokenStreakStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit and keeps the lower bits, so label 2 becomes 0x80000002, before
        // calling the owner again with zero.
        this.label |= (1 << 31);
        return this.owner.saveBrokenStreakDays(0, this);
    }
}
