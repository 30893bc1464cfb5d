/*
 * Continuation frame for OnboardingSync.saveSyncState, holding its saved locals, its result and
 * its resume label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import android.content.SyncRequest;
import kotlin.coroutines.Continuation;

public final class SuspendingCall3 extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public SyncRequest L$2;
    public int label;
    public Object result;
    public final OnboardingSync this$0;

    public SuspendingCall3(OnboardingSync onboardingSync, Continuation continuation) {
        super(continuation);
        this.this$0 = onboardingSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets saveSyncState recognise this frame as a resumption. It is then
        // re-entered with null arguments and reads its state from here.
        this.label |= Integer.MIN_VALUE;
        int unused = OnboardingSync.ZERO;
        return this.this$0.saveSyncState(null, null, this);
    }
}
