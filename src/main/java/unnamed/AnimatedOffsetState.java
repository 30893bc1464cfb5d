/*
 * Keeps a scroll offset that follows a target rectangle. updateBounds scrolls just far enough to
 * bring the target's edges into a viewport of length lastIndex, then clamps the offset to the
 * scrollable range. The offset, that range (sizeChange) and the viewport length are kept in
 * observable state. previousBounds lets a call with an unchanged top-left corner skip the scroll
 * step.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;

public final class AnimatedOffsetState {
   public static final ReportStorage defaultSpec = ChannelUtil.of(new SaverLambda((byte)10), new Escaper((byte)25));
   public final ParcelableFloatState offset;
   public final ParcelableFloatState sizeChange;
   public final ScrollState lastIndex;
   public Rect3 previousBounds;
   public long cachedSize;
   public final SnapshotState layoutState;

   public AnimatedOffsetState(Orientation2 orientation, float offset) {
      this.offset = new ParcelableFloatState(offset);
      this.sizeChange = new ParcelableFloatState(0.0F);
      this.lastIndex = new ScrollState(0);
      this.previousBounds = Rect3.EMPTY;
      this.cachedSize = Duration.DEFAULT;
      this.layoutState = new SnapshotState(orientation, ProfileInstallerSupport.VARIANT_EIGHT);
   }

   public final void updateBounds(Orientation2 orientation, Rect3 bounds, int lastIndex, int currentIndex) {
      // The scrollable range is content length minus viewport length. For example, currentIndex
      // 300 and lastIndex 100 give 200.
      float maxOffset = currentIndex - lastIndex;
      this.sizeChange.updateValue(maxOffset);
      float start = bounds.left;
      float top = bounds.top;
      Rect3 previous = this.previousBounds;
      ParcelableFloatState offset = this.offset;
      // Only a moved top-left corner triggers re-alignment. An unchanged corner still goes through
      // the clamp below.
      if (start != previous.left || top != previous.top) {
         float end;
         if (orientation == Orientation2.Vertical) {
            end = bounds.bottom;
            start = top;
         } else {
            end = bounds.right;
         }

         float current = offset.getCurrentValue();
         float viewport = lastIndex;
         float visibleEnd = current + viewport;
         float delta;
         // Take offset 100 and viewport 50, so 100..150 is visible. Bounds 80..110 start before
         // the view and fit in it, so delta is 80-100 = -20. Bounds 120..170 pass the end, so
         // delta is 170-150 = 20. A target longer than the viewport is aligned by its end.
         if (!(end > visibleEnd)) {
            if (start < current) {
               float length = end - start;
               if (length > viewport) {
                  delta = end - visibleEnd;
               } else if (length <= viewport) {
                  delta = start - current;
               } else {
                  delta = 0.0F;
               }
            } else {
               delta = 0.0F;
            }
         } else {
            delta = end - visibleEnd;
         }

         offset.updateValue(offset.getCurrentValue() + delta);
         this.previousBounds = bounds;
      }

      // The clamp runs on every call, so a smaller range also pulls the offset back into
      // 0..maxOffset.
      offset.updateValue(AnimateValue.coerceIn(offset.getCurrentValue(), 0.0F, maxOffset));
      this.lastIndex.setIntValue(lastIndex);
   }
}
