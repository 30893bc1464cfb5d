/*
 * A corner size that stays at one pixel value whatever bounds it is asked about. Equality compares
 * that value, and the string form reads like 8.0px.
 */
package unnamed;
import com.google.android.material.shape.CornerSize;

import android.graphics.RectF;

import java.util.Arrays;

public final class FixedCornerSize implements CornerSize {
   public final float sizePx;

   public FixedCornerSize(float sizePx) {
      this.sizePx = sizePx;
   }

   /**
    * bounds is not read, so the corner does not grow or shrink with the shape.
    */
   @Override
   public final float getCornerSize(RectF bounds) {
      return this.sizePx;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FixedCornerSize)) {
         return false;
      } else {
         FixedCornerSize another = (FixedCornerSize)other;
         return this.sizePx == another.sizePx;
      }
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(new Object[]{this.sizePx});
   }

   @Override
   public final String toString() {
      return this.sizePx + "px";
   }
}
