/*
 * Continuation frame for SyncWorker.emit that keeps the resumed result and label, and on
 * resumption calls emit again with itself so the suspended emit carries on.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitState extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncWorker owner;

    public EmitState(SyncWorker owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before re-entering emit, and the lower bits are left as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(0, false, this);
    }
}
