/*
 * Runnable that, when run, walks from its dispatcher owner to the owning service's scheduler and
 * posts a new dispatch task that carries this object; startTime and delay are kept as fields.
 */
package unnamed;

import java.util.Objects;

public final class DelayedCallTask implements Runnable {
    public final AuthTaskDispatcher owner;
    public final long startTime;
    public final long delay;

    public DelayedCallTask(AuthTaskDispatcher owner, long startTime, long delay) {
        // A null owner is rejected at construction, so run() can dereference it without a check.
        this.owner = (AuthTaskDispatcher)Objects.requireNonNull(owner);
        this.startTime = startTime;
        this.delay = delay;
    }

    @Override
    public final void run() {
        AuthTaskDispatcher context = this.owner;
        ServiceOwner dispatcher = (ServiceOwner) context.target;
        TaskScheduler bundledRunnable = ((ServiceContext) dispatcher.service).scheduler;
        // The scheduler must be initialized before posting; the casts above require the owner's
        // target to be a ServiceOwner whose service is a ServiceContext.
        ServiceContext.checkInitialized(bundledRunnable);



        bundledRunnable.post(new DispatchRunnable3(this, (byte)19));

    }
}
