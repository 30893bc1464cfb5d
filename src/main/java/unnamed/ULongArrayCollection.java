/*
 * Read-only Collection view over a long array whose elements appear as LongComparator boxes; every
 * mutator throws UnsupportedOperationException. Membership unboxes the element and searches the
 * array, size and emptiness come from the array length, and iteration and toArray are delegated to
 * helpers.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class ULongArrayCollection implements Collection, KMappedCollection {
   public final long[] storage;

   public ULongArrayCollection(long[] storage) {
      this.storage = storage;
   }

   @Override
   public final boolean add(Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean addAll(Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final void clear() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean contains(Object element) {
      // Anything that is not a LongComparator, null included, is never a member.
      if (!(element instanceof LongComparator)) {
         return false;
      }

      long value = ((LongComparator)element).value;
      return ResourceLists.contains(this.storage, value);
   }

   @Override
   public final boolean containsAll(Collection elements) {
      // Empty input gives true; otherwise every element must be a LongComparator found in the
      // array, e.g. storage {1, 2} contains [1, 2] but not [1, 3].
      if (!elements.isEmpty()) {
         for (Object element : elements) {
            if (element instanceof LongComparator) {
               long value = ((LongComparator)element).value;
               if (ResourceLists.contains(this.storage, value)) {
                  continue;
               }
            }

            return false;
         }
      }

      return true;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof ULongArrayCollection) {
         long[] otherStorage = ((ULongArrayCollection)other).storage;
         // Arrays' equals is reference identity, so two views are equal only when they share one
         // array, while hashCode hashes contents.
         if (this.storage.equals(otherStorage)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(this.storage);
   }

   @Override
   public final boolean isEmpty() {
      return this.storage.length == 0;
   }

   @Override
   public final Iterator iterator() {
      return new LongArrayIterator(this.storage, (byte) 4);
   }

   @Override
   public final boolean remove(Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean removeAll(Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean retainAll(Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final int size() {
      // Duplicates count too: storage {5, 5} has size 2.
      return this.storage.length;
   }

   @Override
   public final Object[] toArray(Object[] array) {
      return ArrayUtils.toArray(this, array);
   }

   @Override
   public final String toString() {
      // E.g. storage {1, 2} prints "ULongArray(storage=[1, 2])".
      return "ULongArray(storage=" + Arrays.toString(this.storage) + ")";
   }

   @Override
   public final Object[] toArray() {
      return ArrayUtils.toArray(this);
   }
}
