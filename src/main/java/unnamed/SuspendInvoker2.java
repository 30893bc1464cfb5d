/*
 * Continuation for PurchasesSettingsManager.fetchSettings. On resume it stores the result, sets
 * the sign bit of continuationState, and calls fetchSettings again with itself so that the
 * suspended call can go on.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendInvoker2 extends ContinuationImpl {

    public final PurchasesSettingsManager manager;
    public PurchasesSettingsManager collector;
    public int stateIndex;
    public Object lastResult;
    public int continuationState;

    public SuspendInvoker2(final PurchasesSettingsManager manager, final Continuation continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.continuationState |= 0x80000000;

        return this.manager.fetchSettings(0, this);
    }
}
