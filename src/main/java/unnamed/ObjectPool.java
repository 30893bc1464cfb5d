/*
 * Keeps a deque of pooled objects made by the factory from the allocator; obtain tops the pool up
 * to at least one item and then takes one from its head.
 */
package unnamed;

import java.util.concurrent.LinkedBlockingDeque;
import androidx.media3.exoplayer.upstream.Allocator;

public final class ObjectPool {
    public final LinkedBlockingDeque pool;
    public final Allocator allocator;
    public final Scheduler2 factory;

    public ObjectPool(Allocator allocator, Scheduler2 factory) {
        this.pool = new LinkedBlockingDeque();
        this.allocator = allocator;
        this.factory = factory;
    }

    public final synchronized void ensureSize(int n) {
        // When the pool already holds n or more items, missing is zero or negative and the loop
        // adds nothing.
        int missing = n - pool.size();
        for (int i = 0; i < missing; i++) {
            Object pooledItem = factory.create(allocator);
            pool.add(pooledItem);
        }
    }

    public final synchronized FutureCanceller2 obtain() {
        ensureSize(1);
        // Both methods lock this object, so between ensureSize and poll no other obtain call can
        // empty the pool.
        return (FutureCanceller2) pool.poll();
    }
}
