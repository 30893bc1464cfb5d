/*
 * Serializable ordering that passes compare, hashCode and toString through to a wrapped
 * ItemComparator. Two wrappers are equal only when they hold the same comparator object.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableComparator extends OrderingBase implements Serializable {
   private static final long serialVersionUID = 0L;
   public final ItemComparator comparator;

   public SerializableComparator(ItemComparator comparator) {
      super(0);
      this.comparator = comparator;
   }

   @Override
   public final int compare(Object first, Object second) {
      return this.comparator.compare(first, second);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         if (other instanceof SerializableComparator) {
            SerializableComparator that = (SerializableComparator)other;
            // This is a reference comparison, so two distinct comparators make unequal wrappers
            // even if those comparators are equal to each other.
            return this.comparator == that.comparator;
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Wrappers around one comparator share its hash, which keeps hashCode consistent with the
      // reference-based equals.
      return this.comparator.hashCode();
   }

   @Override
   public final String toString() {
      return this.comparator.toString();
   }
}
