/*
 * Immutable set that keeps its members twice: in elements, in order, for iteration, copying and
 * list views, and in a hash table searched by contains using tableMask. The hash code is computed
 * by whoever builds the set and stored here. EMPTY shares one zero-length array for both roles, so
 * every query on it returns false or zero.
 */
package unnamed;

import java.util.Iterator;

public final class ImmutableArraySet extends ImmutableSetBase {

   public static final Object[] EMPTY_ARRAY;
   public static final ImmutableArraySet EMPTY;
   public final transient Object[] elements;
   public final transient int hashValue;
   public final transient Object[] table;
   public final transient int tableMask;
   public final transient int size;

   static {
      Object[] objArray = new Object[0];
      EMPTY_ARRAY = objArray;
      EMPTY = new ImmutableArraySet(0, 0, 0, objArray, objArray);
   }

   public ImmutableArraySet(int hashCodeValue, int tableMaskValue, int sizeValue, Object[] elementsArray, Object[] tableArray) {
      this.elements = elementsArray;
      this.hashValue = hashCodeValue;
      this.table = tableArray;
      this.tableMask = tableMaskValue;
      this.size = sizeValue;
   }

   // Open-addressing lookup with linear probing over the hash table.
   @Override
   public final boolean contains(Object elem) {
      // A null argument or an empty table returns false without probing.
      if (elem != null) {
         Object[] table = this.table;
         if (table.length != 0) {
            // The table must always keep at least one null slot, or a search for a missing element
            // would never end.
            for(int i = HashMixer.spread(elem.hashCode());; ++i) {
               // The mask is applied before each read, so the probe wraps around: with tableMask 7
               // and a spread hash of 13 it reads slots 5, 6, 7 and then 0.
               i &= this.tableMask;
               Object candidate = table[i];
               // An empty slot ends the chain, so the element is absent.
               if (candidate == null) {
                  return false;
               }

               if (candidate.equals(elem)) {
                  return true;
               }
            }
         }
      }

      return false;
   }

   @Override
   public final int copyIntoArray(Object[] dst) {
      // Only the first size entries are copied; dst must hold at least that many, or arraycopy
      // throws.
      Object[] elements = this.elements;
      int length = this.size;
      System.arraycopy(elements, 0, dst, 0, length);
      return length;
   }

   @Override
   public final int elementCount() {
      return this.size;
   }

   @Override
   public final int startIndex() {
      return 0;
   }

   @Override
   public final int hashCode() {
      // Returns the stored value without recomputing it, so it is only correct if the builder
      // passed the right sum.
      return this.hashValue;
   }

   @Override
   public final Iterator iterator() {
      // Iteration follows the order of the list view, not the order of the hash table.
      return this.listView().listIterator(0);
   }

   @Override
   public final Object[] internalArray() {
      // Returns the backing array itself, so callers must not write to it.
      return this.elements;
   }

   @Override
   public final ImmutableArrayList asImmutableList() {
      Object[] elements = this.elements;
      return ImmutableArrayList.ofArray(this.size, elements);
   }

   @Override
   public final int size() {
      return this.size;
   }
}
