package unnamed;

import androidx.compose.ui.unit.Dp;

public final class Point2F {
   public final float x;
   public final float y;

   public Point2F(float x, float y) {
      this.x = x;
      this.y = y;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof Point2F) {
         Point2F point = (Point2F)other;
         // x and y take part in the comparison, the other terms are constant
         return Float.compare(0.0F, 0.0F) == 0 && Float.compare(0.0F, 0.0F) == 0 && Float.compare(0.0F, 0.0F) == 0 && Float.compare(this.x, point.x) == 0 && Float.compare(this.y, point.y) == 0;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Consistent with equals while hashing x only; for example, (1, 2) and (1, 5) give the same hash.
      int hash = Float.hashCode(this.x);
      return hash * 31;
   }
}
