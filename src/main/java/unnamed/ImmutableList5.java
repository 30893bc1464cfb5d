/*
 * Implements a read-only, random-access List on top of size() and get(i), which subclasses supply.
 * The mutators add, addAll, remove and set throw UnsupportedOperationException. Search, equality,
 * hashing, copying and iteration are all built from index access. Iterators are ListIterator2
 * instances, and every empty list shares one static iterator over ArrayImmutableList.EMPTY.
 * subList returns this, the empty list, or a SubList view, depending on the requested length.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList5 extends ImmutableCollection implements List, RandomAccess {
   /**
    * Every empty list returns this one iterator, so iterating an empty list allocates nothing.
    */
   public static final ListIterator2 emptyIterator;

   static {
      emptyIterator = new ListIterator2(ArrayImmutableList.EMPTY, 0);
   }

   @Override
   public final void add(int index, Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean addAll(int index, Collection elements) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean contains(Object element) {
      boolean found;
      // Membership goes through indexOf, which rejects null, so contains(null) is false even when
      // get could return null.
      if (this.indexOf(element) >= 0) {
         found = true;
      } else {
         found = false;
      }

      return found;
   }

   @Override
   public int copyToArray(Object[] target) {
      // The caller must supply a target of at least size() slots; elements go to indices 0..size-1
      // and the count is returned.
      int size = this.size();

      for(int i = 0; i < size; ++i) {
         target[i] = this.get(i);
      }

      return size;
   }

   @Override
   public final boolean equals(Object other) {
      if (other != this) {
         if (other instanceof List) {
            List otherList = (List)other;
            int size = this.size();
            if (size != otherList.size()) {
               return false;
            }

            // A RandomAccess peer is compared by index; any other List is walked in lock step with
            // iterators, so the mismatch check runs in one pass either way.
            if (otherList instanceof RandomAccess) {
               for(int i = 0; i < size; ++i) {
                  Object element = this.get(i);
                  Object otherElement = otherList.get(i);
                  // Elements match when they are the same reference or equals says so; a null
                  // element on this side matches only a null on the other.
                  if (element != otherElement && (element == null || !element.equals(otherElement))) {
                     return false;
                  }
               }

               return true;
            }

            ListIterator2 iterator = this.listIterator(0);
            Iterator otherIterator = otherList.iterator();

            Object element;
            Object otherElement;
            do {
               if (!iterator.hasNext()) {
                  // When this list ends, the lists are equal only if the other iterator is
                  // exhausted too.
                  return !otherIterator.hasNext();
               }

               if (!otherIterator.hasNext()) {
                  return false;
               }

               element = iterator.next();
               otherElement = otherIterator.next();
            } while(element == otherElement || element != null && element.equals(otherElement));

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int size = this.size();
      int hash = 1;

      for(int i = 0; i < size; ++i) {
         // Uses the List hash formula: for a one-element list [a] the result is 31*1 +
         // a.hashCode().
         hash = hash * 31 + this.get(i).hashCode();
      }

      return hash;
   }

   @Override
   public final int indexOf(Object element) {
      // Null is never searched for, so the result is -1 without scanning.
      if (element == null) {
         return -1;
      } else {
         int size = this.size();

         for(int i = 0; i < size; ++i) {
            if (element.equals(this.get(i))) {
               return i;
            }
         }

         return -1;
      }
   }

   @Override
   public final Iterator iterator() {
      return this.listIterator(0);
   }

   @Override
   public final int lastIndexOf(Object element) {
      if (element == null) {
         return -1;
      } else {
         // Scans from the end, so the highest matching index is returned.
         for(int i = this.size() - 1; i >= 0; --i) {
            if (element.equals(this.get(i))) {
               return i;
            }
         }

         return -1;
      }
   }

   @Override
   public final ListIterator listIterator() {
      return this.listIterator(0);
   }

   @Override
   public final Object remove(int index) {
      throw new UnsupportedOperationException();
   }

   @Override
   public ImmutableList5 subList(int fromIndex, int toIndex) {
      VectorIconProvider.checkPositionIndexes(fromIndex, toIndex, this.size());
      int length = toIndex - fromIndex;
      // When the range covers the whole list, the list itself is returned; when it is empty, the
      // shared EMPTY list is returned. Either way no view is created.
      if (length == this.size()) {
         return this;
      } else if (length == 0) {
         return ArrayImmutableList.EMPTY;
      } else {
         // Any other range becomes a SubList view holding this list, the start offset and the
         // length.
         ImmutableList5 sub = new SubList(this, fromIndex, length);
         return sub;
      }
   }

   @Override
   public final Object set(int index, Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final ListIterator2 listIterator(int index) {
      int size = this.size();
      // index may equal size, which places the cursor after the last element; for example, on a
      // 3-element list the valid range is 0..3.
      if (index >= 0 && index <= size) {
         return this.isEmpty() ? emptyIterator : new ListIterator2(this, index);
      } else {
         // Out-of-range indices are reported through Fips.fail with a message built from the index
         // and the size.
         Fips.fail(VectorIconProvider.outOfBoundsMessage(index, size, "index"));
         ListIterator2 none = null;
         return none;
      }
   }

   public ImmutableList5(byte flags) {
      super(flags);
   }
}
