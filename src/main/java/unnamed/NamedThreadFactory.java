/*
 * Thread factory whose behaviour depends on kind, with payload typed to match: an AtomicLong
 * counter for 0, a thread name String for 1, and a delegate ThreadFactory for any other kind.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    public final byte kind;
    public final Object payload;

    public NamedThreadFactory(Object obj, byte kind) {
        this.kind = kind;
        this.payload = obj;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        byte kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                Thread newThread = Executors.defaultThreadFactory().newThread(new WrappedRunnable(runnable, (byte) 0));
                // getAndIncrement gives each thread the next number, e.g. a counter at 0 names the
                // first thread with suffix 0 and the next with suffix 1.
                newThread.setName("awaitEvenIfOnMainThread task continuation executor" + ((AtomicLong) payload).getAndIncrement());
                return newThread;
            }
            case 1: {
                String tag = ThreadConfig.tag;
                return new Thread(runnable, (String) payload);
            }
            default: {
                // The task is wrapped in a TaggedRunnable, and the delegate factory creates the
                // thread.
                TaggedRunnable wrapped = new TaggedRunnable(runnable, (byte) 3);
                return ((ThreadFactory) payload).newThread(wrapped);
            }
        }
    }
}
