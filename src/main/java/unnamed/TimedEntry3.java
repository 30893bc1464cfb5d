/*
 * Pairs a list of items with a microsecond timestamp and orders entries by that timestamp,
 * earliest first. The initial timestamp is Long.MIN_VALUE + 1, so an entry whose time was never
 * set sorts before any entry with a set time.
 */
package unnamed;

import java.util.ArrayList;

public final class TimedEntry3 implements Comparable {

    public long timeUs = -9223372036854775807L;
    public final ArrayList items = new ArrayList();

    @Override
    public final int compareTo(Object obj) {
        TimedEntry3 timedEntry3 = (TimedEntry3) obj;
        long j = this.timeUs;
        long j2 = timedEntry3.timeUs;
        if (j == j2) {
            return 0;
        }
        // An explicit comparison is used because subtracting, for example 1 minus the initial
        // timestamp, would overflow a long and flip the sign.
        return j < j2 ? -1 : 1;
    }
}
