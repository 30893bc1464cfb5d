/*
 * A sorted-map view over a backing SortedMap that carries a shared GroupedStore mutex. The range
 * views from headMap, subMap and tailMap wrap their backing sub-maps with the same mutex. keySet
 * returns a SortedKeyView that is built on first use and then reused.
 */
package unnamed;

import java.util.Comparator;
import java.util.Objects;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public class SynchronizedSortedMap extends GroupedMapView implements SortedMap {
   public final GroupedStore mutex;
   /**
    * Stays null until keySet is first called; getCachedKeySet then fills it.
    */
   public SortedSet cachedKeySet;

   public SynchronizedSortedMap(GroupedStore mutex, SortedMap map) {
      // Checked in the super call arguments so a null mutex fails immediately.
      super(Objects.requireNonNull(mutex), map, (byte) 1);
      this.mutex = mutex;
   }

   public SortedSet createKeySet() {
      return new SortedKeyView(this.mutex, this.getBackingSortedMap());
   }

   @Override
   public final Comparator comparator() {
      return this.getBackingSortedMap().comparator();
   }

   /**
    * Builds the key view through createKeySet, which subclasses may override, and caches the
    * result for later calls.
    */
   public SortedSet getCachedKeySet() {
      SortedSet keySet = this.cachedKeySet;
      if (keySet == null) {
         keySet = this.createKeySet();
         this.cachedKeySet = keySet;
      }

      return keySet;
   }

   public SortedMap getBackingSortedMap() {
      return (SortedMap)this.delegate;
   }

   @Override
   public final Object firstKey() {
      return this.getBackingSortedMap().firstKey();
   }

   @Override
   public SortedMap headMap(Object toKey) {
      SortedMap backingMap = this.getBackingSortedMap().headMap(toKey);
      // Wrapping with this.mutex ties each sub-view to the same lock object as its parent map.
      return new SynchronizedSortedMap(this.mutex, backingMap);
   }

   @Override
   public Set keySet() {
      return this.getCachedKeySet();
   }

   @Override
   public final Object lastKey() {
      return this.getBackingSortedMap().lastKey();
   }

   @Override
   public SortedMap subMap(Object fromKey, Object toKey) {
      SortedMap backingMap = this.getBackingSortedMap().subMap(fromKey, toKey);
      return new SynchronizedSortedMap(this.mutex, backingMap);
   }

   @Override
   public SortedMap tailMap(Object fromKey) {
      SortedMap backingMap = this.getBackingSortedMap().tailMap(fromKey);
      return new SynchronizedSortedMap(this.mutex, backingMap);
   }
}
