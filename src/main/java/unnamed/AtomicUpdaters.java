/*
 * Provides shared field updaters for compare-and-set on the fields a, b and c of Node and
 * FutureState, each bound to that field's declared type. newUpdater fails during class
 * initialization if a named field is missing, has the wrong type or is not volatile.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicUpdaters extends ParcelFieldReader {
    public static final AtomicReferenceFieldUpdater ownerUpdater = AtomicReferenceFieldUpdater.newUpdater(Node.class,
            Thread.class, "a");
    public static final AtomicReferenceFieldUpdater headUpdater = AtomicReferenceFieldUpdater.newUpdater(Node.class,
            Node.class, "b");
    public static final AtomicReferenceFieldUpdater tailUpdater = AtomicReferenceFieldUpdater.newUpdater(FutureState.class,
            Node.class, "c");
    public static final AtomicReferenceFieldUpdater stateUpdater = AtomicReferenceFieldUpdater.newUpdater(FutureState.class,
            OpDescriptor.class, "b");
    public static final AtomicReferenceFieldUpdater valueUpdater = AtomicReferenceFieldUpdater.newUpdater(FutureState.class,
            Object.class, "a");
}
