/*
 * Entry-set view over a TrieMap: membership is answered with map lookups, the size is read from
 * the map, and iteration starts from the map's root table.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet extends AbstractEntrySet implements SizedSet {
    public final TrieMap map;

    public MapEntrySet(TrieMap trieMap) {
        this.map = trieMap;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Object value = this.map.get(entry.getKey());
        if (value != null) {
            return value.equals(entry.getValue());
        }
        // A null from get can mean either a missing key or a null value, so a null-valued entry
        // matches only when the key is actually present.
        return entry.getValue() == null && this.map.containsKey(entry.getKey());
    }

    @Override
    public final int getSize() {
        return this.map.size;
    }

    @Override
    public final Iterator iterator() {
        MapNode table = this.map.table;
        // Eight iterator slots are created up front and handed, with the root table, to
        // GroupedParameterSet.
        EntryNodeIterator[] iterators = new EntryNodeIterator[8];
        for (int i = 0; i < 8; i++) {
            iterators[i] = new ArrayEntryIterator();
        }
        return new GroupedParameterSet(table, iterators);
    }
}
