/*
 * Holds one measurement of a lazy list (visible items, headers, footers, content start and end,
 * item offsets, anchor index and scroll progress) and forwards the MeasureResult members to the
 * wrapped measureResult. copyScrolledBy tries to apply a small scroll without remeasuring. It
 * checks that the shift keeps the anchor and progress in range and fits the room at both ends,
 * then shifts the item, header and footer objects in place and returns a new result sharing those
 * lists. The short constructor gives an empty result that copyScrolledBy always refuses.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.LayoutOrientation;
import androidx.compose.ui.layout.MeasureScope;

public final class LazyListMeasureResult implements MeasureResult {
    public final List items;
    public final int contentStart;
    public final int contentEnd;
    public final int spacing;
    public final ItemArrangement arrangement;
    public final int firstItemOffset;
    public final int lastItemOffset;
    public final int lineCount;
    public final MeasuredItem firstItem;
    public final MeasuredItem lastItem;
    /**
     * Kept strictly between -0.5 and 0.5 by copyScrolledBy; a shift that would reach either bound
     * is refused.
     */
    public final float scrollProgress;
    /**
     * Must stay in [0, contentStart + contentEnd) after a shift; copyScrolledBy moves it by
     * -deltaPx.
     */
    public final int anchorIndex;
    public final boolean reverseLayout;
    public final LayoutOrientation layoutDirection;
    public final MeasureResult measureResult;
    /**
     * When true, copyScrolledBy returns null at once.
     */
    public final boolean consumed;
    public final List headers;
    public final List footers;
    public final CoroutineScope scope;
    public final MeasureScope visualOffset;
    public final long sizeHint;


    public LazyListMeasureResult(List items, int contentStart, int contentEnd, int spacing, ItemArrangement arrangement, int firstItemOffset, int lastItemOffset, int lineCount, MeasuredItem firstItem, MeasuredItem lastItem, float scrollProgress, int anchorIndex, boolean reverseLayout, LayoutOrientation layoutDirection,
            MeasureResult measureResult, boolean consumed, List headers, List footers, CoroutineScope scope, MeasureScope visualOffset, long sizeHint) {
        this.items = items;
        this.contentStart = contentStart;
        this.contentEnd = contentEnd;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.firstItemOffset = firstItemOffset;
        this.lastItemOffset = lastItemOffset;
        this.lineCount = lineCount;
        this.firstItem = firstItem;
        this.lastItem = lastItem;
        this.scrollProgress = scrollProgress;
        this.anchorIndex = anchorIndex;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.measureResult = measureResult;
        this.consumed = consumed;
        this.headers = headers;
        this.footers = footers;
        this.scope = scope;
        this.visualOffset = visualOffset;
        this.sizeHint = sizeHint;
    }

    /**
     * This override and the other MeasureResult members below forward to measureResult.
     */
    @Override
    public final Map getAlignmentLines() {
      return this.measureResult.getAlignmentLines();
   }

    @Override
    public final void placeChildren() {
      this.measureResult.placeChildren();
   }

    @Override
    public final SuspendFunction12 getRulers() {
      return this.measureResult.getRulers();
   }

    @Override
    public final SuspendFunction2 getContent() {
      return this.measureResult.getContent();
   }

    @Override
    public final SuspendFunction12 getPlacementScope() {
      return this.measureResult.getPlacementScope();
   }

   // Returns a copy shifted by deltaPx, or null when the shift cannot be applied in place.
   public final LazyListMeasureResult copyScrolledBy(int deltaPx) {
      // contentStart + contentEnd is the range the anchor must stay in, e.g. 100 + 400 = 500.
      int layoutSize = this.contentStart + this.contentEnd;
      if(!this.consumed) {
         List items = this.items;
         if(!items.isEmpty() && this.firstItem != null) {
            // The anchor moves opposite to the delta: anchor 100 with deltaPx 30 gives 70,
            // accepted since 0 <= 70 < 500; deltaPx 120 gives -20, and the method returns null.
            int indexToRemap = this.anchorIndex - deltaPx;
            if(indexToRemap >= 0 && indexToRemap < layoutSize) {
               // The progress change is the delta as a fraction of that range, e.g. 30 / 500 =
               // 0.06, so progress 0.2 becomes 0.14; a zero range gives 0.
               float changedAnchor = layoutSize != 0 ? (float)deltaPx / layoutSize : 0.0F;
               float scrollProgress = this.scrollProgress - changedAnchor;
               // Needs a last item and a new progress strictly inside -0.5 to 0.5, e.g. 0.14
               // passes and 0.6 returns null.
               if(this.lastItem != null && !(scrollProgress >= 0.5F) && !(scrollProgress <= -0.5F)) {
                  MeasuredItem firstItem = (MeasuredItem)ListHelpers.first(items);
                  MeasuredItem lastItem = (MeasuredItem)ListHelpers.last(items);
                  int lastItemOffset = this.lastItemOffset;
                  int firstItemOffset = this.firstItemOffset;
                  // The room check uses the first and last entries of items, not the stored
                  // firstItem and lastItem fields. For deltaPx 25 with firstItemOffset 40, first
                  // offset 10, lastItemOffset 60 and last offset 20, the smaller gap is 30 > 25,
                  // so it passes; deltaPx 30 fails. A negative delta instead compares offset +
                  // range - stored offset against -deltaPx, and a zero delta needs both gaps above
                  // 0.
                  if(deltaPx < 0 ? Math.min(firstItem.offset + layoutSize - firstItemOffset, lastItem.offset + layoutSize - lastItemOffset) > -deltaPx : Math.min(firstItemOffset - firstItem.offset, lastItemOffset - lastItem.offset) > deltaPx) {
                     int size = items.size();
                     // applyScrollDelta changes the shared item objects, so once this point is
                     // reached the original result's items, headers and footers are shifted too.
                     for(int index = 0; index < size; index++) {
                        ((MeasuredItem)items.get(index)).applyScrollDelta(deltaPx);
                     }
                     List headers = this.headers;
                     int headerCount = headers.size();
                     for(int index = 0; index < headerCount; index++) {
                        ((MeasuredItem)headers.get(index)).applyScrollDelta(deltaPx);
                     }
                     List footers = this.footers;
                     int footerCount = footers.size();
                     for(int index = 0; index < footerCount; index++) {
                        ((MeasuredItem)footers.get(index)).applyScrollDelta(deltaPx);
                     }
                     // The copy reuses the same lists and sizes with the new progress and anchor;
                     // reverseLayout turns true if it already was or if deltaPx is positive.
                     return new LazyListMeasureResult(this.items, this.contentStart, this.contentEnd, this.spacing, this.arrangement, this.firstItemOffset, this.lastItemOffset, this.lineCount, this.firstItem, this.lastItem, scrollProgress, indexToRemap, this.reverseLayout || deltaPx > 0, this.layoutDirection, this.measureResult, this.consumed, this.headers, this.footers, this.scope, this.visualOffset, this.sizeHint);
                  }
               }
            }
         }
      }
      return null;
   }

   // Packs width into the high 32 bits and height into the low 32 bits.
   public final long getSize() {
      MeasureResult measureResult = this.measureResult;
      // Width 3 and height 5 give 0x0000000300000005; the mask stops a negative height from
      // sign-extending into the width bits.
      return (long)measureResult.getWidth() << 32 | measureResult.getHeight() & 0xffffffffL;
   }

   @Override
   public final int getHeight() {
      return this.measureResult.getHeight();
   }

   @Override
   public final int getWidth() {
      return this.measureResult.getWidth();
   }

   /**
    * Empty result: empty item, header and footer lists, no first or last item, progress 0, anchor
    * 0, not reversed and not consumed; copyScrolledBy returns null on it because items is empty.
    */
   public LazyListMeasureResult(int contentStart, int contentEnd, int spacing, ItemArrangement arrangement, int firstItemOffset, int lastItemOffset, int lineCount, LayoutOrientation layoutDirection, MeasureResult measureResult, CoroutineScope scope, MeasureScope visualOffset, long sizeHint) {
      this(EmptyList2.INSTANCE, contentStart, contentEnd, spacing, arrangement, firstItemOffset, lastItemOffset, lineCount, null, null, 0.0F, 0, false, layoutDirection, measureResult, false, EmptyList2.INSTANCE, EmptyList2.INSTANCE, scope, visualOffset, sizeHint);
   }

}
