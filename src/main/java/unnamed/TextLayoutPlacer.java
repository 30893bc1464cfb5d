/*
 * Places up to seven measured items in a LayoutBuilder scope and returns UnitValue.INSTANCE. The
 * background goes at the origin. Leading and trailing items are aligned vertically within the body
 * height, which is the content height minus any suffix. Secondary and tertiary items start after
 * the leading item's width, and the suffix sits directly below the body. With a main item, that
 * item's y moves from a density-scaled start toward the clamped available value by
 * layoutSpec.progress. Without one, secondary and tertiary items use the scaled top padding
 * instead.
 */
package unnamed;

public final class TextLayoutPlacer implements SingleArgFunction {
   public final LayoutItem mainPlaceable;
   public final int width;
   public final int endPadding;
   public final int containerWidth;
   public final int contentHeight;
   public final LayoutItem secondaryPlaceable;
   public final LayoutItem tertiaryPlaceable;
   public final LayoutItem leadingPlaceable;
   public final LayoutItem trailingPlaceable;
   public final LayoutItem backgroundPlaceable;
   public final LayoutItem suffixPlaceable;
   public final TextLayoutSpec layoutSpec;
   public final int firstBaseline;
   public final int secondBaseline;

   public TextLayoutPlacer(LayoutItem mainPlaceable, int width, int endPadding, int containerWidth, int contentHeight, LayoutItem secondaryPlaceable, LayoutItem tertiaryPlaceable, LayoutItem leadingPlaceable, LayoutItem trailingPlaceable, LayoutItem backgroundPlaceable, LayoutItem suffixPlaceable, TextLayoutSpec layoutSpec, int firstBaseline, int secondBaseline) {
      this.mainPlaceable = mainPlaceable;
      this.width = width;
      this.endPadding = endPadding;
      this.containerWidth = containerWidth;
      this.contentHeight = contentHeight;
      this.secondaryPlaceable = secondaryPlaceable;
      this.tertiaryPlaceable = tertiaryPlaceable;
      this.leadingPlaceable = leadingPlaceable;
      this.trailingPlaceable = trailingPlaceable;
      this.backgroundPlaceable = backgroundPlaceable;
      this.suffixPlaceable = suffixPlaceable;
      this.layoutSpec = layoutSpec;
      this.firstBaseline = firstBaseline;
      this.secondBaseline = secondBaseline;
   }

   @Override
   public final Object invoke(Object o) {
      LayoutBuilder scope = (LayoutBuilder) o;
      LayoutItem mainPlaceable = this.mainPlaceable;
      int containerWidth = this.containerWidth;
      int contentHeight = this.contentHeight;
      LayoutItem secondaryPlaceable = this.secondaryPlaceable;
      LayoutItem tertiaryPlaceable = this.tertiaryPlaceable;
      LayoutItem leadingPlaceable = this.leadingPlaceable;
      LayoutItem trailingPlaceable = this.trailingPlaceable;
      LayoutItem backgroundPlaceable = this.backgroundPlaceable;
      LayoutItem suffixPlaceable = this.suffixPlaceable;
      TextLayoutSpec layoutSpec = this.layoutSpec;
      if (mainPlaceable != null) {
         // Width minus end padding, clamped at zero; for example, 40 and 56 give 0. The result
         // serves as the main item's end y.
         int available = this.width - this.endPadding;
         if (available < 0) {
            available = 0;
         }

         // In this branch, secondary and tertiary items share y = firstBaseline + secondBaseline.
         int baselineY = this.firstBaseline + this.secondBaseline;
         float progress = layoutSpec.progress;
         float density = scope.getDensity();
         LayoutBuilder.placeAtPosition(scope, backgroundPlaceable, 0L);
         // Example: contentHeight 120 with a 24-high suffix gives bodyHeight 96, and the suffix is
         // later placed at y 96. Without a suffix, bodyHeight is the full 120.
         int bodyHeight = contentHeight - (suffixPlaceable != null ? suffixPlaceable.height : 0);
         if (leadingPlaceable != null) {
            // The item's free height, bodyHeight minus its own height, goes to AlignmentMath.align
            // with 2.0 and 1.0 to get the y; x stays 0.
            LayoutBuilder.placeRelativeAtInts(scope, leadingPlaceable, 0, AlignmentMath.align(bodyHeight - leadingPlaceable.height, 2.0F, 1.0F));
         }

         if (trailingPlaceable != null) {
            // x puts the item's right edge at containerWidth; for example, width 300 and item
            // width 48 give x 252.
            LayoutBuilder.placeRelativeAtInts(scope, trailingPlaceable, containerWidth - trailingPlaceable.width, AlignmentMath.align(bodyHeight - trailingPlaceable.height, 2.0F, 1.0F));
         }

         int startY = ChannelUtil.roundToInt(FloatConstants.UNIT * density);
         // Progress 0 keeps startY, and progress 1 reaches available (up to rounding). For
         // example, startY 16, available 40 and progress 0.5 give 16 - round(-12) = 28.
         int mainY = startY - ChannelUtil.roundToInt((startY - available) * progress);
         LayoutBuilder.placeRelativeAtInts(scope, mainPlaceable, leadingPlaceable != null ? leadingPlaceable.width : 0, mainY);
         // All content items share the same x: the leading item's width, or 0 without one.
         LayoutBuilder.placeRelativeAtInts(scope, secondaryPlaceable, leadingPlaceable != null ? leadingPlaceable.width : 0, baselineY);
         if (tertiaryPlaceable != null) {
            LayoutBuilder.placeRelativeAtInts(scope, tertiaryPlaceable, leadingPlaceable != null ? leadingPlaceable.width : 0, baselineY);
         }

         if (suffixPlaceable != null) {
            LayoutBuilder.placeRelativeAtInts(scope, suffixPlaceable, 0, bodyHeight);
         }
      } else {
         // This branch ignores progress and both baselines. Vertical placement comes only from the
         // padding values and the body height.
         float density = scope.getDensity();
         TextFieldPaddingValues paddingValues = layoutSpec.paddingValues;
         LayoutBuilder.placeAtPosition(scope, backgroundPlaceable, 0L);
         int bodyHeight = contentHeight - (suffixPlaceable != null ? suffixPlaceable.height : 0);
         // The top padding is multiplied by density and rounded to whole pixels, then used as the
         // y for both secondary and tertiary items.
         int topY = ChannelUtil.roundToInt(paddingValues.getTopPadding() * density);
         if (leadingPlaceable != null) {
            LayoutBuilder.placeRelativeAtInts(scope, leadingPlaceable, 0, AlignmentMath.align(bodyHeight - leadingPlaceable.height, 2.0F, 1.0F));
         }

         if (trailingPlaceable != null) {
            LayoutBuilder.placeRelativeAtInts(scope, trailingPlaceable, containerWidth - trailingPlaceable.width, AlignmentMath.align(bodyHeight - trailingPlaceable.height, 2.0F, 1.0F));
         }

         LayoutBuilder.placeRelativeAtInts(scope, secondaryPlaceable, leadingPlaceable != null ? leadingPlaceable.width : 0, topY);
         if (tertiaryPlaceable != null) {
            LayoutBuilder.placeRelativeAtInts(scope, tertiaryPlaceable, leadingPlaceable != null ? leadingPlaceable.width : 0, topY);
         }

         if (suffixPlaceable != null) {
            LayoutBuilder.placeRelativeAtInts(scope, suffixPlaceable, 0, bodyHeight);
         }
      }

      return UnitValue.INSTANCE;
   }
}
