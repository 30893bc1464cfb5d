/*
 * A key-set view over a woi map whose values are collections. Size, emptiness, lookups, equality
 * and hashing are delegated to the map or its keySet. Iteration wraps the backing entries in o2.
 * Removing a key drops it from the map and empties the collection that was stored under it.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class KeySetView extends t2e {
    public final kgi owner;
    public final woi map;

    public KeySetView(kgi owner, woi map) {
        // Passes the fixed tag 1 to t2e. The map is null-checked before it is stored.
        super((byte) 1);
        this.owner = owner;
        map.getClass();
        this.map = map;
    }

    /**
     * Each key is removed through the iterator's own remove, so a clear goes through the same o2
     * path as a single removal done while iterating.
     */
    public final void clear() {
        Iterator it = iterator();
        while (true) {
            o2 entryIterator = (o2) it;
            if (!entryIterator.hasNext()) {
                return;
            }
            entryIterator.next();
            entryIterator.remove();
        }
    }

    public final boolean contains(Object obj) {
        return map.containsKey(obj);
    }

    public final boolean containsAll(Collection collection) {
        return ((AbstractCollection) map.keySet()).containsAll(collection);
    }

    public final boolean equals(Object obj) {
        // Equality is judged against the map's keySet, so this view equals any set with the same
        // keys.
        return this == obj || map.keySet().equals(obj);
    }

    public final int hashCode() {
        return map.keySet().hashCode();
    }

    public final boolean isEmpty() {
        return map.isEmpty();
    }

    /**
     * Iterates the map returned by i() when backing has one; otherwise it falls back to an oii
     * iterator over backing. o2 wraps either source.
     */
    public final Iterator iterator() {
        woi backing = ((lli) map.entrySet()).b;
        Map backingMap = backing.i();
        Iterator backingMapIterator =
                backingMap != null
                        ? backingMap.entrySet().iterator()
                        : new oii(backing, (byte) 1);
        return new o2(this, backingMapIterator, (byte) 4);
    }

    /**
     * Returns true only if the removed collection held elements. A key mapped to an empty
     * collection is still removed but gives false; a missing key gives false as well. The size is
     * read before clearing, because clearing empties the collection.
     */
    public final boolean remove(Object obj) {
        Collection removed = (Collection) map.remove(obj);
        if (removed != null) {
            int size = removed.size();
            removed.clear();
            owner.getClass();
            return size > 0;
        }
        return false;
    }

    public final int size() {
        return map.size();
    }
}
