/*
 * Bounded cache of JSONObject values by string key with least-recently-used eviction. The
 * LinkedHashMap runs in access order, so get and put move a key to the tail, and the first entry
 * is always the least recently used. put adds the entry, then trimToSize evicts from the head
 * until size is within maxSize. sizeOf2 counts each entry as 1, so maxSize is an entry count.
 */
package com.mbridge.msdk.foundation.same.buffer;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

import unnamed.ExceptionHelper;
import unnamed.Logger2;

public class JsonLruCache {
    private final LinkedHashMap<String, JSONObject> cache;
    private final int maxSize;
    /**
     * Running total of sizeOf2 over the stored entries.
     */
    private int size;

    public JsonLruCache(int maxSize) {
        if (maxSize <= 0) {
            Logger2.throwIllegalArgumentMessage("maxSize <= 0");
            // If the helper returns, throw null raises a NullPointerException, so construction
            // never completes with maxSize below 1.
            throw null;
        }
        this.maxSize = maxSize;
        cache = new LinkedHashMap<>(0, 0.75f, true);
    }

    private int sizeOf2(String key, JSONObject value) {
        return 1;
    }

    private void trimToSize(int maxSize) {
        while (true) {
            String key;
            JSONObject value;
            synchronized (this) {
                // Guards the bookkeeping: a negative size, or an empty map with a nonzero size,
                // means the counts have drifted.
                if (size < 0 || (cache.isEmpty() && size != 0)) {
                    throw new IllegalStateException(
                            getClass().getName() + ".sizeOf() is reporting inconsistent results!");
                }

                if (size <= maxSize || cache.isEmpty()) {
                    break;
                }

                // Example: with maxSize 2, a third put makes size 3, the head entry is evicted,
                // size drops to 2 and the loop exits.
                Map.Entry<String, JSONObject> toEvict = cache.entrySet().iterator().next();
                if (toEvict == null) {
                    break;
                }
                key = toEvict.getKey();
                value = toEvict.getValue();
                try {
                    int sz = sizeOf2(key, value);
                    JSONObject oldValue = cache.remove(key);
                    size -= sz;
                } catch (Throwable e) {
                    continue;
                }
            }
        }
    }

    @Override
    public final synchronized String toString() {
        return String.format("LruCache[maxSize=%d]", maxSize);
    }

    public final JSONObject get(String key) {
        if (key != null) {
            synchronized (this) {
                return cache.get(key);
            }
        } else {
            ExceptionHelper.fail("key == null");
            return null;
        }

    }

    public Collection<String> keys() {
        synchronized (this) {
            // Returns a copy so callers can iterate without holding the lock; the copy does not
            // keep the access order.
            return new HashSet<>(cache.keySet());
        }
    }

    public final boolean put(String key, JSONObject value) {
        if (key == null || value == null) {
            ExceptionHelper.fail("key == null || value == null");
            return false;
        } else {
            synchronized (this) {
                size += sizeOf2(key, value);
                JSONObject previous = cache.put(key, value);
                if (previous != null) {
                    // Replacing a key subtracts the old entry's size, so the total is unchanged.
                    size -= sizeOf2(key, previous);
                }
            }

            // Runs outside the synchronized block; trimToSize takes the lock again on each pass of
            // its loop.
            trimToSize(maxSize);
            return true;
        }
    }
}
