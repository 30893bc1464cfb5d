/*
 * Keeps timestamped entries oldest first, removes from the front those older than windowMillis,
 * and counts each removal in EvictionStats.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzt;

import java.util.LinkedList;

public final class SlidingWindowCounter {

    public final LinkedList timestamps;
    public final int maxEvents;
    public final int windowMillis;
    public final EvictionStats stats;

    public SlidingWindowCounter(int maxEvents, int windowMillis) {
        this.timestamps = new LinkedList();
        this.maxEvents = maxEvents;
        this.windowMillis = windowMillis;
        this.stats = new EvictionStats();
    }

    public final void evictExpired() {
        while (true) {
            LinkedList linkedList = this.timestamps;
            if (linkedList.isEmpty()) {
                return;
            }
            TimedEntry first = (TimedEntry) linkedList.getFirst();
            zzt.zzk().getClass();
            // Only the head is checked, so entries must be added in time order. Example: with a
            // window of 1000 at time 5000 and entries at 3500 and 4200, 3500 is evicted (age 1500)
            // and the loop stops at 4200 (age 800).
            if (System.currentTimeMillis() - first.createdAt < this.windowMillis) {
                return;
            }
            EvictionStats stats = this.stats;
            stats.evictedCount++;
            stats.totals.evicted++;
            linkedList.remove();
        }
    }
}
