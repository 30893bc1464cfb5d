/*
 * Job node that links a job with its ChildJob parent in both directions. Cancellations reported by
 * a child are forwarded to the owning job, and cancellation of this node is passed on to the
 * parent.
 */
package unnamed;

import kotlinx.coroutines.Job;
import androidx.annotation.NonNull;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.JobNode;

public final class ScopedJobAdapter extends JobNode implements ChildHandle {

    @NonNull
    public final ChildJob parent;

    public ScopedJobAdapter(@NonNull ChildJob parent) {
        this.parent = parent;
    }

    @Override
    public final boolean onChildCancelled(@NonNull Throwable cause) {
        return this.getJob().childCancelled(cause);
    }

    @NonNull
    @Override
    public final Job getParent() {
        return getJob();
    }

    @Override
    public final boolean isScoped() {
        return true;
    }

    @Override
    public final void onCancelled(@NonNull Throwable cause) {
        // The parent must also be a Disposable, or this cast throws ClassCastException.
        Disposable handle = this.getJob();
        ((Disposable)this.parent).parentCancelled(handle);
    }
}
