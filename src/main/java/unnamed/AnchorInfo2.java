/*
 * Holds the anchor (adapter position and pixel coordinate) that a linear layout grows from,
 * computed through an OrientationMetrics helper that must be set before either assign method is
 * called. reset marks the anchor unknown. assignCoordinateFromLayout puts the coordinate at the
 * padded start or end edge. assignFromView takes it from a child view and corrects for a change in
 * total space since the last layout.
 */
package unnamed;

import android.view.View;

public final class AnchorInfo2 {
   public OrientationMetrics orientationHelper;
   public int position;
   public int coordinate;
   public boolean layoutFromEnd;
   public boolean valid;

   public AnchorInfo2() {
      this.reset();
   }

   public final void reset() {
      this.position = -1;
      // Integer.MIN_VALUE marks the coordinate as not yet known, and -1 does the same for the
      // position.
      this.coordinate = Integer.MIN_VALUE;
      this.layoutFromEnd = false;
      this.valid = false;
   }

   public final void assignCoordinateFromLayout() {
      boolean layoutFromEnd = this.layoutFromEnd;
      OrientationMetrics orientationHelper = this.orientationHelper;
      int pos;
      if (layoutFromEnd) {
         pos = orientationHelper.getEndAfterPadding();
      } else {
         pos = orientationHelper.getStartAfterPadding();
      }

      this.coordinate = pos;
   }

   public final void assignFromView(int pos, View childView) {
      OrientationMetrics orientationHelper = this.orientationHelper;
      int spaceChange;
      // If lastTotalSpace was never recorded (MIN_VALUE), the change is taken as zero.
      if (Integer.MIN_VALUE == orientationHelper.lastTotalSpace) {
         spaceChange = 0;
      } else {
         spaceChange = orientationHelper.getTotalSpace() - orientationHelper.lastTotalSpace;
      }

      // When space did not shrink, the anchor is the child's decorated edge; in from-end mode the
      // growth is added to it.
      if (spaceChange >= 0) {
         if (this.layoutFromEnd) {
            int end = orientationHelper.getDecoratedEnd(childView);
            OrientationMetrics helper = this.orientationHelper;
            this.coordinate = (Integer.MIN_VALUE != helper.lastTotalSpace ? helper.getTotalSpace() - helper.lastTotalSpace : 0) + end;
         } else {
            this.coordinate = orientationHelper.getDecoratedStart(childView);
         }

         this.position = pos;
         return;
      }

      // From here on space shrank (spaceChange < 0) and the coordinate is pulled so that the child
      // stays within the padding.
      this.position = pos;
      if (this.layoutFromEnd) {
         // Example: endAfterPadding 1000, spaceChange -100 and decoratedEnd 850 give endMargin 250
         // and coordinate 750; a measurement of 800 gives childStart -50, and with
         // startAfterPadding 0 and decoratedStart 50, startMargin is -50, so the coordinate
         // becomes 750 + min(250, 50) = 800.
         int endMargin = this.orientationHelper.getEndAfterPadding() - spaceChange - this.orientationHelper.getDecoratedEnd(childView);
         this.coordinate = this.orientationHelper.getEndAfterPadding() - endMargin;
         if (endMargin > 0) {
            int measurement = this.orientationHelper.getDecoratedMeasurement(childView);
            int childStart = this.coordinate - measurement;
            int startAfterPadding = this.orientationHelper.getStartAfterPadding();
            int startMargin = childStart - (Math.min(this.orientationHelper.getDecoratedStart(childView) - startAfterPadding, 0) + startAfterPadding);
            if (startMargin < 0) {
               int current = this.coordinate;
               this.coordinate = Math.min(endMargin, -startMargin) + current;
            }
         }
      } else {
         int start = orientationHelper.getDecoratedStart(childView);
         int startMargin = start - this.orientationHelper.getStartAfterPadding();
         this.coordinate = start;
         if (startMargin > 0) {
            int childEnd = this.orientationHelper.getDecoratedMeasurement(childView) + start;
            int endMargin = this.orientationHelper.getEndAfterPadding() - spaceChange - this.orientationHelper.getDecoratedEnd(childView);
            // A negative endMargin is subtracted here, which leaves extra room at the end;
            // remaining below zero means the child would run past the end.
            int remaining = this.orientationHelper.getEndAfterPadding() - Math.min(0, endMargin) - childEnd;
            if (remaining < 0) {
               // The shift is capped at startMargin, so the child is never moved past the start
               // padding.
               this.coordinate -= Math.min(startMargin, -remaining);
            }
         }
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("AnchorInfo{mPosition=").append(this.position).append(", mCoordinate=").append(this.coordinate).append(", mLayoutFromEnd=").append(this.layoutFromEnd).append(", mValid=");
      boolean valid = this.valid;
      return StringBuilders.finish(builder, valid, '}');
   }
}
