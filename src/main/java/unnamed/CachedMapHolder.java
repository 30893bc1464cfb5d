/*
 * Holds a mutable map and hands out a lazily built, read-only copy of it. Both getters are
 * synchronized and share cachedView, so the copy is made once and then reused.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class CachedMapHolder {
    public Map cachedView;
    public final HashMap entries;

    public CachedMapHolder(byte kind) {
        // Both kinds start with an empty HashMap.
        switch (kind) {
            case 1:
                this.entries = new HashMap();
                return;

            default:
                this.entries = new HashMap();
                return;
        }
    }

    /**
     * Entries added after the first call do not show up in the returned view until cachedView is
     * set back to null.
     */
    public final synchronized Map getSnapshot() {
        if (this.cachedView == null) {
            HashMap hashMap = this.entries;
            this.cachedView = Collections.unmodifiableMap(new HashMap(hashMap));
        }

        return this.cachedView;

    }

    public final synchronized Map getSnapshotCopy() {
        Map map;
        map = this.cachedView;

        if (map == null) {
            HashMap hashMap = this.entries;
            this.cachedView = Collections.unmodifiableMap(new HashMap(hashMap));
        }

        return this.cachedView;
    }
}
