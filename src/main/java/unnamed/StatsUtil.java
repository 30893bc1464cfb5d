/*
 * Static helpers that return a fresh copy of the day numbers 1 to 7, so callers cannot change the
 * shared array, and mix one int into a hash.
 */
package unnamed;

import java.util.List;

public abstract class StatsUtil {
    public static final int[] WEEK_DAYS = {1, 2, 3, 4, 5, 6, 7};

    public static final int[] getWeekDays() {
        return WEEK_DAYS.clone();
    }

    // MurmurHash3 mixing of a single 32-bit block
    public static final int hashInt(int value) {
        int k1 = value * 0xCC9E2D51;
        int k2 = (k1 << 15) | (k1 >>> 17);
        return k2 * 0x1B873593;
    }
}
