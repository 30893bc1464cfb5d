/*
 * Hands out one AtomicReference per string key, creating it on first request. getOrCreate holds
 * this instance's monitor for the whole check, insert and read, so concurrent callers with the
 * same key get the same object.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class LockRegistry {
    public final HashMap references;

    public LockRegistry(byte b) {
        switch (b) {
            case 1:
                this.references = new HashMap();
                break;
            default:
                this.references = new HashMap();
                break;
        }
    }

    public final AtomicReference getOrCreate(String str) {
        synchronized (this) {
            HashMap map = this.references;
            // Example: the first getOrCreate("a") inserts a new reference, and later calls return
            // that same instance. A null key is accepted, as HashMap allows it.
            if (!map.containsKey(str)) {
                map.put(str, new AtomicReference());
            }
            return (AtomicReference) map.get(str);
        }
    }
}
