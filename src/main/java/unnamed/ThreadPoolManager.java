/*
 * Wraps a replaceable ScheduledThreadPoolExecutor behind the Executor, ScheduledExecutorService
 * and AutoCloseable interfaces. lock guards the executor field because updatePoolSize swaps in a
 * fresh executor once the current one has shut down, so a shut-down manager can be revived. Short
 * calls run entirely under the lock. Blocking calls such as awaitTermination, invokeAll and
 * invokeAny only copy the reference under the lock and wait outside it. close shuts down, waits,
 * and escalates to shutdownNow if interrupted.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ThreadPoolManager implements Executor, ScheduledExecutorService, AutoCloseable {
    /**
     * Shared by every manager and every replacement executor, so all pool threads come from this
     * one PoolThreadFactory.
     */
    public static final PoolThreadFactory threadFactory = new PoolThreadFactory((byte) 0);
    public final Object lock = new Object();

    public ScheduledThreadPoolExecutor executor;

    public ThreadPoolManager() {
        // Starts with one core thread; the zero keep-alive keeps threads above the core size from
        // lingering when updatePoolSize lowers it.
        ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = new ScheduledThreadPoolExecutor(1, threadFactory);
        final TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        scheduledThreadPoolExecutor.setKeepAliveTime(0L, timeUnit);
        scheduledThreadPoolExecutor.setRejectedExecutionHandler(new PoolRejectionHandler());
        executor = scheduledThreadPoolExecutor;
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        boolean awaitTermination;
        ScheduledThreadPoolExecutor current;
        synchronized (lock) {
            // Only the reference is read under the lock; the wait happens outside it, so other
            // callers are not held up for the timeout.
            current = executor;
        }
        awaitTermination = current.awaitTermination(timeout, unit);
        return awaitTermination;
    }

    @Override
    public final void close() {
        if ((Object) this == ForkJoinPool.commonPool()) {
            return;
        }
        boolean terminated = isTerminated();
        if (terminated) {
            return;
        }
        // Shutting down first lets queued tasks finish, and the loop then waits in one-day slices
        // until termination. The first interrupt escalates to shutdownNow and later ones are
        // ignored; the interrupt status is restored at the end so the caller still sees it.
        shutdown();
        boolean shouldShutdownNow = false;
        while (!terminated) {
            try {
                terminated = awaitTermination(1L, TimeUnit.DAYS);
            } catch (InterruptedException e) {
                if (!shouldShutdownNow) {
                    shutdownNow();
                    shouldShutdownNow = true;
                }
            }
        }
        if (shouldShutdownNow) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public final void execute(Runnable command) {
        // getClass() makes a null command fail before the lock is taken.
        command.getClass();
        synchronized (lock) {
            executor.execute(command);
        }
    }

    /**
     * autoSuggestionHistory must not be null. If the current executor has shut down, a fresh one
     * with the same thread factory, keep-alive and rejection handler replaces it.
     */
    public final void updatePoolSize(TaskRegistry autoSuggestionHistory) {
        autoSuggestionHistory.getClass();
        ThreadPoolExecutor current;
        synchronized (lock) {
            if (executor.isShutdown()) {
                ScheduledThreadPoolExecutor newExecutor = new ScheduledThreadPoolExecutor(1, threadFactory);
                newExecutor.setKeepAliveTime(0L, TimeUnit.MILLISECONDS);
                newExecutor.setRejectedExecutionHandler(new PoolRejectionHandler());
                executor = newExecutor;
            }
            current = executor;
        }
        // The core size follows the task count with a floor of one: zero tasks gives 1, five gives
        // 5. It is applied outside the lock, to the executor captured inside it.
        current.setCorePoolSize(Math.max(1, autoSuggestionHistory.tasks().size()));
    }

    @Override
    public final List invokeAll(Collection collection) throws InterruptedException {
        List invokeAll;
        ScheduledThreadPoolExecutor current;
        synchronized (lock) {
            current = executor;
        }
        invokeAll = current.invokeAll(collection);
        return invokeAll;
    }

    @Override
    public final Object invokeAny(Collection collection) throws InterruptedException, ExecutionException {
        Object invokeAny;
        ScheduledThreadPoolExecutor current;
        synchronized (lock) {
            current = executor;
        }
        invokeAny = current.invokeAny(collection);
        return invokeAny;
    }

    @Override
    public final boolean isShutdown() {
        boolean shutdown;
        synchronized (lock) {
            shutdown = executor.isShutdown();
        }
        return shutdown;
    }

    @Override
    public final boolean isTerminated() {
        boolean terminated;
        synchronized (lock) {
            terminated = executor.isTerminated();
        }
        return terminated;
    }

    @Override
    public final ScheduledFuture schedule(Runnable command, long delay, TimeUnit unit) {
        ScheduledFuture schedule;
        synchronized (lock) {
            // Holding the lock stops updatePoolSize from swapping the executor during this call;
            // if the current executor has shut down, the task goes to PoolRejectionHandler.
            schedule = executor.schedule(command, delay, unit);
        }
        return schedule;
    }

    @Override
    public final ScheduledFuture scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        ScheduledFuture scheduleAtFixedRate;
        synchronized (lock) {
            scheduleAtFixedRate = executor.scheduleAtFixedRate(command, initialDelay, period, unit);
        }
        return scheduleAtFixedRate;
    }

    @Override
    public final ScheduledFuture scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        ScheduledFuture scheduleWithFixedDelay;
        synchronized (lock) {
            scheduleWithFixedDelay = executor.scheduleWithFixedDelay(command, initialDelay, delay, unit);
        }
        return scheduleWithFixedDelay;
    }

    @Override
    public final void shutdown() {
        synchronized (lock) {
            executor.shutdown();
        }
    }

    @Override
    public final List shutdownNow() {
        List<Runnable> shutdownNow;
        synchronized (lock) {
            // Returns only the tasks that were queued but never started on the current executor.
            shutdownNow = executor.shutdownNow();
        }
        return shutdownNow;
    }

    @Override
    public final Future submit(Callable callable) {
        Future submit;
        synchronized (lock) {
            submit = executor.submit(callable);
        }
        return submit;
    }

    @Override
    public final List invokeAll(Collection tasks, long timeout, TimeUnit timeout2) throws InterruptedException {
        List invokeAll;
        ScheduledThreadPoolExecutor current;
        synchronized (lock) {
            current = executor;
        }
        // Tasks still unfinished when the timeout expires are cancelled, and the list still holds
        // one future per task.
        invokeAll = current.invokeAll(tasks, timeout, timeout2);
        return invokeAll;
    }

    @Override
    public final Object invokeAny(Collection tasks, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        Object invokeAny;
        ScheduledThreadPoolExecutor current;
        synchronized (lock) {
            current = executor;
        }
        invokeAny = current.invokeAny(tasks, timeout, unit);
        return invokeAny;
    }

    @Override
    public final ScheduledFuture schedule(Callable command, long delay, TimeUnit unit) {
        ScheduledFuture schedule;
        synchronized (lock) {
            schedule = executor.schedule(command, delay, unit);
        }
        return schedule;
    }

    @Override
    public final Future submit(Runnable task, Object result) {
        Future submit;
        synchronized (lock) {
            submit = executor.submit(task, result);
        }
        return submit;
    }

    @Override
    public final Future submit(Runnable task) {
        Future submit;
        synchronized (lock) {
            submit = executor.submit(task);
        }
        return submit;
    }
}
