/*
 * Wraps a ScheduledExecutorService so every scheduled job runs inside a wrapper task. Each job
 * returns a ScheduledTaskFuture that pairs the wrapper with the delegate's future. The same
 * delegate is also passed to ExecutorWrapper, which handles the non-scheduling methods.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledExecutorWrapper extends ExecutorWrapper implements ScheduledExecutorService {
    public final ScheduledExecutorService delegate;

    public ScheduledExecutorWrapper(ScheduledExecutorService delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    @Override
    public final ScheduledFuture schedule(Callable callable, long delay, TimeUnit unit) {
        CallableTask wrapper = new CallableTask(callable);
        ScheduledFuture future = this.delegate.schedule(wrapper, delay, unit);
        return new ScheduledTaskFuture(wrapper, future);
    }

    @Override
    public final ScheduledFuture schedule(Runnable runnable, long delay, TimeUnit unit) {
        // The Runnable becomes a Callable that returns null, so both one-shot overloads share the
        // CallableTask path.
        Callable callable = Executors.callable(runnable, null);
        CallableTask wrapper = new CallableTask(callable);
        ScheduledFuture future = this.delegate.schedule(wrapper, delay, unit);
        return new ScheduledTaskFuture(wrapper, future);
    }

    @Override
    public final ScheduledFuture scheduleAtFixedRate(Runnable runnable, long initialDelay, long period, TimeUnit unit) {
        // Repeating jobs use PeriodicTask instead of CallableTask. The rate and delay arguments
        // pass to the delegate unchanged.
        PeriodicTask task = new PeriodicTask(runnable);
        ScheduledFuture future = this.delegate.scheduleAtFixedRate(task, initialDelay, period, unit);
        return new ScheduledTaskFuture(task, future);
    }

    @Override
    public final ScheduledFuture scheduleWithFixedDelay(Runnable runnable, long initialDelay, long delay, TimeUnit unit) {
        PeriodicTask task = new PeriodicTask(runnable);
        ScheduledFuture future = this.delegate.scheduleWithFixedDelay(task, initialDelay, delay, unit);
        return new ScheduledTaskFuture(task, future);
    }
}
