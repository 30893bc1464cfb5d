/*
 * Coroutine state for a suspending setDoubleValue call on owner. Each resume stores the result,
 * sets the sign bit of label, and calls setDoubleValue again with this continuation and null and
 * 0.0 arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProductContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PurchaseTrackingPreferences owner;

    public ProductContinuation(PurchaseTrackingPreferences owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setDoubleValue(null, 0.0D, null, this);
    }
}
