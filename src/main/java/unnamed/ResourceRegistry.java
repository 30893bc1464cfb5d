package unnamed;

import java.util.LinkedHashMap;

public abstract class ResourceRegistry {
    /**
     * A single shared static map that keeps insertion order and has no synchronization.
     */
    public static final LinkedHashMap entries = new LinkedHashMap();
}
