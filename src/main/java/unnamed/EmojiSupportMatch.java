/*
 * Value wrapper around an int mode whose equality and hash depend on the int alone.
 */
package unnamed;

public final class EmojiSupportMatch {
   public final int value;

   public EmojiSupportMatch(int value) {
      this.value = value;
   }

   public static String nameOf(int value) {
      if (value == 0) {
         return "EmojiSupportMatch.Default";
      } else if (value == 1) {
         return "EmojiSupportMatch.None";
      } else {
         // Values other than 0, 1 and 2 are formatted through concatIntWithStrings with the
         // Invalid(value= prefix and ) suffix.
         return value == 2 ? "EmojiSupportMatch.All" : StringFormatter.concatIntWithStrings(value, "Invalid(value=", ")");
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (o instanceof EmojiSupportMatch) {
         int other = ((EmojiSupportMatch) o).value;
         if (this.value == other) {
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
      return nameOf(this.value);
   }

}
