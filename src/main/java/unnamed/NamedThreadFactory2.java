/*
 * ThreadFactory that gives every thread it creates the same fixed name and priority 10, the
 * highest Java thread priority.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory2 implements ThreadFactory {
    public final String threadName;

    public NamedThreadFactory2(String name) {
        this.threadName = name;
    }

    @Override
    public final Thread newThread(Runnable r) {
        Thread thread = new Thread(r, this.threadName);
        thread.setPriority(10);
        return thread;
    }
}
