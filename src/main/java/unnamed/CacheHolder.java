/*
 * Each instance owns one concurrent map, and the static getter hands back that same map object.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class CacheHolder {
    public final ConcurrentHashMap cache = new ConcurrentHashMap();

    public static final ConcurrentHashMap getCache(CacheHolder holder) {
        return holder.cache;
    }
}
