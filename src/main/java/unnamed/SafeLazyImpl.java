/*
 * Lazy value holder. getValue returns field b once it differs from ByteEncoder.UNINITIALIZED;
 * otherwise it runs the initializer and publishes the result with a compare-and-set through
 * VALUE_UPDATER. Serialization writes a LazyValueProxy holding the computed value, and readObject
 * refuses direct deserialization.
 */
package unnamed;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeLazyImpl implements LazyDependency, Serializable {

    public static final AtomicReferenceFieldUpdater VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeLazyImpl.class, Object.class,
            "b");

    public volatile ResourceProvider initializer;

    // Looked up by name through VALUE_UPDATER.
    public volatile Object b;

    private final void readObject(ObjectInputStream stream) throws InvalidObjectException {
        throw new InvalidObjectException("Deserialization is supported via proxy only");
    }

    private final Object writeReplace() {
        // getValue is called here, so serializing an instance that has not been computed yet runs
        // the initializer first.
        return new LazyValueProxy(this.getValue());
    }

    @Override
    public final Object getValue() {
        Object value = b;
        ByteEncoder uninitialized = ByteEncoder.UNINITIALIZED;
        if (value != uninitialized) {
            return value;
        } else {
            ResourceProvider initializer = this.initializer;
            if (initializer != null) {
                value = initializer.invoke();
                AtomicReferenceFieldUpdater updater = VALUE_UPDATER;
                do {
                    // Several threads may each run the initializer, but only the first
                    // compare-and-set stores its value, and that thread drops the initializer
                    // reference.
                    if (updater.compareAndSet(this, uninitialized, value)) {
                        this.initializer = null;
                        return value;
                    }
                } while (updater.get(this) == uninitialized);
            }

            return b;
        }
    }

    @Override
    public final boolean isInitialized() {
        return this.b != ByteEncoder.UNINITIALIZED;
    }

    @Override
    public final String toString() {
        return this.isInitialized() ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
    }
}
