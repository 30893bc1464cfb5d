/*
 * ThreadFactory that wraps each task in a PriorityRunnable carrying threadPriority and gets the
 * thread from a delegate. It then sets a Java thread priority derived from threadPriority.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class PriorityThreadFactory implements ThreadFactory {
    public final int threadPriority;
    public final ThreadFactoryDelegate delegate;

    public PriorityThreadFactory(int threadPriority, ThreadFactoryDelegate delegate) {
        this.threadPriority = threadPriority;
        this.delegate = delegate;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // Java thread priority: first threshold reached gives index + 1, otherwise 10.
        int priority = 10;
        // Reads only indices 0 to 9, so BACKOFF_OFFSETS needs at least ten entries. The result
        // always stays in Thread's 1 to 10 range.
        for(int i = 0; i < 10; ++i) {
            if(this.threadPriority >= ExecutorFactories.BACKOFF_OFFSETS[i]) {
                priority = i + 1;
                break;
            }
        }
        PriorityRunnable priorityRunnable = new PriorityRunnable(this.threadPriority, runnable);
        Thread thread = this.delegate.newThread(priorityRunnable);
        // Set after the delegate creates the thread, so it overrides any priority the delegate
        // chose.
        thread.setPriority(priority);
        return thread;
    }
}
