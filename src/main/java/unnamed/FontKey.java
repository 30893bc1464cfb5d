/*
 * Wraps a FontLoader4 as a value key. Equality and hash depend only on the font, and toString
 * always reports the loader key as null.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class FontKey {
   public final FontLoader4 font;

   public FontKey(final FontLoader4 fontLoader4) {
      super();
      this.font = fontLoader4;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FontKey) {
            final FontKey key = (FontKey) other;
            // Intrinsics.areEqual also treats two null fonts as equal.
            if (Intrinsics.areEqual(this.font, key.font)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.font.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "Key(font=" + this.font + ", loaderKey=null)";
   }
}
