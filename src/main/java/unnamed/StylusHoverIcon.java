/*
 * Hover icon node that accepts pointer types 3 and 4 and names itself with a fixed qualified
 * class-name string.
 */
package unnamed;

public final class StylusHoverIcon extends HoverIconNode {
   @Override
   public final boolean isStylusHoverType(int type) {
      return type == 3 || type == 4;
   }

   @Override
   public final Object getIconName() {
      return "androidx.compose.ui.input.pointer.StylusHoverIcon";
   }

   public StylusHoverIcon(HoverIcon icon, BoundsExpansion bounds) {
      super(icon, bounds);
   }
}
