/*
 * Value object wrapping one int group id, with equality, hashing and text all derived from that
 * int alone.
 */
package unnamed;

public final class AlternateGroupId implements ActionListener2 {
   public final int value;

   public AlternateGroupId(int id) {
      this.value = id;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AlternateGroupId)) {
         return false;
      } else {
         AlternateGroupId that = (AlternateGroupId)other;
         return this.value == that.value;
      }
   }

   @Override
   public final int hashCode() {
      // The int itself is the hash, so two instances with equal values always hash alike, as
      // equals requires.
      return this.value;
   }

   @Override
   public final String toString() {
      int i = this.value;
      // Capacity is the digit count plus 19, the length of the fixed prefix; value 12 gives
      // capacity 21 and the text "Mp4AlternateGroup: 12".
      return new StringBuilder(String.valueOf(i).length() + 19).append("Mp4AlternateGroup: ").append(i).toString();
   }
}
