/*
 * Caches a wrapped Provider3's result. The first get calls the delegate once under a lock, stores
 * the result and swaps the delegate for the UNSET sentinel. Every later get returns the stored
 * value without locking.
 */
package unnamed;

import java.util.Objects;

public final class MemoizedSupplier2 implements Provider3 {
    public static final ThrowingProvider UNSET = new ThrowingProvider();
    public Object value;
    public final Object lock = new Object();
    public volatile Provider3 delegate;

    public MemoizedSupplier2(Provider3 provider) {
        Objects.requireNonNull(provider);
        this.delegate = provider;
    }

    @Override // unnamed.Provider3
    public final Object get() {
        // value is written before the volatile delegate, so a thread that reads UNSET also sees
        // the stored value. A delegate that throws stays in place, and the next get retries.
        if (this.delegate != UNSET) {
            synchronized (this.lock) {
                if (this.delegate != UNSET) {
                    Object result = this.delegate.get();
                    this.value = result;
                    this.delegate = UNSET;
                    return result;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object obj = this.delegate;
        if (obj == UNSET) {
            obj = "<supplier that returned " + this.value + ">";
        }
        return "Suppliers.memoize(" + obj + ")";
    }
}
