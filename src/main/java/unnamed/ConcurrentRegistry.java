/*
 * Holds one ConcurrentHashMap per instance, reached directly or through a static accessor.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentRegistry {
    public final ConcurrentHashMap entries = new ConcurrentHashMap<>();

    public static final ConcurrentHashMap getEntries(ConcurrentRegistry concurrentRegistry) {
        return concurrentRegistry.entries;
    }
}
