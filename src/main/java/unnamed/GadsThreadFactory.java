/*
 * Thread factory that wraps the platform default factory and renames each thread gads-1, gads-2
 * and so on. The number comes from an atomic counter, so concurrent callers still get distinct
 * names.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class GadsThreadFactory implements ThreadFactory {
    public final ThreadFactory delegate = Executors.defaultThreadFactory();
    public final AtomicInteger counter = new AtomicInteger(1);

    @Override
    public final Thread newThread(Runnable r) {
        Thread t = this.delegate.newThread(r);
        int threadNumber = this.counter.getAndIncrement();
        // Sizes the builder for the five-character prefix plus the digits of the number.
        int length = String.valueOf(threadNumber).length();
        t.setName(new StringBuilder(length + 5).append("gads-").append(threadNumber).toString());
        return t;
    }
}
