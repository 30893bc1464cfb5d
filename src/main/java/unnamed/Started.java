/*
 * A `LoadState` that carries a `total` count. Two instances are equal exactly when their totals
 * match, the hash is the total's own hash, and `toString` wraps the total in the "Started(total="
 * prefix and ")" suffix.
 */
package unnamed;

public final class Started extends LoadState {
   public final int total;

   public Started(int total) {
      this.total = total;
   }

   @Override
   public final String toString() {
      return StringFormatter.wrap(this.total, "Started(total=", ")");
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.total);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Started)) {
         return false;
      } else {
         Started that = (Started)other;
         return this.total == that.total;
      }
   }
}
