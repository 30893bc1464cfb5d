/*
 * A value pairing an int fine value with an optional Priority3 coarse value. Equality, hashing and
 * printing cover both fields.
 */
package unnamed;

public final class SKAdNetworkValue {
   public final int fineValue;
   public final Priority3 coarseValue;

   public SKAdNetworkValue(int fineValue, Priority3 coarseValue) {
      this.fineValue = fineValue;
      this.coarseValue = coarseValue;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SKAdNetworkValue)) {
         return false;
      } else {
         SKAdNetworkValue value = (SKAdNetworkValue)other;
         if (this.fineValue != value.fineValue) {
            return false;
         } else {
            // The coarse value is compared by reference.
            return this.coarseValue == value.coarseValue;
         }
      }
   }

   public final int getFineValue() {
      return this.fineValue;
   }

   @Override
   public final int hashCode() {
      // The hash is 31 times the fine value plus the coarse hash, which is 0 when coarse is null.
      // For example, fine 5 with no coarse value hashes to 155.
      int result = Integer.hashCode(this.fineValue) * 31;
      Priority3 coarse = this.coarseValue;
      int coarseHash;
      if (coarse == null) {
         coarseHash = 0;
      } else {
         coarseHash = coarse.hashCode();
      }

      return result + coarseHash;
   }

   @Override
   public final String toString() {
      return "SKAdNetworkValue(fineValue=" + this.fineValue + ", coarseValue=" + this.coarseValue + ")";
   }
}
