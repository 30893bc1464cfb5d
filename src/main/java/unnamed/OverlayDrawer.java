/*
 * Draw callback that takes a DelegatingDrawScope, draws its existing content first, then draws a
 * rectangle from the stored ColorBrush, offsets and Brush2 after it, and returns the unit value.
 */
package unnamed;

public final class OverlayDrawer implements SuspendFunction1 {
   public final ColorBrush surface;
   public final long offsetX;
   public final long offsetY;
   public final Brush2 layout;

   public OverlayDrawer(ColorBrush surface, long offsetX, long offsetY, Brush2 layout) {
      this.surface = surface;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.layout = layout;
   }

   @Override
   public final Object invoke(Object receiver) {
      DelegatingDrawScope scope = (DelegatingDrawScope) receiver;
      scope.drawContent2();

      Transactor.drawRectBrushDefaults(scope, surface, offsetX, offsetY, 0.0F, layout, null, 0, 104);

      return UnitValue.INSTANCE;
   }
}
