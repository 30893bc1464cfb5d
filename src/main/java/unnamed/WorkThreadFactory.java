/*
 * A ThreadFactory that names each thread with a fixed prefix and a counter shared by every thread
 * it creates. useWmPrefix picks "WM.task-" or "androidx.work-".
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkThreadFactory
implements ThreadFactory {
    public final boolean useWmPrefix;
    /**
     * incrementAndGet is atomic, so concurrent newThread calls still get distinct numbers,
     * starting at 1.
     */
    public final AtomicInteger threadCount = new AtomicInteger(0);

    public WorkThreadFactory(boolean useWmPrefix) {
        this.useWmPrefix = useWmPrefix;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        String prefix = this.useWmPrefix ? "WM.task-" : "androidx.work-";
        // Example: with useWmPrefix true, the first two threads are named WM.task-1 and WM.task-2.
        return new Thread(runnable, new StringBuilder(prefix).append(this.threadCount.incrementAndGet()).toString());
    }
}
