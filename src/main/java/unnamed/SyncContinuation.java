/*
 * Resumption frame for ScreenStateStore.loadState. Along with the label and the resumed result, it
 * keeps a state value across suspension.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SyncContinuation extends ContinuationImpl {
    public final ScreenStateStore owner;
    public ScreenStateApi state;
    public int label;
    public Object result;

    public SyncContinuation(ScreenStateStore screenStateStore, Continuation continuation) {
       super(continuation);
        this.owner = screenStateStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells loadState that this frame is resuming.
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadState with a null first argument and this frame, and returns what it
        // returns.
        return this.owner.loadState(null, this);
    }
}
