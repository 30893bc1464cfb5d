/*
 * Runs one of two jobs on its own thread, chosen by the kind each constructor sets. One job
 * initializes a cache holder; the other runs a runnable at a configured thread priority.
 */
package unnamed;

import android.os.ConditionVariable;
import android.os.Process;

public final class CacheInitThread extends Thread {
    public final byte kind;
    public final Object target;
    public final Object owner;

    public CacheInitThread(SimpleCacheHolder cache, ConditionVariable conditionVariable) {
        this.kind = 0;
        this.owner = cache;
        this.target = conditionVariable;
        super("ExoPlayer:SimpleCacheInit");
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // The condition variable opens while the holder's lock is held, so a woken waiter
                // that also synchronizes on the holder blocks until initialize returns. Calling
                // getClass on the evictor throws NullPointerException if it is null.
                synchronized (((SimpleCacheHolder) this.owner)) {
                    ((ConditionVariable) this.target).open();
                    ((SimpleCacheHolder) this.owner).initialize();
                    ((SimpleCacheHolder) this.owner).evictor.getClass();
                }
                break;
            default:
                Process.setThreadPriority(((ThreadConfig) this.owner).priority);
                ((Runnable) this.target).run();
                break;
        }
    }

    public CacheInitThread(ThreadConfig config, Runnable runnable, String str, Runnable runnable2) {
        this.kind = 1;
        this.target = runnable2;
        this.owner = config;
        super(runnable, str);
    }
}
