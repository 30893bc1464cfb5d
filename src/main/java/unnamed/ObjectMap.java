package unnamed;

import java.util.Map;

/**
 * A map that can also present itself as a single object.
 */
public interface ObjectMap extends Map, KMappedCollection {
    Object toObject();
}
