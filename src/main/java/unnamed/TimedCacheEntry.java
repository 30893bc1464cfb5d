/*
 * Cache entry holding a value with a weight and a priority. It is stamped with the wall-clock time
 * it was built and a lifetime read from a configuration flag, and remainingMillis reports how much
 * of that lifetime is left.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;

public final class TimedCacheEntry {
    public final Object value;
    public final AdEventListener clock;
    public final long createdAtMillis;
    public final long ttlMillis;
    public final int priority;
    public final double weight;

    public TimedCacheEntry(Object obj, AdEventListener appEngineClock, double weight, int priority) {
        if (appEngineClock == null) {
            Logger2.throwIllegalArgumentMessage("Clock cannot be null.");
            throw null;
        }
        this.value = obj;
        this.clock = appEngineClock;
        this.createdAtMillis = System.currentTimeMillis();
        IntFlag ttlFlag = AdFlagKeys.ENTRY_TTL_SECONDS;
        // The configured lifetime in seconds, kept between 10 seconds and 6 hours.
        this.ttlMillis = Math.min(Math.max(((Long) zzba.zzc().a(ttlFlag)).longValue() * 1000, 10000L), 21600000L);
        this.weight = weight;
        this.priority = priority;
    }

    public final long remainingMillis() {
        // Goes negative once the lifetime has passed; for example, a 60,000 ms lifetime checked
        // 70,000 ms after creation leaves -10,000.
        long elapsedMillis = System.currentTimeMillis() - createdAtMillis;
        return ttlMillis - elapsedMillis;
    }
}
