/*
 * Wraps a single byte value with value-based equality, hashing and text.
 */
package unnamed;

public final class MirrorMode {
   public final byte value;

   public MirrorMode(int value) {
      // The int is narrowed to a byte, so 256 and 0 give equal objects, and 200 prints as
      // MirrorMode(value=-56).
      this.value = (byte)value;
   }

   public static String describe(int value) {
      return "MirrorMode(value=" + value + ')';
   }

   @Override
   public final boolean equals(Object other) {
      if(other instanceof MirrorMode) {
         byte otherValue = ((MirrorMode)other).value;
         if(this.value == otherValue) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return describe(this.value);
   }
}
