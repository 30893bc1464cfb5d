/*
 * Serializable list of ints kept as an array plus a size. Equality, hashing and printing look only
 * at the first size elements. On serialization, writeReplace trims the array to size, and
 * readResolve turns an empty list into the shared EMPTY instance.
 */
package unnamed;

import java.util.Objects;

import java.io.Serializable;
import java.util.Arrays;

public final class ImmutableIntList implements Serializable {
   public static final ImmutableIntList EMPTY;
   /**
    * The array passed to the constructor is stored without copying, so later changes to it show
    * through this list.
    */
   public final int[] elements;
   public final int size;

   static {
      ImmutableIntList empty = new ImmutableIntList(new int[0]);
      EMPTY = empty;
   }

   public ImmutableIntList(int[] elements) {
      int length = elements.length;
      this.elements = elements;
      // With this constructor, size always equals the array length.
      this.size = length;
   }

   @Override
   public final boolean equals(Object other) {
      if(other != this) {
         if(other instanceof ImmutableIntList) {
            ImmutableIntList list = (ImmutableIntList)other;
            int otherSize = list.size;
            int size = this.size;
            if(size == otherSize) {
               for(int index = 0; index < size; ++index) {
                  // Neither index check can fail here, because index < size and both sizes are
                  // equal.
                  Objects.checkIndex(index, size);
                  int value = this.elements[index];
                  Objects.checkIndex(index, otherSize);
                  if(value != list.elements[index]) {
                     return false;
                  }
               }

               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int hash = 1;

      for(int index = 0; index < this.size; ++index) {
         // The hash follows the List.hashCode scheme and wraps on overflow; for example, [1, 2]
         // gives (1*31+1)*31+2 = 994.
         hash = hash * 31 + this.elements[index];
      }

      return hash;
   }

   public Object readResolve() {
      ImmutableIntList result;
      if(this.size == 0) {
         // An empty list read back from a stream becomes the EMPTY object.
         result = EMPTY;
      } else {
         result = this;
      }

      return result;
   }

   @Override
   public final String toString() {
      int size = this.size;
      if(size == 0) {
         return "[]";
      }

      // The initial capacity assumes about five characters per element; the builder grows if more
      // are needed.
      StringBuilder builder = new StringBuilder(size * 5);
      builder.append('[');
      int[] elements = this.elements;
      // size is at least 1 at this point, so elements[0] exists and each later element gets a ", "
      // prefix; for example, [3, 7] prints as "[3, 7]".
      builder.append(elements[0]);

      for(int index = 1; index < size; ++index) {
         builder.append(", ");
         builder.append(elements[index]);
      }

      return builder.append(']').toString();
   }

   public Object writeReplace() {
      int[] elements = this.elements;
      int length = elements.length;
      int size = this.size;
      Object result;
      // When the array is longer than size, only its first size elements are written out.
      if(size < length) {
         result = new ImmutableIntList(Arrays.copyOfRange(elements, 0, size));
      } else {
         result = this;
      }

      return result;
   }
}
