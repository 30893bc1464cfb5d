/*
 * Continuation state for a suspending PurchaseManager.isPurchased call. On resume it stores the
 * result, flags the label and calls isPurchased again, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation40
extends ContinuationImpl {
    public Object result;
    public int label;
    public final PurchaseManager owner;

    public SuspendContinuation40(PurchaseManager purchaseManager, Continuation continuation3) {
        super(continuation3);
        this.owner = purchaseManager;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        int n = this.label;
        // Setting the sign bit keeps the low bits. For example, label 1 becomes 0x80000001.
        n |= Integer.MIN_VALUE;
        this.label = n;
        object = this.owner.isPurchased(this);
        return object;
    }
}
