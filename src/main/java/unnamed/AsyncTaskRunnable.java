/*
 * Runs one of two deferred actions through the host-backed base task, chosen by a tag that the
 * constructor fixes. Tag 0 calls the callback target's onDelayElapsed. Tag 1 refreshes an activity
 * timer with the current elapsed-realtime clock, then records a second clock reading in the
 * runtime's timer store.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public final class AsyncTaskRunnable extends DelayedTask2
{
    public final byte tag;
    public final Object target;
    
    public AsyncTaskRunnable(final DelayedCallbackTarget target, final TaskHost host) {
        super(host);
        this.tag = 0;
        // Only the callback constructor rejects a null target up front; the timer constructor
        // stores its argument unchecked.
        this.target = Objects.requireNonNull(target);
    }
    
    public AsyncTaskRunnable(final ActivityTimer target, final TaskHost host) {
        super(host);
        this.tag = 1;
        this.target = target;
    }
    
    @Override
    public final void execute() {
        // Tag 0 wraps a callback target, any other tag an activity timer.
        final byte tag = this.tag;
        final Object target = this.target;
        switch (tag) {
            default: {
                final ActivityTimer timer = (ActivityTimer)target;
                final MeasurementComponent component = (MeasurementComponent)timer.owner;
                component.checkState();
                final ibm runtime = (ibm)component.runtime;
                runtime.clock.getClass();
                final long elapsedRealtime = SystemClock.elapsedRealtime();
                timer.update(elapsedRealtime, false, false);
                final TimerStore timerStore = runtime.timerStore;
                // The store is checked before use. The reading recorded next is taken after the
                // timer update, so it can be later than the one passed to update.
                ibm.requireInitialized(timerStore);
                runtime.clock.getClass();
                timerStore.recordTime(SystemClock.elapsedRealtime());
                return;
            }
            case 0: {
                ((DelayedCallbackTarget)target).onDelayElapsed();
                return;
            }
        }
    }
}
