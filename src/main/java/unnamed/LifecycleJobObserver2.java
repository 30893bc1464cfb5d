/*
 * Ties a job to a lifecycle host: start registers this observer, stop removes it, and a destroy
 * event cancels the job. execute waits through FlagBase.awaitLifecycle with the given callback.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import kotlinx.coroutines.Job;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleJobObserver2 implements RequestDelegate, DefaultLifecycleObserver {
    public final LifecycleHost lifecycle;
    public final Job job;

    public LifecycleJobObserver2(LifecycleHost lifecycleHost, Job job) {
        this.lifecycle = lifecycleHost;
        this.job = job;
    }

    @Override
    public final Object execute(ResumeCallback resumeCallback) {
        return FlagBase.awaitLifecycle(this.lifecycle, resumeCallback);
    }

    @Override
    public final void stop() {
        this.lifecycle.removeObserver(this);
    }

    @Override
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
        // Passing null gives the job a default cancellation with no custom cause.
        this.job.cancel(null);
    }

    @Override
    public final void start() {
        this.lifecycle.addObserver(this);
    }
}
