/*
 * Holds the resume state for PaywallDisplayPolicy.shouldShowPaywall. invokeSuspend stores the
 * resumed value, sets the top bit of label, and calls shouldShowPaywall again with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ShouldShowContinuation extends ContinuationImpl {
    public final PaywallDisplayPolicy owner;
    public Object result;
    public int label;

    public ShouldShowContinuation(PaywallDisplayPolicy paywallDisplayPolicy, Continuation continuation3) {
        super(continuation3);
        this.owner = paywallDisplayPolicy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.shouldShowPaywall(this);
    }
}
