/*
 * Creates a cancellable child job attached to the given parent and fixes, once, in the
 * constructor, the value that isCompleted later reports. The flag comes from the job's internal
 * state, read through Unsafe, rather than from its live completion status.
 */
package unnamed;
import kotlinx.coroutines.Job;

import kotlin.Unit;

import sun.misc.Unsafe;
import kotlinx.coroutines.JobNode;

public class ChainedCompletable extends Disposable implements Job {
    public final boolean isDone;

    @Override
    public final boolean isCancellable() {
        return true;
    }

    public ChainedCompletable(Job job) {
        super(true);
        boolean singletonComplete = true;
        attachParent(job);
        Unsafe unsafe = UnsafeAccess.UNSAFE;
        long offset = Disposable.stateOffset;
        // A volatile read of the state slot at Disposable.stateOffset; anything but a
        // ScopedJobAdapter makes the result false.
        JobSupport2 state = (JobSupport2) unsafe.getObjectVolatile(this, offset);
        JobNode headNode;
        if (state instanceof ScopedJobAdapter) {
            headNode = (ScopedJobAdapter) state;
        } else {
            headNode = null;
        }
        if (headNode != null) {
            JobNode nextNode;
            // walk up the parent chain while each parent is still a scoped adapter
            for (Disposable parent = headNode.getJob(); !parent.isCompleted(); parent = nextNode.getJob()) {
                JobSupport2 parentState = (JobSupport2) UnsafeAccess.UNSAFE.getObjectVolatile(parent, offset);
                if (parentState instanceof ScopedJobAdapter) {
                    nextNode = (ScopedJobAdapter) parentState;
                } else {
                    nextNode = null;
                }
                if (nextNode == null) {
                    this.isDone = false;
                    return;
                }
            }
            this.isDone = singletonComplete;
            return;
        }
        singletonComplete = false;
        this.isDone = singletonComplete;
    }

    @Override
    public final boolean isCompleted() {
        // Returns the flag computed in the constructor; the field is final, so it never changes
        // afterwards.
        return this.isDone;
    }

    public final boolean tryCancel() {
        // Completes with Unit as the result and returns whatever tryComplete reports.
        return tryComplete(Unit.INSTANCE);
    }
}
