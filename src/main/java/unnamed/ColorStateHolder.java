/*
 * Holds mutable appearance and behaviour settings behind the Toggleable interface: color
 * predicates, an enabled flag, press and release handlers, and a shape, each starting from a fixed
 * default. Only the normal, hovered and pressed colors, the handlers, the shape and enabled can
 * change after construction; the other colors are final.
 */
package unnamed;

public final class ColorStateHolder implements Toggleable {
   public PredicateFunction normalColor;
   public PredicateFunction hoveredColor;
   public final PredicateFunction focusedColor;
   public PredicateFunction pressedColor;
   public final PredicateFunction draggedColor;
   public final PredicateFunction errorColor;
   public final PredicateFunction disabledColor;
   public final PredicateFunction selectedColor;
   public boolean enabled;
   public SuspendFunction1 onPress;
   public SuspendFunction1 onRelease;
   public ShapeProvider shape;

   /**
    * The chained assignments leave every color field as PredicateFunction.DEFAULT. enabled starts
    * true, and the two handlers are LambdaHolder instances told apart by tags 28 and 29.
    */
   public ColorStateHolder() {
      PredicateFunction defaultColor = PredicateFunction.DEFAULT;
      PredicateFunction initialColor = PredicateFunction.DEFAULT;
      this.enabled = true;
      this.normalColor = initialColor;
      this.hoveredColor = initialColor;
      this.focusedColor = initialColor;
      this.pressedColor = this.focusedColor;
      this.draggedColor = this.focusedColor;
      this.errorColor = this.draggedColor;
      this.disabledColor = this.errorColor;
      this.selectedColor = this.disabledColor;
      this.onPress = new LambdaHolder((byte)28);
      this.onRelease = new LambdaHolder((byte)29);
      this.shape = ComposeContentFactory.nanSizeSpec;
   }

   public final ShapeProvider getShape() {
      return this.shape;
   }

   @Override
   public final boolean isEnabled() {
      return this.enabled;
   }

   @Override
   public final void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public final void setNormalColor(PredicateFunction color) {
      this.normalColor = color;
   }

   @Override
   public final void setPressedColor(PredicateFunction color) {
      this.pressedColor = color;
   }

   @Override
   public final void setHoveredColor(PredicateFunction color) {
      this.hoveredColor = color;
   }

   @Override
   public final void setOnPress(PressAction block) {
      this.onPress = block;
   }

   @Override
   public final void setOnRelease(SuspendFunction1 block) {
      this.onRelease = block;
   }

   @Override
   public final void setShape(ShapeProvider shape) {
      this.shape = shape;
   }
}
