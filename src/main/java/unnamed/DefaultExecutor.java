/*
 * Runs tasks on a single background thread that the pool starts when needed and ends after 30 idle
 * seconds. Each thread it creates gets a numbered name and is remembered weakly, so execute can
 * run a task inline when it is called from that thread instead of queuing it.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The consent worker: one background thread that times out when idle. A task submitted from the
 * worker thread itself runs at once.
 */
public final class DefaultExecutor implements Executor {
    private final AtomicInteger threadCount = new AtomicInteger(1);
    private WeakReference<Thread> workerThread = new WeakReference<>(null);
    private final ThreadPoolExecutor pool;

    public DefaultExecutor() {
        // Core and maximum size 1 with an unbounded queue, so tasks run one at a time in
        // submission order. Core timeout lets even this thread end when idle, and the next task
        // then starts a new one.
        pool = new ThreadPoolExecutor(1, 1, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), this::newThread);
        pool.allowCoreThreadTimeOut(true);
    }

    private Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "Google consent worker #" + threadCount.getAndIncrement());
        // A weak reference, so a thread that has ended is not kept alive by this field.
        workerThread = new WeakReference<>(thread);
        return thread;
    }

    @Override
    public void execute(Runnable runnable) {
        // Running inline keeps a task submitted from the worker from waiting in the queue behind
        // the task that submitted it.
        if (Thread.currentThread() == workerThread.get()) {
            runnable.run();
        } else {
            pool.execute(runnable);
        }
    }
}
