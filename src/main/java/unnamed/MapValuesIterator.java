/*
 * Yields every value of a MapBackedMultimap by walking its map entries and then each entry's
 * collection. valueIterator starts empty, so the first next() pulls the first entry. remove()
 * deletes through the current value iterator, drops the map entry once its collection is empty,
 * and lowers the multimap's totalSize by one so it stays in step.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import kotlin.collections.EmptyIterator;

public final class MapValuesIterator implements Iterator {
  public final MapBackedMultimap multimap;
  public final Iterator entryIterator;
  public Collection currentCollection;
  public Iterator valueIterator;

  public MapValuesIterator(MapBackedMultimap multimap) {
    this.multimap = multimap;
    this.entryIterator = multimap.map.entrySet().iterator();
    this.currentCollection = null;
    this.valueIterator = EmptyIterator.INSTANCE;
  }

  @Override
  public final boolean hasNext() {
    // More values exist if the current collection has another value or any entry is still
    // unvisited.
    return entryIterator.hasNext() || valueIterator.hasNext();
  }

  @Override
  public final Object next() {
    if (!valueIterator.hasNext()) {
      Map.Entry entry = (Map.Entry) entryIterator.next();
      entry.getKey();
      Collection out = (Collection) entry.getValue();
      currentCollection = out;
      valueIterator = out.iterator();
    }
    return valueIterator.next();
  }

  @Override
  public final void remove() {
    valueIterator.remove();
    Collection collection = currentCollection;
    Objects.requireNonNull(collection);
    // Removing the last value of a collection also removes its key, so no empty collection is left
    // in the map.
    if (collection.isEmpty()) {
      entryIterator.remove();
    }
    int size = multimap.totalSize;
    multimap.totalSize = size - 1;
  }
}
