/*
 * Reverse-order view over a backing list: index i here is element size - 1 - i there, and every
 * read and write goes through to the backing list.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class ReversedList2 extends AbstractList {
   public final List backingList;

   public ReversedList2(List list) {
      if(list == null) {
         throw new NullPointerException();
      } else {
         this.backingList = (List)list;
      }
   }

   public final List getBackingList() {
      return this.backingList;
   }

   public final void add(int index, Object element) {
      int reversed = this.reverseIndex(index);
      this.backingList.add(reversed, element);
   }

   /**
    * Maps an insertion position from 0 to size inclusive, not an element index: with size 5,
    * position 0 becomes 5 and position 5 becomes 0.
    */
   public final int reverseIndex(int index) {
      int size = this.backingList.size();
      ParcelFieldReader.checkPositionIndex(index, size);
      return size - index;
   }

   public final void clear() {
      this.backingList.clear();
   }

   public final Object get(int index) {
      List list = this.backingList;
      int size = list.size();
      ParcelFieldReader.checkElementIndex(index, size);
      // Element indexes map to size - 1 - index: with size 5, index 0 reads backing element 4.
      int reversed = size + -1 - index;
      return list.get(reversed);
   }

   public final Iterator iterator() {
      // AbstractList's no-argument listIterator starts at position 0, which maps to the backing
      // list's end, so iteration walks the backing list backwards.
      return this.listIterator();
   }

   public final ListIterator listIterator(int index) {
      int reversed = this.reverseIndex(index);
      List list = this.backingList;
      ListIterator iterator = list.listIterator(reversed);
      return new ReversedListIterator(this, iterator);
   }

   public final Object remove(int index) {
      List list = this.backingList;
      int size = list.size();
      ParcelFieldReader.checkElementIndex(index, size);
      int reversed = size + -1 - index;
      return list.remove(reversed);
   }

   public final void removeRange(int fromIndex, int toIndex) {
      // Clearing the sublist removes the range from the backing list.
      this.subList(fromIndex, toIndex).clear();
   }

   public final Object set(int index, Object element) {
      List list = this.backingList;
      int size = list.size();
      ParcelFieldReader.checkElementIndex(index, size);
      int reversed = size + -1 - index;
      return list.set(reversed, element);
   }

   public final int size() {
      return this.backingList.size();
   }

   public final List subList(int fromIndex, int toIndex) {
      List list = this.backingList;
      int size = list.size();
      ParcelFieldReader.checkRangeIndexes(fromIndex, toIndex, size);
      // The bounds swap when reversed: with size 5, subList(1, 3) takes backing range [2, 4),
      // whose elements read in reverse are this view's indexes 1 and 2.
      int start = this.reverseIndex(toIndex);
      int end = this.reverseIndex(fromIndex);
      List range = list.subList(start, end);
      return SingletonSets.reverse(range);
   }
}
