package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Read-only copies of maps.
 */
public final class ImmutableMaps {
    private ImmutableMaps() {
    }

    /**
     * A copy that cannot be changed: the empty map, a single-entry map, or an unmodifiable copy
     * that keeps the iteration order.
     */
    public static Map toImmutableMap(Map map) {
        int size = map.size();
        if (size == 0) {
            return MapsKt.emptyMap();
        }
        if (size == 1) {
            Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
