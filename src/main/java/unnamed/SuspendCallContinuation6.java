/*
 * Holds resume state for PremiumManager.restorePurchasesInternal, storing the result and
 * re-entering that method with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation6 extends ContinuationImpl {
    public final PremiumManager owner;
    public Object result;
    public int label;

    public SuspendCallContinuation6(PremiumManager owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit and keeps the lower bits of label.
        label |= Integer.MIN_VALUE;
        return owner.restorePurchasesInternal(this);
    }

}
