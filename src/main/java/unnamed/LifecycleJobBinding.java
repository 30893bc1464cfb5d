/*
 * Ties a coroutine Job to a lifecycle and serves as that job's CoroutineScope. The job is
 * cancelled at once if the registry is already DESTROYED at construction. Otherwise it is
 * cancelled when a state change finds the state at or before DESTROYED, at which point the binding
 * also removes itself as an observer. The constructor does not add itself as an observer, so
 * onStateChanged only runs once the object has been registered separately.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class LifecycleJobBinding implements LifecycleEventObserver, CoroutineScope {
    public final AbstractLifecycleObserver lifecycle;
    public final Job job;

    public LifecycleJobBinding(AbstractLifecycleObserver abstractLifecycleObserver, Job job) {
        job.getClass();
        this.lifecycle = abstractLifecycleObserver;
        this.job = job;
        // The lifecycle must actually be a LifecycleRegistry, or this cast throws; an
        // already-destroyed lifecycle cancels the job before any observer could be added.
        if (((LifecycleRegistry) abstractLifecycleObserver).state == LifecycleState.DESTROYED) {
            CoroutineUtils.cancel(job, null);
        }
    }

    @Override
    public final Job getJob() {
        return this.job;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Event event) {
        AbstractLifecycleObserver abstractLifecycleObserver = this.lifecycle;
        // Unregistering before cancelling stops further callbacks from arriving while the job
        // shuts down.
        if (((LifecycleRegistry) abstractLifecycleObserver).state.compareTo(LifecycleState.DESTROYED) <= 0) {
            abstractLifecycleObserver.removeObserver(this);
            CoroutineUtils.cancel(this.job, null);
        }
    }
}
