/*
 * Result variant that carries Dimensions, with value equality based only on them.
 */
package unnamed;

public final class Found extends DimensionsResult {
   public final Dimensions dimensions;

   public Found(Dimensions dimensions) {
      this.dimensions = dimensions;
   }

   public final Dimensions getDimensions() {
      return this.dimensions;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference is equal at once; any object that is not a Found is unequal; otherwise
      // the two Dimensions decide.
      if (this != other) {
         if (other instanceof Found) {
            if (!this.dimensions.equals(((Found)other).dimensions)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Uses the hash of the Dimensions, which matches equals.
      return this.dimensions.hashCode();
   }

   @Override
   public final String toString() {
      return "Found(dimensions=" + this.dimensions + ")";
   }
}
