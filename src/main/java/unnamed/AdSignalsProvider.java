/*
 * Runs runnables after a delay in milliseconds on a ScheduledExecutorService and keeps each
 * pending future mapped to a ScheduledTask that holds its absolute deadline. The first schedule
 * call registers this object as a screen-state listener. When the screen-state callback reports
 * true, a TimeoutRunnable built around this provider is handed to the dispatcher.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzt;

import java.util.HashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class AdSignalsProvider implements ScreenStateListener {

    public final ScheduledExecutorService executor;
    public final Scheduler2 dispatcher;
    /**
     * Maps each ScheduledFuture returned by the executor to its ScheduledTask; it is filled only
     * while holding this object's lock.
     */
    public final HashMap pendingTasks;
    /**
     * Guards registration so that zzt.zzg().b(this) runs only on the first schedule call.
     */
    public boolean started;

    public AdSignalsProvider(ScheduledExecutorService scheduledExecutorService, Scheduler2 dispatcher) {
        this.pendingTasks = new HashMap();
        this.started = false;
        this.executor = scheduledExecutorService;
        this.dispatcher = dispatcher;
    }

    public final void schedule(Runnable runnable, long j) {
        TimeUnit unit = TimeUnit.MILLISECONDS;
        synchronized (this) {
            if (!this.started) {
                zzt.zzg().b(this);
                this.started = true;
            }
            ((Clock3) zzt.zzk()).getClass();
            // The deadline is wall-clock time plus the delay, e.g. delay 500 at time 1000 gives
            // 1500.
            long j2 = System.currentTimeMillis() + j;
            ScheduledTask scheduledTask = new ScheduledTask(this, runnable, j2);
            // The future is stored on the task and then used as the task's key in pendingTasks.
            ScheduledFuture schedule = scheduledTask.future = this.executor.schedule(new TimeoutRunnable(scheduledTask, (byte) 28), j, unit);
            this.pendingTasks.put(schedule, scheduledTask);
        }
    }

    @Override
    public final void onScreenStateChanged(boolean z) {
        // Only a true state posts work; false is ignored.
        if (z) {
            TimeoutRunnable timeoutRunnable = new TimeoutRunnable(this, (byte) 29);
            this.dispatcher.execute(timeoutRunnable);
        }
    }

}
