/*
 * Caches the first result of a delegate supplier and returns it on every later get, using
 * double-checked locking. Only the delegate is serialized, so a deserialized copy computes its
 * value again.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import com.google.common.base.Supplier;

public final class MemoizingSupplier2 implements Supplier, Serializable {
    private static final long serialVersionUID = 0;
    public final Supplier delegate;
    /**
     * Volatile, so a thread that reads true also sees the value written before it.
     */
    public transient volatile boolean initialized;
    public transient Object lock = new Object();
    public transient Object value;

    public MemoizingSupplier2(Supplier delegate) {
        this.delegate = delegate;
        // getClass() serves as a null check: a null delegate throws NullPointerException here.
        delegate.getClass();
    }

    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultReadObject();
        // lock is transient and arrives null after deserialization, so it must be recreated before
        // get can synchronize on it.
        lock = new Object();
    }

    @Override
    public Object get() {
        if (!initialized) {
            synchronized (lock) {
                // The recheck under the lock lets only the first concurrent caller run the
                // delegate; if the delegate throws, initialized stays false and the next call
                // retries.
                if (!initialized) {
                    Object v = delegate.get();
                    value = v;
                    initialized = true;
                    return v;
                }
            }
        }
        return value;
    }

    @Override
    public String toString() {
        Object delegate;

        // Once computed, the string shows the cached value instead of the delegate.
        if (initialized) {
            StringBuilder sb = new StringBuilder();
            sb.append("<supplier that returned ");
            sb.append(value);
            sb.append(">");
            delegate = sb.toString();
        } else {
            delegate = this.delegate;
        }

        StringBuilder sb = new StringBuilder();
        sb.append("Suppliers.memoize(");
        sb.append(delegate);
        sb.append(")");
        return sb.toString();
    }
}
