/*
 * Represents one measured lazy-layout item that holds a list of LayoutItem placeables and places
 * them as a group. The constructor takes the item's size from the tallest placeable. setPosition,
 * or place with four ints, must run before place(LayoutBuilder), which fails while position still
 * holds its Integer.MIN_VALUE sentinel. Offsets are packed into longs: the cross value in the high
 * 32 bits and the main-axis value in the low 32 bits.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class LazyMeasuredItem implements LazyItem {

    public final int itemIndex;

    public final Object itemKey;

    public final int contentType;

    public final int crossAxisSize;

    public final ClockSource direction;

    public final int size;

    public final int crossAxisPosition;

    public final List items;

    public final long contentPadding;

    public final Object parentData;

    public final ConfigFetcher placementAnimator;

    public final int visualIndex;

    public final int laneCount;

    /**
     * Integer.MIN_VALUE until setPosition runs; place(LayoutBuilder) checks for it.
     */
    public int position;

    public final int maxSize;

    public final int animationDelta;

    public final long packedOffset;

    /**
     * Set by setPosition, and returned for every index by getPlaceableOffset.
     */
    public long animatedOffset;

    /**
     * -1 unless setPosition is given explicit columns. The four-int place passes -1 for both.
     */
    public int columnStart;

    public int columnEnd;

    public boolean placed;

    public LazyMeasuredItem(int index, Object key, int contentType, int crossAxisSize, ClockSource direction, int spacingBefore, int spacingAfter, List items, long contentPadding, Object parentData, ConfigFetcher placementAnimator, long constraints, int visualIndex, int laneCount) {
        this.itemIndex = index;
        this.itemKey = key;
        this.contentType = contentType;
        this.direction = direction;
        this.items = items;
        this.contentPadding = contentPadding;
        this.parentData = parentData;
        this.placementAnimator = placementAnimator;
        this.visualIndex = visualIndex;
        this.laneCount = laneCount;
        this.position = Integer.MIN_VALUE;
        List placeables = this.items;
        // Largest placeable height, or 0 for an empty list; heights 20, 35 and 30 give 35.
        int count = ((Collection) placeables).size();
        int max = 0;
        for (int i = 0; i < count; i++) {
            max = Math.max(max, ((LayoutItem) placeables.get(i)).height);
        }
        this.maxSize = max;
        this.crossAxisSize = crossAxisSize;
        this.size = this.maxSize;
        // The contentType argument becomes the value returned by getOffsetValue, and setPosition
        // uses it when mirroring for Rtl.
        this.crossAxisPosition = this.contentType;
        this.animationDelta = 0;
        // The mask keeps a negative size from sign-extending into the high half; contentType 5 and
        // size 40 give (5 << 32) | 40.
        this.packedOffset = (long) this.crossAxisPosition << 32 | this.size & 4294967295L;
        this.animatedOffset = 0L;
        this.columnStart = -1;
        this.columnEnd = -1;
    }

    @Override
    public final int getIndex() {
        return this.itemIndex;
    }

    @Override
    public final Object getKey() {
        return this.itemKey;
    }

    @Override
    public final int getOffsetValue() {
        return this.crossAxisPosition;
    }

    @Override
    public final int getMainAxisSize() {
        return this.size;
    }

    @Override
    public final int getMainAxisSpacing() {
        return this.crossAxisSize;
    }

    @Override
    public final int getCrossAxisSize() {
        return this.animationDelta;
    }

    @Override
    public final List getPlaceables() {
        return this.items;
    }

    /**
     * The index is ignored: all placeables share one offset.
     */
    @Override
    public final long getPlaceableOffset(int i) {
        return this.animatedOffset;
    }

    @Override
    public final int getLaneCount() {
        return this.laneCount;
    }

    /**
     * size plus crossAxisSize, for example 40 + 8 = 48.
     */
    public final int getTotalSize() {
        return this.size + this.crossAxisSize;
    }

    public final void place(LayoutBuilder builder) {
        if (this.position == Integer.MIN_VALUE) {
            Checks.fail("position() should be called first");
        }
        List list = this.items;
        int count = list.size();
        for (int i = 0; i < count; i++) {
            LayoutItem layoutItem = (LayoutItem) list.get(i);
            int itemHeight = layoutItem.height;
            long offset = this.animatedOffset;
            long padding = this.contentPadding;
            this.placementAnimator.lookup(i, this.itemKey);
            // Each placeable is placed at animatedOffset plus contentPadding, summed by
            // LongBox.add.
            LayoutBuilder.placeAtPositionWithLayer(builder, layoutItem, LongBox.add(offset, padding));
        }
    }

    public final void setPosition(int mainAxisOffset, int crossAxisOffset, int mainAxisLayoutSize, int position, int columnStart, int columnEnd) {
        this.position = position;
        // In Rtl the cross offset is mirrored: layout size 400, offset 100 and contentType 50 give
        // 400 - 100 - 50 = 250. Otherwise the offset is used as is.
        int layoutWidth = this.direction == ClockSource.Rtl ? (mainAxisLayoutSize - crossAxisOffset) - this.contentType : crossAxisOffset;
        // Masking keeps a negative main-axis offset out of the high half, which holds the cross
        // value.
        this.animatedOffset = (((long) mainAxisOffset) & 4294967295L) | ((long) layoutWidth << 32);
        this.columnStart = columnStart;
        this.columnEnd = columnEnd;
    }

    @Override
    public final void place(int mainAxisOffset, int crossAxisOffset, int mainAxisLayoutSize, int position) {
        setPosition(mainAxisOffset, crossAxisOffset, mainAxisLayoutSize, position, -1, -1);
    }

    @Override
    public final int getMainAxisSizeWithSpacings() {
        return this.visualIndex;
    }

    @Override
    public final void release() {
        // Only records that release was called.
        this.placed = true;
    }
}
