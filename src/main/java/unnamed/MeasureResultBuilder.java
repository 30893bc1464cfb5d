/*
 * Builds MeasuredLazyItem results for a lazy layout. For a given index it looks up the key and
 * content type from the item provider, gets the item's placeables from getCachedItems and takes
 * one size from the item constraints. Values captured at construction, such as minWidth,
 * minHeight, contentPadding and the measure state's config, are passed unchanged into every
 * result.
 */
package unnamed;

import java.util.List;

public final class MeasureResultBuilder extends ProtoWriter {
   public final CachedMeasureScope density;
   public final ItemMeasureState measurePolicy;
   public final int minWidth;
   public final int minHeight;
   public final long contentPadding;
   public final LazyItemProvider source;
   public final CachedMeasureScope constraints;
   public final int placeableIndex;

   public MeasureResultBuilder(LazyItemProvider source, CachedMeasureScope constraints, int placeableIndex, ItemMeasureState measurePolicy, int minWidth, int minHeight, long contentPadding) {
      super((byte)1);
      // density and constraints hold the same scope object. density is read for the layout
      // direction, and constraints is passed to getCachedItems.
      this.density = constraints;
      this.measurePolicy = measurePolicy;
      this.minWidth = minWidth;
      this.minHeight = minHeight;
      this.contentPadding = contentPadding;
      this.source = source;
      this.constraints = constraints;
      this.placeableIndex = placeableIndex;
   }

   public final MeasuredLazyItem buildResult(int index, int lane, int span, int spacing, long itemConstraints) {
      LazyItemProvider provider = this.source;
      Object key = provider.getKeyForIndex(index);
      Object contentType = provider.itemsSource.getContentType(index);
      List items = this.getCachedItems(this.constraints, index, itemConstraints);
      int height;
      // A fixed width takes priority, and its maxWidth becomes the size passed on. A fixed height
      // is demanded only when the width is not fixed, and then its maxHeight is used.
      if (Constraints.hasFixedWidth(itemConstraints)) {
         height = Constraints.maxWidth(itemConstraints);
      } else {
         if (!Constraints.hasFixedHeight(itemConstraints)) {
            LayoutChecks.fail("does not have fixed height");
         }

         height = Constraints.maxHeight(itemConstraints);
      }

      // The layout direction comes from the scope's delegate and is stored in each result
      // alongside the lane and span arguments.
      ClockSource layoutDirection = this.density.delegate.getLayoutDirection();
      ConfigFetcher config = this.measurePolicy.config;
      return new MeasuredLazyItem(index, key, height, spacing, layoutDirection, this.minWidth, this.minHeight, items, this.contentPadding, contentType, config, itemConstraints, lane, span);
   }
}
