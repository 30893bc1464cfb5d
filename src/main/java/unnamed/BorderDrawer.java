/*
 * Draws one of three border shapes into a drawing scope, chosen by the type byte: a line down the
 * left edge, a line along the top edge, or a full-height bar centered on the width. Points and
 * sizes are packed into longs with the x or width float bits in the high 32 bits and the y or
 * height bits in the low 32, matching how getSize is unpacked here.
 */
package unnamed;

import kotlin.Unit;

public final class BorderDrawer implements SuspendFunction1 {
   public final byte type;
   public final float width;
   public final long color;

   public BorderDrawer(float width, long color, byte type) {
      this.type = type;
      this.width = width;
      this.color = color;
   }

   @Override
   public final Object invoke(Object o) {
      byte type = this.type;
      Unit unit = Unit.INSTANCE;
      float width = this.width;
      switch (type) {
         case 0: {
            // vertical line along the left edge, inset by half the stroke
            Transactor scope = (Transactor) o;
            float strokePx = scope.toPx(width);
            // Only the high half is set, so y is 0.0 (raw bits 0); if toPx gives 4, the line runs
            // from (2, 0) to (2, height).
            long start = (long) Float.floatToRawIntBits(scope.toPx(width) / 2.0F) << 32;
            float half = scope.toPx(width) / 2.0F;
            float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
            long end = (long) Float.floatToRawIntBits(half) << 32
                  | Float.floatToRawIntBits(height) & 0xffffffffL;
            Transactor.drawLine(scope, this.color, start, end, strokePx, 0, null, 496);
            return unit;
         }
         case 1: {
            // horizontal line along the top edge, inset by half the stroke
            Transactor scope = (Transactor) o;
            float strokePx = scope.toPx(width);
            // Only the low half is set, so this point is (0, half stroke) and the line ends at
            // (width, half stroke).
            long start = Float.floatToRawIntBits(scope.toPx(width) / 2.0F) & 0xffffffffL;
            float sizeWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32));
            float half = scope.toPx(width) / 2.0F;
            long end = (long) Float.floatToRawIntBits(sizeWidth) << 32
                  | Float.floatToRawIntBits(half) & 0xffffffffL;
            Transactor.drawLine(scope, this.color, start, end, strokePx, 0, null, 496);
            return unit;
         }
         default: {
            // full-height bar centered horizontally
            Transactor scope = (Transactor) o;
            // Example: width 2 and a canvas 100 wide give max 100, a left edge at 50 - 100 = -50
            // and a bar 200 wide, centered on x = 50.
            float max = Math.max(width, Float.intBitsToFloat((int) (scope.getSize() >> 32)));
            long topLeft = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F - max)
                  << 32;
            float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
            long barWidth = Float.floatToRawIntBits(max * 2.0F);
            long size = Float.floatToRawIntBits(height) & 0xffffffffL | barWidth << 32;
            Transactor.drawRect(scope, this.color, topLeft, size, 0.0F, null, 0, 120);
            return unit;
         }
      }
   }
}
