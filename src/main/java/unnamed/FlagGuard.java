/*
 * A one-shot release guard in one of two modes, set by the constructor: selector 0 wraps a mutex
 * and selector 1 wraps a shared job holder. An atomic flag makes only the first successful
 * tryComplete act, and later calls return false with no side effects. In mutex mode that first
 * call unlocks the mutex. In job-holder mode it decrements the active count under the holder's
 * lock and, once the count reaches zero while the holder is not closed, launches a new coroutine
 * in the holder's scope and stores it as job. isReady reports the flag in both modes.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Mutex;

public final class FlagGuard {
    public final byte selector;
    public final Object owner;
    public final AtomicFlag flag;

    public FlagGuard(Mutex mutex) {
        this.selector = (byte) 0;
        // A null mutex is rejected at once with NullPointerException.
        if (mutex == null) {
            throw new NullPointerException();
        }
        this.owner = mutex;
        this.flag = new AtomicFlag(false);
    }

    public final boolean isReady() {
        byte selector = this.selector;
        AtomicFlag flag = this.flag;
        switch (selector) {
            case 0:
                return flag.isSet();
            default:
                return flag.isSet();
        }
    }

    public final boolean tryComplete() {
        byte selector = this.selector;
        boolean z = true;
        Object owner = this.owner;
        AtomicFlag flag = this.flag;
        switch (selector) {
            case 0:
                if (flag.trySet()) {
                    ((Mutex) owner).unlock(null);
                } else {
                    z = false;
                }
                return z;
            default:
                if (flag.trySet()) {
                    SharedJobHolder jobHolder = (SharedJobHolder) owner;
                    synchronized (jobHolder.lock) {
                        jobHolder.activeCount--;
                        if (jobHolder.activeCount == 0 && !jobHolder.closed) {
                            jobHolder.job = CoroutineLaunchers.launch((CoroutineScope) jobHolder.scope, null, null, new SuspendBlock(jobHolder, null, (byte) 12), 3);
                        }
                    }
                } else {
                    z = false;
                }
                return z;
        }
    }

    public FlagGuard(SharedJobHolder jobHolder) {
        this.selector = (byte) 1;
        this.owner = jobHolder;
        this.flag = new AtomicFlag(false);
    }
}
