/*
 * Builds an insertion-ordered map from the source's items, keyed by each LayerBase's getName. Both
 * type branches do identical work, so the type byte never changes the result.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MappedByNameFunction implements ResourceProvider {
    public final RequestContext source;
    public final byte type;

    public MappedByNameFunction(RequestContext requestContext, byte b) {
        this.type = b;
        this.source = requestContext;
    }

    @Override
    public final Object invoke() {
        // Ten is the assumed size when the iterable is not a collection whose size can be read.
        int i = 10;
        switch (this.type) {
            case 0:
                // Throws ClassCastException if items is not an Iterable or any element is not a
                // LayerBase.
                Iterable iterable = (Iterable) this.source.items;
                int capacity = MapFactory.mapCapacity(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
                // Capacity never goes below 16, so even an empty or three-item source gets a
                // 16-slot map.
                if (capacity < 16) {
                    capacity = 16;
                }
                Map linkedHashMap = new LinkedHashMap(capacity);
                for (Object next : iterable) {
                    // A repeated name replaces the earlier value but keeps the key's first
                    // position, because LinkedHashMap keeps insertion order on re-put.
                    linkedHashMap.put(((LayerBase) next).getName(), next);
                }
                return linkedHashMap;
            default:
                Iterable iterable2 = (Iterable) this.source.items;
                capacity = MapFactory.mapCapacity(CollectionUtils2.collectionSizeOrDefault(iterable2, i));
                if (capacity < 16) {
                    capacity = 16;
                }
                linkedHashMap = new LinkedHashMap(capacity);
                for (Object next2 : iterable2) {
                    linkedHashMap.put(((LayerBase) next2).getName(), next2);
                }
                return linkedHashMap;
        }
    }
}
