/*
 * Keeps cached spans in a sorted set along with their summed length. While that total plus any
 * requested space exceeds 104857600 (100 × 1024 × 1024), it removes spans through the cache,
 * starting from the first span in set order.
 */
package unnamed;

import java.util.TreeSet;

public final class CacheSpanEvictor {
    public long currentSize;
    public final TreeSet spans = new TreeSet<>(new SpanComparator((byte) 15));

    public final void evict(SpanCache cache, long requiredSpace) {
        while (this.currentSize + requiredSpace > 104857600L && !this.spans.isEmpty()) {
            CachedSpan span = (CachedSpan) this.spans.first();
            // Each removal runs while holding the cache's lock, and the cache must not have been
            // released.
            synchronized (cache) {
                Precondition.checkState(!cache.released);
                cache.removeSpan(span);
            }
        }
    }

    public final void onSpanAdded(SpanCache cache, CachedSpan span) {
        this.spans.add(span);
        this.currentSize += span.length;
        evict(cache, 0L);
    }
}
