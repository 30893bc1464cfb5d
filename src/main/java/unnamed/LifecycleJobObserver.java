/*
 * Binds a launched job to two lifecycle events. The start event launches the block in the scope
 * and stores the job in the shared jobRef. The stop event cancels the job and clears the
 * reference. ON_DESTROY resumes the waiting continuation with Unit.
 */
package unnamed;

public final class LifecycleJobObserver implements Handler2 {

    public final LifecycleEvent startEvent;
    public final ObjectHolder jobRef;
    public final TaskScope scope;
    public final LifecycleEvent stopEvent;
    public final Continuation5 continuation;
    public final LockHandle launchBlockHolder;
    public final SuspendFunction22 block;

    public LifecycleJobObserver(
            final LifecycleEvent startEvent,
            final ObjectHolder jobRef,
            final TaskScope scope,
            final LifecycleEvent stopEvent,
            final Continuation5 continuation,
            final LockHandle launchBlockHolder,
            final SuspendFunction22 block
    ) {
        this.startEvent = startEvent;
        this.jobRef = jobRef;
        this.scope = scope;
        this.stopEvent = stopEvent;
        this.continuation = continuation;
        this.launchBlockHolder = launchBlockHolder;
        this.block = block;
    }

    @Override
    public final void handleEvent(final LifediffLifeTermsOwner source, final LifecycleEvent event) {
        // jobRef always holds the job from the most recent start event.
        if (event == this.startEvent) {
            this.jobRef.value = TaskLauncher.launch(this.scope, null, null, new ThemeSync(this.launchBlockHolder, this.block, null, (byte) 8), 3);
            return;
        }
        if (event == this.stopEvent) {
            // A stop event with no job stored only clears the reference, and a running job is
            // cancelled with a null cause.
            final TaskHandle job = (TaskHandle) this.jobRef.value;
            if (job != null) {
                job.cancel(null);
            }
            this.jobRef.value = null;
        }

        // This check also runs after a stop event, so a stop event equal to ON_DESTROY both
        // cancels the job and resumes the continuation.
        if (event == LifecycleEvent.ON_DESTROY) {
            this.continuation.resumeWith(UnitValue.INSTANCE);
        }
    }
}
