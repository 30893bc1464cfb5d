/*
 * Creates threads that all share one fixed name and one daemon setting.
 */
package unnamed;

import java.util.TimeZone;
import java.util.concurrent.ThreadFactory;

import okhttp3.internal.Util;

public final class DaemonThreadFactory implements ThreadFactory {
    public final String name;
    public final boolean daemon;

    public DaemonThreadFactory(String str, boolean z) {
        this.name = str;
        this.daemon = z;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        TimeZone timeZone = Util.UTC;
        Thread thread = new Thread(runnable, this.name);
        // A daemon thread does not keep the JVM alive, so with true pending work can be dropped at
        // exit.
        thread.setDaemon(this.daemon);
        return thread;
    }
}
