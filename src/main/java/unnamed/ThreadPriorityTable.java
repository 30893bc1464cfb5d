/*
 * Static helpers for building executors: a table of ten priority levels, the default thread
 * factory from Executors, a scheduled-pool builder that refuses sizes that are not positive, and a
 * factory wrapper that attaches a string and a new Lock3.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public abstract class ThreadPriorityTable {
    // Thread priority levels, ordered from lowest to highest
    public static final int[] threadPriorities = {19, 16, 13, 10, 0, -2, -4, -5, -6, -8};
    public static final ThreadFactory defaultThreadFactory = Executors.defaultThreadFactory();

    public static ScheduledExecutorService newScheduledPool(PriorityThreadFactory threadFactory, int threadCount) {
        // A count of zero or below never reaches Executors; it goes to throwIllegalArgument with
        // the count in the message.
        if (threadCount > 0) {
            ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(threadCount, threadFactory);
            return scheduledThreadPool;
        }
        FunctionDispatcher.throwIllegalArgument(StringFormatter.concat(threadCount, "Threads (", ") must be > 0"));
        return null;
    }

    public static ThreadFactoryDelegate createDispatcher(ThreadFactory threadFactory, String str) {
        // Each call creates its own Lock3(0), so two delegates never share that lock.
        return new ThreadFactoryDelegate(threadFactory, str, new Lock3(0));
    }
}
