/*
 * One-shot gate: threads wait on this object's monitor until open() sets the flag and wakes every
 * waiter; no method here closes it again. Waits swallow interrupts and re-set the thread's
 * interrupt flag afterward so callers still see them.
 */
package unnamed;

import android.os.SystemClock;

public final class ConditionVariable {
    public boolean open;
    public final HandlerFactory clock;

    public ConditionVariable() {
        this(HandlerFactory.INSTANCE);
    }

    public final synchronized void blockUntilOpen() {
        boolean interrupted = false;
        while (!this.open) {
            try {
                this.clock.getClass();
                wait();
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    public final synchronized boolean blockUntilOpenFor(long timeout) {
        // A zero or negative timeout polls the current state without waiting.
        if (timeout <= 0) {
            return this.open;
        }
        this.clock.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long deadline = elapsedRealtime + timeout;
        // On overflow of the deadline, wait without a limit
        if (deadline < elapsedRealtime) {
            blockUntilOpen();
        } else {
            boolean interrupted = false;
            // The clock is reread after every wake, so a spurious wakeup only shortens the next
            // wait: a 500 ms timeout starting at 1000 gives deadline 1500, and a wake at 1200
            // waits 300 more.
            while (!this.open && elapsedRealtime < deadline) {
                try {
                    this.clock.getClass();
                    wait(deadline - elapsedRealtime);
                } catch (InterruptedException e) {
                    interrupted = true;
                }
                this.clock.getClass();
                elapsedRealtime = SystemClock.elapsedRealtime();
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
        return this.open;
    }

    public final boolean open() {
        synchronized (this) {
            if (this.open) {
                // Returns true only for the call that actually opened the gate.
                return false;
            }
            this.open = true;
            notifyAll();
            return true;
        }
    }

    public ConditionVariable(HandlerFactory clock) {
        this.clock = clock;
    }
}
