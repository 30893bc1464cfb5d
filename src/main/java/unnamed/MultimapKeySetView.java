/*
 * A key-set view of a multimap whose backing map sends each key to its collection of values.
 * Queries go straight to the map or its keySet, iteration wraps the map's entry iterator in
 * EntryIterator, and remove keeps owner.totalSize in step with the values it drops.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class MultimapKeySetView extends AbstractSetView {
    public final MapBackedMultimap owner;
    public final Map map;

    public MultimapKeySetView(MapBackedMultimap owner, Map map) {
        super((byte) 0);

        this.owner = owner;
        // Throws NullPointerException on a null map before it is stored.
        map.getClass();
        this.map = (Map) map;
    }

    @Override
    public final void clear() {
        Iterator iterator = iterator();

        while (true) {
            EntryIterator o = (EntryIterator) iterator;
            if (!o.hasNext())
                return;
            o.next();
            o.remove();
        }
    }

    @Override
    public final boolean contains(Object o) {
        return this.map.containsKey(o);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.keySet().containsAll(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hash follow the map's key set, so this view matches any set holding the
        // same keys.
        return this == obj || this.map.keySet().equals(obj);
    }

    @Override
    public final int hashCode() {
        return map.keySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        Iterator iterator = this.map.entrySet().iterator();
        return new EntryIterator(this, iterator, (byte) 1);
    }

    @Override
    public final boolean remove(Object o) {
        // For a key holding [a, b, c], count is 3: the collection is emptied, totalSize drops by
        // 3, and true is returned. An absent key or an empty collection returns false.
        Collection temp = (Collection) this.map.remove(o);
        int count = 0;

        if (temp != null) {
            count = temp.size();
            temp.clear();
            owner.totalSize -= count;
        }

        return count > 0;
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
