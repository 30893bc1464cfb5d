/*
 * Iterates every value of a map-backed multimap by walking its map entries and, inside each, that
 * entry's value collection. next moves to the following entry only once the current collection is
 * used up; remove deletes from the current collection, drops the entry when it empties, and keeps
 * the multimap's totalSize in step.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import kotlin.collections.EmptyIterator;

public final class MultimapValueIterator implements Iterator {
    public final MapBackedMultimap multimap;
    public final Iterator mapIterator;
    public Object key;
    public Collection collection;
    /**
     * Starts as an empty iterator, so the first next always loads the first map entry.
     */
    public Iterator valueIterator;

    public MultimapValueIterator(MapBackedMultimap multimapWrapper) {
        this.multimap = multimapWrapper;

        this.mapIterator = multimapWrapper.map.entrySet().iterator();
        this.key = null;
        this.collection = null;
        this.valueIterator = EmptyIterator.INSTANCE;
    }

    @Override
    public final boolean hasNext() {
        return this.mapIterator.hasNext() || this.valueIterator.hasNext();
    }

    @Override
    public final Object next() {
        if (!this.valueIterator.hasNext()) {
            Map.Entry mapEntry = (Map.Entry) this.mapIterator.next();
            this.key = mapEntry.getKey();
            this.collection = (Collection) mapEntry.getValue();
            this.valueIterator = this.collection.iterator();
        }

        return this.valueIterator.next();
    }

    @Override
    final public void remove() {
        this.valueIterator.remove();
        // remove depends on a prior next having set collection. Example: for {a=[1,2], b=[3]},
        // removing 3 empties b, so entry b leaves the map and totalSize drops by 1.
        Object result = Objects.requireNonNull(this.collection);
        if (((Collection) result).isEmpty()) {
            this.mapIterator.remove();
        }

        --this.multimap.totalSize;
    }
}
