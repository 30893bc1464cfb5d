/*
 * Continuation object for a suspended PurchaseTrackingPreferences.setStringValue call. On
 * resumption it stores the result, flags its label, and re-enters setStringValue with itself, so
 * the call continues from its saved step.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PurchaseTrackingPreferences this$0;

    public SuspendCallContinuation(PurchaseTrackingPreferences purchaseTrackingPreferences, Continuation continuation) {
        super(continuation);
        this.this$0 = purchaseTrackingPreferences;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, which setStringValue can test to tell a resumption from a
        // fresh call. The lower bits keep the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setStringValue(null, this);
    }
}
