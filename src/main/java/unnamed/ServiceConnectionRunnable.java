/*
 * Runs a wrapped task in a mode picked by flag: 0 runs it directly, 1 logs any RuntimeException
 * instead of throwing it, 2 queues it on a per-thread deque, and any other value gives the current
 * thread a fresh deque and then runs the task.
 */
package unnamed;

import android.util.Log;
import com.google.common.base.Preconditions;

import java.util.ArrayDeque;
import java.util.Deque;

public final class ServiceConnectionRunnable implements Runnable {
    public final byte flag;
    public final Runnable task;

    public ServiceConnectionRunnable(Runnable task, byte flag) {
        this.flag = flag;
        this.task = task;
    }

    @Override
    public final void run() {
        byte flag = this.flag;
        Runnable task = this.task;
        switch (flag) {
            case 0:
                task.run();
                return;
            case 1:
                try {
                    task.run();
                } catch (RuntimeException e) {
                    Log.e("ServiceConnMgrImpl", "error caused by ", e);
                }
                return;
            case 2: {
                // Tasks posted while one is running are queued and run in order
                Deque deque = (Deque) ThreadDequeHolder.localQueue.get();
                Preconditions.checkNotNull(deque);
                deque.add(task);
                // Only the call that found the deque empty drains it, running, removing and
                // peeking until nothing is left; a task posted from inside a running task sees
                // size above 1 and simply returns.
                if (deque.size() <= 1) {
                    do {
                        task.run();
                        deque.removeFirst();
                        task = (Runnable) deque.peekFirst();
                    } while (task != null);
                }
                return;
            }
            default:
                // This must happen on a thread before any flag 2 task runs there, or checkNotNull
                // throws.
                ThreadDequeHolder.localQueue.set(new ArrayDeque<>());
                task.run();
                return;
        }
    }
}
