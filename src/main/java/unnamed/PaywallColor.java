/*
 * Holds a color string together with its parsed Color and compares and hashes both. The string is
 * parsed with ColorUtilsKt.parseRGBAColor. On API 26 and above the result is wrapped in an
 * android.graphics.Color; on older versions underlyingColor stays null.
 */
package unnamed;
import com.revenuecat.purchases.paywalls.ColorUtilsKt;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.os.Build;

public final class PaywallColor {
   public final String stringRepresentation;
   public final Color underlyingColor;

   public PaywallColor(String stringRepresentation) {
      super();
      // stringRepresentation must be non-null, since getClass() throws on null.
      stringRepresentation.getClass();
      Color color;
      if (Build.VERSION.SDK_INT >= 26) {
         color = Color.valueOf(ColorUtilsKt.parseRGBAColor(stringRepresentation));
      } else {
         color = null;
      }

      this.stringRepresentation = stringRepresentation;
      this.underlyingColor = color;
      // The string is parsed again on every API level. A string that parseRGBAColor throws on
      // therefore fails construction below API 26 too.
      ColorUtilsKt.parseRGBAColor(stringRepresentation);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaywallColor)) {
         return false;
      } else if (!Intrinsics.areEqual(this.stringRepresentation, ((PaywallColor)other).stringRepresentation)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.underlyingColor, ((PaywallColor)other).underlyingColor);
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
