/*
 * Runs submitted tasks through a delegate executor one wrapper at a time, in FIFO queue order. The
 * constructor chosen fixes the mode: an ExecutorService gives mode 0, which wraps tasks in
 * SerialTask, and a plain Executor gives mode 1, which wraps them in DispatchRunnable. Each
 * wrapper is built with this executor. active holds the wrapper last handed over, and execute only
 * starts draining when it is null.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor2 implements Executor {
    public final byte mode;
    public Runnable active;
    public final Executor delegate;
    public final ArrayDeque tasks;
    public final Object lock;

    public SerialExecutor2(Executor executor) {
        this.mode = 1;
        executor.getClass();
        this.delegate = executor;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    /**
     * Mode 0 takes no lock here because execute calls it while already holding lock; mode 1 locks
     * by itself. An empty queue sets active to null, so the next execute starts draining again.
     */
    public final void drainNext() {
        switch (this.mode) {
            case 0:
                Runnable runnable = (Runnable) this.tasks.poll();
                this.active = runnable;
                if (runnable != null) {
                    ((ExecutorService) this.delegate).execute(runnable);
                    return;
                }
                return;
            default:
                synchronized (this.lock) {
                    Object poll = this.tasks.poll();
                    Runnable runnable2 = (Runnable) poll;
                    this.active = runnable2;
                    if (poll != null) {
                        this.delegate.execute(runnable2);
                    }
                }
                return;
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                synchronized (this.lock) {
                    this.tasks.add(new SerialTask(this, runnable, (byte) 4));
                    if (this.active == null) {
                        drainNext();
                    }
                }
                return;
            default:
                runnable.getClass();
                synchronized (this.lock) {
                    this.tasks.offer(new DispatchRunnable(runnable, this, (byte) 26));
                    if (this.active == null) {
                        drainNext();
                    }
                }
                return;
        }
    }

    public SerialExecutor2(ExecutorService executorService) {
        this.mode = 0;
        this.delegate = executorService;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }
}
