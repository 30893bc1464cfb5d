/*
 * Wraps one LinkedHashMap, created empty per instance, whose iteration follows insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedMapHolder {
    public final LinkedHashMap entries;

    public OrderedMapHolder() {
        this.entries = new LinkedHashMap();
    }
}
