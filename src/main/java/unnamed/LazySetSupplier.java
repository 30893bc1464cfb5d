/*
 * Provider that, on the first get, turns a set of pending providers into a set of their values.
 * Every call then returns a read-only view of that set. All of get runs under this object's lock.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LazySetSupplier implements ValueProvider {
    public volatile Set pending;
    public volatile Set resolved;

    @Override
    public final synchronized Object get() {
        Set suppliers = this.resolved;
        if (suppliers == null) {
            synchronized (this) {
                suppliers = this.resolved;
                if (suppliers == null) {
                    Set created = Collections.newSetFromMap(new ConcurrentHashMap<>());
                    // The new set is published before it is filled. A reentrant get from a nested
                    // provider on the same thread therefore sees the partial set instead of
                    // rebuilding it.
                    this.resolved = created;
                    synchronized (this) {
                        // pending must be set before the first get. A null set here throws when
                        // the loop starts.
                        for (Object s : this.pending) {
                            created.add(((ValueProvider) s).get());
                        }
                        // The pending providers are dropped once their values are collected, so
                        // they are read only once.
                        this.pending = null;
                    }
                }
            }

            suppliers = this.resolved;
        }

        // A new view is wrapped on each call, and callers cannot change the set through it.
        return Collections.unmodifiableSet(suppliers);
    }
}
