/*
 * Holds the suspended state of SyncManager.resolveRootFolder, which takes no other arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendLoadContinuation extends ContinuationImpl {
    public final SyncManager manager;
    public Object result;
    public int label;

    public SuspendLoadContinuation(SyncManager syncManager, Continuation continuation4) {
        super(continuation4);
        this.manager = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label marks a resume, so resolveRootFolder reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.manager.resolveRootFolder(this);
    }
}
