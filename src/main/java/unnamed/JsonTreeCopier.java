/*
 * Deep-copies a tree of rh8 nodes, rebuilding ji8 maps and ch8 lists and returning other nodes
 * unchanged; serializer exposes JsonTreeSerializer.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class JsonTreeCopier {
    // Copies the tree recursively; object entries are put in sorted order.
    public static rh8 copyJsonTree(rh8 element) {
        if (element instanceof ji8) {
            Map map = ((ji8) element).a;
            Iterable sortedMap = xm2.M0(map.entrySet(), new EntryComparator((byte) 3));
            // Capacity is never below 16. A LinkedHashMap keeps insertion order, so iterating the
            // copy follows the sorted keys.
            int size = nj9.H0(ym2.O(sortedMap, 10));
            LinkedHashMap copied = new LinkedHashMap(size < 16 ? 16 : size);
            for (Object entry : sortedMap) {
                copied.put(((Map.Entry) entry).getKey(), copyJsonTree((rh8) ((Map.Entry) entry).getValue()));
            }
            return new ji8(copied);
        } else if (!(element instanceof ch8)) {
            return element;
        } else {
            Iterable items = (Iterable) element;
            ArrayList destination = new ArrayList(ym2.O(items, 10));
            for (Object item : items) {
                destination.add(copyJsonTree((rh8) item));
            }
            return new ch8(destination);
        }
    }

    public final hk8 serializer() {
        return JsonTreeSerializer.INSTANCE;
    }
}
