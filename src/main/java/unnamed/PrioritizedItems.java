/*
 * Groups items under one time value and orders groups by that time, earliest first.
 */
package unnamed;

import java.util.ArrayList;

public final class PrioritizedItems implements Comparable {
    /**
     * Long.MIN_VALUE + 1, so an unset group sorts before any set time.
     */
    public long time = -9223372036854775807L;
    public final ArrayList items = new ArrayList();

    public final int compareTo(Object obj) {
        return Long.compare(this.time, ((PrioritizedItems) obj).time);
    }
}
