/*
 * Key-set view over a map whose values are collections, held inside a KeyedMultimap. Lookups,
 * size, equality and hashing delegate to the map or its key set. remove keeps the outer multimap's
 * totalSize in step with the values it drops. clear walks the entry iterator and removes each
 * entry through it instead of clearing the map in one call.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class KeySetView2 extends AbstractSetView {
    public final KeyedMultimap outer;
    public final Map map;

    public KeySetView2(KeyedMultimap keyedMultimap, Map map) {
        super((byte) 2);
        this.outer = keyedMultimap;
        // getClass throws NullPointerException for a null map before it is stored.
        map.getClass();
        this.map = (Map) map;
    }

    @Override
    public final void clear() {
        Iterator it = iterator();
        while (true) {
            EntryIterator ei = (EntryIterator) it;
            if (!ei.hasNext()) return;
            ei.next();
            ei.remove();
        }
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.keySet().containsAll(collection);
    }

    @Override
    public final boolean equals(Object object) {
        return this == object || this.map.keySet().equals(object);
    }

    @Override
    public final int hashCode() {
        return this.map.keySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        Iterator mapIt = this.map.entrySet().iterator();
        return new EntryIterator(this, mapIt, (byte) 7);
    }

    @Override
    public final boolean remove(Object obj) {
        // Each map value is cast to Collection, so the removed entry must hold one.
        Collection removed = (Collection) this.map.remove(obj);
        if (removed != null) {
            int c = removed.size();
            removed.clear();
            KeyedMultimap kmm = this.outer;
            // Example: a key mapped to 3 values lowers totalSize by 3 and returns true; an empty
            // collection leaves totalSize alone and returns false, though the key is still gone
            // from the map.
            kmm.totalSize -= c;
            return c > 0;
        }
        return false;
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
