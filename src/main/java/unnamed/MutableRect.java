/*
 * A mutable rectangle of float edges that set, intersect and offset change in place.
 */
package unnamed;

import androidx.compose.ui.geometry.GeometryUtilsKt;

public final class MutableRect {
   public float left = 0.0F;
   public float top = 0.0F;
   public float right = 0.0F;
   public float bottom = 0.0F;

   /**
    * Clips to the overlap with the given edges: (0,0,10,10) with (5,5,20,20) gives (5,5,10,10).
    * Disjoint inputs leave left past right, which isEmpty reports.
    */
   public final void intersect(float left, float top, float right, float bottom) {
      this.left = Math.max(left, this.left);
      this.top = Math.max(top, this.top);
      this.right = Math.min(right, this.right);
      this.bottom = Math.min(bottom, this.bottom);
   }

   public final boolean isEmpty() {
      float left = this.left;
      float right = this.right;
      // Zero width or height counts as empty because both tests use >=.
      return left >= right | this.top >= this.bottom;
   }

   public final void set(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   public final void offset(long packedOffset) {
      // x sits in the high 32 bits and y in the low 32, each as raw float bits; all four edges
      // shift, so the size is kept.
      float dx = Float.intBitsToFloat((int)(packedOffset >> 32));
      float dy = Float.intBitsToFloat((int)(packedOffset & 4294967295L));
      this.left += dx;
      this.top += dy;
      this.right += dx;
      this.bottom += dy;
   }

   @Override
   public final String toString() {
      String leftText = GeometryUtilsKt.toStringAsFixed(this.left, 1);
      String topText = GeometryUtilsKt.toStringAsFixed(this.top, 1);
      String rightText = GeometryUtilsKt.toStringAsFixed(this.right, 1);
      String bottomText = GeometryUtilsKt.toStringAsFixed(this.bottom, 1);
      return MiscHelpers.appendFour(MiscHelpers.concatFive("MutableRect(", leftText, ", ", topText, ", "), rightText, ", ", bottomText, ")");
   }
}
