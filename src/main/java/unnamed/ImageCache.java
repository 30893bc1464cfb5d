/*
 * Looks up images in two tiers under one lock. The first tier is a memory cache of strongly held
 * entries. The second is a map from each key to a list of entries that hold their image through a
 * reference whose get may come back empty. get checks memory first, then takes the first entry in
 * the list whose image is still present. A found image that reports itself invalid is removed from
 * both tiers before it is returned. put only writes to the memory tier, after a size check.
 * trimToSize changes the memory tier's limit and applies it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ImageCache {
    public final MemoryCacheHolder memoryCache;
    public final DiskCacheHolder diskCache;
    /**
     * The lock guards both tiers, so memory and list lookups, removals and size accounting are
     * never seen half done.
     */
    public final Object lock = new Object();

    public ImageCache(MemoryCacheHolder memoryCache, DiskCacheHolder diskCache) {
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
    }

    public final CacheEntryResult get(CacheKey key) {
        CacheEntryResult cacheEntryResult;
        synchronized (this.lock) {
            MemoryEntry memoryEntry = (MemoryEntry) ((LinkedHashMap) ((MemoryCache) memoryCache.cache).entries).get(key);
            cacheEntryResult = memoryEntry != null ? new CacheEntryResult(memoryEntry.image, memoryEntry.extras) : null;
            if (cacheEntryResult == null) {
                DiskCacheHolder diskCache = this.diskCache;
                ArrayList entries = (ArrayList) ((LinkedHashMap) diskCache.map).get(key);
                if (entries != null) {
                    int size = entries.size();
                    int i = 0;
                    // Walks the list in order and stops at the first entry whose image is still
                    // reachable. If every reference has been cleared, the result is null.
                    while (true) {
                        if (i >= size) {
                            cacheEntryResult = null;
                            break;
                        }
                        WeakEntry entry = (WeakEntry) entries.get(i);
                        CachedImage image = (CachedImage) entry.getImageRef().get();
                        cacheEntryResult = image != null ? new CacheEntryResult(image, entry.getExtras()) : null;
                        if (cacheEntryResult != null) {
                            break;
                        }
                        i++;
                    }
                    // cleanUp runs after every lookup that found a list, whether or not an image
                    // was found.
                    diskCache.cleanUp();
                } else {
                    cacheEntryResult = null;
                }
            }
            // An image that is no longer valid is dropped from both caches.
            if (cacheEntryResult != null && !cacheEntryResult.image.isValid()) {
                // This is the same lock already held by the enclosing block. Java monitors are
                // reentrant, so this nested lock does not block.
                synchronized (this.lock) {
                    MemoryCache cache = (MemoryCache) memoryCache.cache;
                    Object removed = ((LinkedHashMap) cache.entries).remove(key);
                    if (removed != null) {
                        // Keeps the running size in step with the removal. Example: a current size
                        // of 500 with a removed entry of size 120 becomes 380.
                        cache.currentSize = cache.getSize() - cache.sizeOf(key, removed);
                        cache.entryRemoved(key, removed, null);
                    }
                    ((LinkedHashMap) this.diskCache.map).remove(key);
                }
            }
        }
        return cacheEntryResult;
    }

    public final void put(CacheKey key, CacheEntryResult entry) {
        synchronized (this.lock) {
            long size = entry.image.size();
            // Only a negative size is rejected, and the exception is thrown before anything is
            // inserted. A size of 0 is accepted.
            if (size < 0L) {
                String message = "Image size must be non-negative: " + size;
                throw new IllegalStateException(message.toString());
            }
            memoryCache.insert(key, entry.image, entry.metadata, size);
        }
    }

    public final void trimToSize(long maxSize) {
        synchronized (this.lock) {
            MemoryCache cache = (MemoryCache) this.memoryCache.cache;
            // The new limit is stored, and trim then evicts existing entries right away rather
            // than waiting for the next insert.
            cache.maxSize = maxSize;
            cache.trim(maxSize);
        }
    }
}
