/*
 * Places two measured items, plus a third one if present, in a layout scope, shifting all of them
 * by one shared horizontal offset and one shared vertical offset. The horizontal shift comes from
 * the current value in scrollState, the layout direction and the maximum width. The vertical shift
 * comes from the gap between the positions held in scrollState and secondState, capped by the
 * height and by a maximum shift. Both shifts are scaled by spacing, so a spacing of zero places
 * the items at their plain gap positions.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import kotlin.Unit;

public final class PagerItemPlacer implements SuspendFunction1 {

   public final long constraints;
   public final MutableState scrollState;
   public final MeasureScope measureScope;
   public final float mainAxisFraction;
   public final float spacing;
   public final MutableState secondState;
   public final int firstOffset;
   public final LayoutItem firstPlaceable;
   public final int firstGap;
   public final LayoutItem secondPlaceable;
   public final int secondGap;
   public final LayoutItem thirdPlaceable;
   public final int thirdGap;


   public PagerItemPlacer(long constraints, MutableState scrollState, MeasureScope measureScope, float mainAxisFraction, float spacing, MutableState secondState, int firstOffset, LayoutItem firstPlaceable, int firstGap, LayoutItem secondPlaceable, int secondGap, LayoutItem thirdPlaceable, int thirdGap) {
      this.constraints = constraints;
      this.scrollState = scrollState;
      this.measureScope = measureScope;
      this.mainAxisFraction = mainAxisFraction;
      this.spacing = spacing;
      this.secondState = secondState;
      this.firstOffset = firstOffset;
      this.firstPlaceable = firstPlaceable;
      this.firstGap = firstGap;
      this.secondPlaceable = secondPlaceable;
      this.secondGap = secondGap;
      this.thirdPlaceable = thirdPlaceable;
      this.thirdGap = thirdGap;
   }

   @Override
   public final Object invoke(Object scope) {
      LayoutBuilder builder = (LayoutBuilder)scope;
      int inset = builder.roundToPx(PagerDimens.INSET);
      BooleanState state = this.scrollState;
      CuValue current = (CuValue)state.getValue();
      ClockSource layoutDirection = this.measureScope.getLayoutDirection();
      long constraints = this.constraints;
      float spacing = this.spacing;
      int verticalShift = 0;
      int horizontalShift;
      // Without a current value, or with zero spacing, there is no sideways shift.
      if (current != null && spacing != 0.0F) {
         int sideSign;
         // Side 0 shifts one way and any other side the other way; a right-to-left layout flips
         // the sign again.
         if (current.side == 0) {
            sideSign = 1;
         } else {
            sideSign = -1;
         }

         int directionSign;
         if (layoutDirection == ClockSource.Ltr) {
            directionSign = 1;
         } else {
            directionSign = -1;
         }

         // Example: a max width of 1000 and an inset of 16 give 1000*0.05-16 = 34; with a fraction
         // of 0.5, spacing 1 and both signs positive, the shift is round(17) = 17.
         float available = Constraints.maxWidth(constraints) * 0.05F - (float)inset;
         horizontalShift = ChannelUtil.roundToInt(available * (1.0F - this.mainAxisFraction) * this.spacing * (float)sideSign * (float)directionSign);
      } else {
         horizontalShift = 0;
      }

      CuValue first = (CuValue)state.getValue();
      CuValue second = (CuValue)this.secondState.getValue();
      int maxShift = builder.roundToPx(PagerDimens.MAX_SHIFT);
      if (second != null && first != null && this.spacing != 0.0F) {
         // Example: max height 800, firstOffset 200 and inset 16 give 600/2-16 = 284, which is
         // then capped at maxShift; a negative result is clamped to 0.
         int limit = Math.max(0, (Constraints.maxHeight(constraints) - this.firstOffset) / 2 - inset);
         limit = Math.min(limit, maxShift);
         float delta = first.position - second.position;
         // The position gap as a share of the max height, together with the limit, spacing and
         // sign of the gap, sets the size and direction of the vertical shift.
         float fraction = Math.abs(delta) / (float)Constraints.maxHeight(constraints);
         float sign = Math.signum(delta);
         verticalShift = ChannelUtil.roundToInt(ParcelFieldReader.lerp(fraction, 0, limit) * this.spacing * sign);
      }

      // All placed items use the same horizontalShift and verticalShift, so they move as one
      // group.
      int firstY = this.firstGap + verticalShift;
      LayoutBuilder.placeRelativeAtInts(builder, this.firstPlaceable, horizontalShift, firstY);
      int secondY = verticalShift + this.secondGap;
      LayoutItem secondItem = this.secondPlaceable;
      LayoutBuilder.placeRelativeAtInts(builder, secondItem, horizontalShift, secondY);
      LayoutItem thirdItem = this.thirdPlaceable;
      if (thirdItem != null) {
         // The third item sits below the second: the second item's top, plus its height, plus
         // thirdGap.
         LayoutBuilder.placeRelativeAtInts(builder, thirdItem, horizontalShift, secondY + secondItem.height + this.thirdGap);
      }

      return Unit.INSTANCE;
   }
}
