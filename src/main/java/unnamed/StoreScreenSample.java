/*
 * Value holder for a list of pairs, where equality, hash code and string form all delegate to the
 * list. Two samples are therefore equal exactly when their lists hold equal pairs in the same
 * order. A null list fails at construction.
 */
package unnamed;

import kotlin.Pair;

import java.util.List;

public final class StoreScreenSample {

   public final List entries;

   public StoreScreenSample(List<Pair> entries) {
      entries.getClass();
      this.entries = entries;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof StoreScreenSample) {
            StoreScreenSample sample = (StoreScreenSample)other;
            if (this.entries.equals(sample.entries)) {
               return true;
            }

            return false;
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.entries.hashCode();
   }

   @Override
   public final String toString() {
      return "StoreScreenSample(entries=" + this.entries + ")";
   }
}
