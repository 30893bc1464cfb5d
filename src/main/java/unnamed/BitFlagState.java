/*
 * Keeps a set of bit flags in one atomic integer that threads can test and set without locks.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class BitFlagState implements Flaggable {
    public final AtomicFlags flags = new AtomicFlags(0);

    public final boolean hasFlag(int flag) {
        return (flags.get() & flag) != 0;
    }

    public final void addFlag(int flag) {
        AtomicInteger flagsRef;
        int value;

        // Retries compareAndSet while none of flag's bits are in the current value. A failed
        // compareAndSet means another thread changed the flags, so the value is read again.
        do {
            flagsRef = flags;
            value = flagsRef.get();
        } while ((value & flag) == 0 && !flagsRef.compareAndSet(value, value | flag));
    }
}
