/*
 * Orders KeyedEntry items by the Integer that a map gives each key.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class MapOrderComparator implements Comparator {
    public final Map order;

    public MapOrderComparator(Map map) {
        this.order = map;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // The looked-up ranks, possibly null for a missing key, go to ComposeHelper.compareValues.
        return ComposeHelper.compareValues((Integer) this.order.get(((KeyedEntry) obj).key), (Integer) this.order.get(((KeyedEntry) obj2).key));
    }
}
