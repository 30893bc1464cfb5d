/*
 * Abstract multimap base that keeps its entries in a caller-supplied map of collections, with
 * subclasses supplying each new collection and a running totalSize count.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

public abstract class MapBackedMultimap extends CollectionBase implements Serializable {
    private static final long serialVersionUID = 2447537837011683357L;
    public transient Map map;
    public transient int totalSize;

    public MapBackedMultimap(Map map) {
        super(0);
        // The map must start empty so that totalSize of zero matches its contents.
        ParcelFieldReader.checkArgument(map.isEmpty());
        this.map = map;
    }

    public final void clear() {
        // Each value collection is emptied before the map is cleared, so a collection still held
        // outside the map is emptied too.
        for (Collection collection : (Collection<Collection>) map.values()) {
            collection.clear();
        }
        map.clear();
        totalSize = 0;
    }

    public abstract Collection createCollection();
}
