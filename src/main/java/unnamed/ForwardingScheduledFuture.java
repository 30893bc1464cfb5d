/*
 * Combines a listenable future with a scheduled future. Completion, results, listeners and
 * cancellation state all come from the listenable future, while delay and ordering come from the
 * scheduled one. Cancelling goes to the listenable future first, and the scheduled future is
 * cancelled only if that step succeeded, so the two stay in step.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ForwardingScheduledFuture extends ForwardingBase implements ScheduledFuture, ListenableTask, Future {
    /**
     * Source of results, completion state and listeners, and the object that the forwarding base
     * wraps.
     */
    public final ListenableFutureBase future;
    /**
     * Used only for the delay, for ordering, and as the second target of a successful cancel.
     */
    public final ScheduledFuture scheduledFuture;

    public ForwardingScheduledFuture(ListenableFutureBase listenableFutureBase, ScheduledFuture scheduledFuture) {
        this.future = listenableFutureBase;
        this.scheduledFuture = scheduledFuture;
    }

    public final boolean cancelDelegate(boolean z) {
        return this.future.cancel(z);
    }

    @Override // unnamed.ListenableTask
    public final void addListener(Runnable runnable, Executor executor) {
        this.future.addListener(runnable, executor);
    }

    @Override // java.util.concurrent.Future
    public final boolean cancel(boolean z) {
        boolean cancelled = cancelDelegate(z);
        // If the result future had already finished or could not be cancelled, the scheduled task
        // is left running as is.
        if (cancelled) {
            this.scheduledFuture.cancel(z);
        }
        return cancelled;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // Ordering by remaining delay defers to the scheduled future, so the argument must be a
        // Delayed or the cast throws.
        return this.scheduledFuture.compareTo((Delayed) obj);
    }

    @Override // java.util.concurrent.Future
    public final Object get() throws InterruptedException, ExecutionException {
        return this.future.get();
    }

    @Override // java.util.concurrent.Delayed
    public final long getDelay(TimeUnit timeUnit) {
        return this.scheduledFuture.getDelay(timeUnit);
    }

    @Override // java.util.concurrent.Future
    public final boolean isCancelled() {
        return this.future.isCancelled();
    }

    @Override // java.util.concurrent.Future
    public final boolean isDone() {
        return this.future.isDone();
    }

    /**
     * The forwarding base sees the listenable future as the wrapped object, not the scheduled one.
     */
    @Override // unnamed.ForwardingBase
    public final Object delegate() {
        return this.future;
    }

    @Override // java.util.concurrent.Future
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.future.get(j, timeUnit);
    }
}
