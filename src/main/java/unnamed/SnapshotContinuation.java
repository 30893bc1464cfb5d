/*
 * Continuation for AdQualityTracker.snapshotAndSend. On resumption it saves the result, sets the
 * sign bit of label and calls snapshotAndSend with itself, where the held mutex and value remain
 * available.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class SnapshotContinuation extends Continuation4 {

    public final AdQualityTracker owner;
    public Object value;
    public Mutex state;
    public Object result;
    public int label;

    public SnapshotContinuation(AdQualityTracker profiler, Continuation4 continuation) {
        super(continuation);
        this.owner = profiler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.snapshotAndSend(this);
    }
}
