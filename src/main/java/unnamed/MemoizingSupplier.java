/*
 * Wraps a Supplier so that the delegate's result is computed once and cached, using double-checked
 * locking on lock.
 */
package unnamed;

import java.io.Serializable;

public final class MemoizingSupplier implements Serializable, Supplier {
    public transient volatile boolean initialized;
    public transient Object value;
    public final transient MonitorLock lock = new MonitorLock();
    public final Supplier delegate;

    public MemoizingSupplier(Supplier delegate) {
        this.delegate = delegate;
    }

    /**
     * Only delegate survives serialization, so a deserialized copy starts uncomputed with a fresh
     * lock.
     */
    private Object readResolve() {
        return new MemoizingSupplier(delegate);
    }

    @Override
    public final String toString() {
        return LanguageQualifier.concat("Suppliers.memoize(",
                (initialized ? LanguageQualifier.concat("<supplier that returned ", String.valueOf(value), ">") : delegate).toString(), ")");
    }

    @Override
    public final Object get() {
        if (!initialized) {
            MonitorLock lock = this.lock;
            synchronized (lock) {
                if (!initialized) {
                    // value is written before the volatile initialized flag, so a thread that sees
                    // true also sees the value. If delegate.get throws, the flag stays false and
                    // the next call retries.
                    Object result = value = delegate.get();
                    initialized = true;
                    return result;
                }
            }
        }
        return value;
    }
}
