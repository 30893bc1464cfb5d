/*
 * Places a popup centred horizontally on its anchor, with its bottom edge at a vertical limit, and
 * returns x and y packed into one long (x in the high 32 bits, y in the low 32). Example: anchor
 * 200x500, popup 100x80, offsetX 20, margin 10, no maxOffset: x = (200-100)/2 = 50 and y =
 * 500-20-10-80 = 390.
 */
package unnamed;

public final class ClampedPositionProvider implements TooltipTransitionScope {
   public final int offsetX;
   public final int margin;
   public final Float maxOffset;

   public ClampedPositionProvider(int offsetX, int margin, Float maxOffset) {
      this.offsetX = offsetX;
      this.margin = margin;
      this.maxOffset = maxOffset;
   }

   @Override
   public final long calculatePosition(long anchorSize, long popupSize, LayoutInfo layout, ClockSource clock) {
      layout.getClass();
      clock.getClass();
      int x = ((int) (anchorSize >> 32) - (int) (popupSize >> 32)) / 2;
      int available = (int) (anchorSize & 0xffffffffL) - this.offsetX;
      int margin = this.margin;
      int limit = available - margin;
      Float maxOffset = this.maxOffset;
      // When maxOffset is set, the bottom edge is capped at maxOffset minus margin if that is
      // lower than the computed limit; a negative y is then clamped to 0.
      int y = (maxOffset != null ? Math.min(limit, (int) maxOffset.floatValue() - margin) : limit) - (int) (popupSize & 0xffffffffL);
      return (long) x << 32 | (y < 0 ? 0 : y) & 0xffffffffL;
   }
}
