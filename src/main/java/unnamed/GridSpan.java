package unnamed;

/**
 * Value wrapper whose equality and hash depend only on the packed long.
 */
public final class GridSpan {
   public final long packedValue;

   public GridSpan(long packedValue) {
      this.packedValue = packedValue;
   }

   @Override
   public final boolean equals(Object other) {
      // Instances of other types, including null, are never equal.
      if (other instanceof GridSpan) {
         long otherValue = ((GridSpan) other).packedValue;
         if (this.packedValue == otherValue) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return StringFormatter.concatLongWithStrings(this.packedValue, "GridItemSpan(packedValue=", ")");
   }
}
