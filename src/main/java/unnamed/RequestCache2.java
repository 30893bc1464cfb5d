/*
 * Memoizes serializer lookups per type key. The cache maps AnimateValue.keyOf(key) to a
 * CacheEntry. The entry's SoftReference holds either a SerializerWrapper for resolve, or a
 * CacheHolder whose ConcurrentHashMap stores evaluate results per argument list. The constructor's
 * delegate computes missing values: evaluate calls it as a SuspendFunction22 with key and
 * arguments, and resolve calls it as a SuspendFunction1 with the key alone.
 */
package unnamed;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;
import kotlinx.serialization.KSerializer;

public final class RequestCache2 implements Resolver, Evaluator {
    public final LambdaFunction delegate;
    public final CacheMap cache;

    public RequestCache2(SuspendFunction1 delegate) {
        this.delegate = delegate;
        this.cache = new CacheMap();
    }

    public RequestCache2(SuspendFunction22 delegate) {
        this.delegate = delegate;
        this.cache = new CacheMap();
    }

    @Override
    public final Object evaluate(TypeKey key, ArrayList args) {
        CacheEntry cacheEntry = (CacheEntry) this.cache.get(AnimateValue.keyOf(key));
        // getClass() throws NullPointerException when the cache has no entry for this key.
        cacheEntry.getClass();
        SoftReference softReference = cacheEntry.reference;
        Object holder = softReference.get();
        // The garbage collector may clear the soft reference. Re-reading under the entry's lock
        // makes concurrent callers share one new holder.
        if (holder == null) {
            synchronized (cacheEntry) {
                holder = cacheEntry.reference.get();
                if (holder == null) {
                    CacheHolder newHolder = new CacheHolder();
                    cacheEntry.reference = new SoftReference(newHolder);
                    holder = newHolder;
                }
            }
        }
        CacheHolder cacheHolder = (CacheHolder) holder;
        // The lookup key is a list with one ElementWrapper per argument, in argument order.
        ArrayList keys = new ArrayList(CollectionUtils2.sizeFor(args, 10));
        int size = args.size();
        int index = 0;
        while (index < size) {
            Item item = (Item) args.get(index);
            index++;
            keys.add(new ElementWrapper(item));
        }
        ConcurrentHashMap store = CacheHolder.getCache(cacheHolder);
        Object result = store.get(keys);
        if (result == null) {
            Object value;
            // Any Throwable from the delegate becomes a FailureResult and is cached and returned
            // like a normal value, so a failure is not retried while the holder lives.
            try {
                value = (KSerializer) ((SuspendFunction22) this.delegate).invoke(key, args);
            } catch (Throwable t) {
                value = new FailureResult(t);
            }
            LoadResult loaded = new LoadResult(value);
            // When two threads miss at once, putIfAbsent keeps the first stored result, and both
            // return it.
            Object prev = store.putIfAbsent(keys, loaded);
            result = prev == null ? loaded : prev;
        }
        return ((LoadResult) result).value;
    }

    @Override
    public final KSerializer resolve(TypeKey key) {
        CacheEntry cacheEntry = (CacheEntry) this.cache.get(AnimateValue.keyOf(key));
        cacheEntry.getClass();
        SoftReference softReference = cacheEntry.reference;
        Object holder = softReference.get();
        // Same double-checked creation as evaluate, but the delegate runs inside the lock, so only
        // one thread computes an entry's serializer at a time.
        if (holder == null) {
            synchronized (cacheEntry) {
                holder = cacheEntry.reference.get();
                if (holder == null) {
                    holder = new SerializerWrapper((KSerializer) ((SuspendFunction1) this.delegate).invoke(key));
                    cacheEntry.reference = new SoftReference(holder);
                }
            }
        }
        return ((SerializerWrapper) holder).value;
    }
}
