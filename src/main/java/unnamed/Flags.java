/*
 * A field-free value type: every `Flags` instance equals every other, the hash code is the
 * constant 1237, and `toString` returns fixed text reporting strict mode as disabled.
 */
package unnamed;

public final class Flags {
   @Override
   public final String toString() {
      return "Flags(strictModeEnabled=false)";
   }

   @Override
   public final int hashCode() {
      // same value as Boolean.hashCode(false)
      return 1237;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Flags)) {
         return false;
      } else {
         return true;
      }
   }
}
