/*
 * Presents the keys of a NavigableMap as a NavigableSet. Each lookup delegates to the matching key
 * method of the map, such as ceilingKey or floorKey. Range and descending views wrap the map's own
 * sub-map or descending map in a new key set with the same owner, so every view reads through to
 * the same underlying entries. The poll methods remove through an iterator rather than through the
 * map directly.
 */
package unnamed;

import java.util.Iterator;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;
import java.util.SortedSet;

public final class NavigableKeySet extends AbstractMapView implements NavigableSet {
  public final MapOwner owner;

  public NavigableKeySet(MapOwner mapOwner, NavigableMap navigableMap) {
    super(mapOwner, navigableMap);
    this.owner = mapOwner;
  }

  @Override // unnamed.AbstractMapView
  public final NavigableMap backingMap() {
    // Narrows the map field inherited from the base view, so it must hold a NavigableMap.
    return (NavigableMap) (SortedMap) map;
  }

  @Override // java.util.NavigableSet
  public final Object ceiling(Object obj) {
    return backingMap().ceilingKey(obj);
  }

  @Override // java.util.NavigableSet
  public final Iterator descendingIterator() {
    // Iterates a descending view, so removals made through this iterator reach the shared map.
    return ((KeySetIterable) descendingSet()).iterator();
  }

  @Override // java.util.NavigableSet
  public final NavigableSet descendingSet() {
    NavigableMap navigableMapDescendingMap = backingMap().descendingMap();
    return new NavigableKeySet(this.owner, navigableMapDescendingMap);
  }

  @Override // java.util.NavigableSet
  public final Object floor(Object obj) {
    return backingMap().floorKey(obj);
  }

  @Override // java.util.NavigableSet
  public final NavigableSet headSet(Object obj, boolean z) {
    NavigableMap navigableMapHeadMap = backingMap().headMap(obj, z);
    return new NavigableKeySet(this.owner, navigableMapHeadMap);
  }

  @Override // java.util.NavigableSet
  public final Object higher(Object obj) {
    return backingMap().higherKey(obj);
  }

  @Override // java.util.NavigableSet
  public final Object lower(Object obj) {
    return backingMap().lowerKey(obj);
  }

  @Override // java.util.NavigableSet
  public final Object pollFirst() {
    // Removing through the iterator deletes the first key, and its entry, from the backing map.
    EntryIterator entryIterator = (EntryIterator) iterator();
    if (!entryIterator.hasNext()) {
      return null;
    }
    Object next = entryIterator.next();
    entryIterator.remove();
    return next;
  }

  @Override // java.util.NavigableSet
  public final Object pollLast() {
    // Takes the first key of the reversed view, which is this set's greatest key.
    Iterator itDescendingIterator = descendingIterator();
    if (!itDescendingIterator.hasNext()) {
      return null;
    }
    Object next = itDescendingIterator.next();
    itDescendingIterator.remove();
    return next;
  }

  @Override // java.util.NavigableSet
  public final NavigableSet subSet(Object obj, boolean z, Object obj2, boolean z2) {
    NavigableMap navigableMapSubMap = backingMap().subMap(obj, z, obj2, z2);
    return new NavigableKeySet(this.owner, navigableMapSubMap);
  }

  @Override // java.util.NavigableSet
  public final NavigableSet tailSet(Object obj, boolean z) {
    NavigableMap navigableMapTailMap = backingMap().tailMap(obj, z);
    return new NavigableKeySet(this.owner, navigableMapTailMap);
  }

  @Override // java.util.SortedSet
  public final SortedSet headSet(Object obj) {
    // SortedSet defaults use half-open ranges. With keys {1,3,5}, headSet(3) is {1}, subSet(1,5)
    // is {1,3} and tailSet(3) is {3,5}.
    return headSet(obj, false);
  }

  @Override // java.util.SortedSet
  public final SortedSet subSet(Object obj, Object obj2) {
    return subSet(obj, true, obj2, false);
  }

  @Override // java.util.SortedSet
  public final SortedSet tailSet(Object obj) {
    return tailSet(obj, true);
  }
}
