package unnamed;

import android.graphics.Color;
import android.os.Build;
import androidx.media3.common.util.ColorParser;

public final class PaywallColor {
   public final String stringRepresentation;
   public final Color underlyingColor;

   /**
    * On API 26 and above a Color is kept; below that underlyingColor is null. The final parse runs
    * on every API level, so the string is parsed even where no Color is stored.
    */
   public PaywallColor(String stringRepresentation) {
      super();
      stringRepresentation.getClass();
      Color color;
      if (Build.VERSION.SDK_INT >= 26) {
         color = Color.valueOf(ColorParser.parse(stringRepresentation));
      } else {
         color = null;
      }

      this.stringRepresentation = stringRepresentation;
      this.underlyingColor = color;
      ColorParser.parse(stringRepresentation);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaywallColor)) {
         return false;
      } else if (!EqualityUtilsKt.areEqual(this.stringRepresentation, ((PaywallColor)other).stringRepresentation)) {
         return false;
      } else {
         // Equality includes underlyingColor, which is null below API 26.
         return EqualityUtilsKt.areEqual(this.underlyingColor, ((PaywallColor)other).underlyingColor);
      }
   }

   @Override
   public int hashCode() {
      int result = this.stringRepresentation.hashCode();
      int colorHash;
      if (this.underlyingColor == null) {
         colorHash = 0;
      } else {
         colorHash = this.underlyingColor.hashCode();
      }

      return result * 31 + colorHash;
   }

   @Override
   public String toString() {
      return "PaywallColor(stringRepresentation=" + this.stringRepresentation + ", underlyingColor=" + this.underlyingColor + ")";
   }
}
