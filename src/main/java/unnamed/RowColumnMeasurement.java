/*
 * Holds one measured line of layout items and places them along a main axis that is either
 * vertical or horizontal. The constructor records the largest cross-axis size among the items.
 * placeElements writes one (x, y) pair per item into positions, stacking the items end to end from
 * a start offset. shiftBy later moves the whole line along the main axis without remeasuring.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class RowColumnMeasurement {
    public int position;
    public final int mainAxisLayoutSize;
    public final List placeables;
    public final long spacing;
    public final Object key;
    public final HorizontalBias horizontalArrangement;
    public final VerticalBias verticalArrangement;
    public final ClockSource density;
    public final boolean isVertical;
    public final int maxCrossAxisSize;
    /**
     * Holds two ints per item: x at index 2i and y at index 2i + 1. Entries stay zero until
     * placeElements runs.
     */
    public final int[] positions;
    /**
     * Starts at Integer.MIN_VALUE and is set only by placeElements.
     */
    public int lastMainAxisOffset;

    public RowColumnMeasurement(int mainAxisLayoutSize, int index, List placeables, long spacing, Object key, Orientation2 orientation, HorizontalBias horizontalArrangement, VerticalBias verticalArrangement, ClockSource density) {
        this.mainAxisLayoutSize = mainAxisLayoutSize;
        this.placeables = placeables;
        this.spacing = spacing;
        this.key = key;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.density = density;
        Orientation2 vertical = Orientation2.Vertical;
        int itemIndex = 0;
        isVertical = orientation == vertical;
        int size = ((Collection) placeables).size();
        int maxCross = 0;
        for (; itemIndex < size; itemIndex++) {
            LayoutItem item = (LayoutItem) placeables.get(itemIndex);
            // The cross axis is height for a horizontal line and width for a vertical one. An
            // empty list leaves maxCrossAxisSize at 0.
            maxCross = Math.max(maxCross, !isVertical ? item.height : item.width);
        }
        this.maxCrossAxisSize = maxCross;
        positions = new int[this.placeables.size() << 1];
        lastMainAxisOffset = Integer.MIN_VALUE;
    }

    /**
     * For example, in a horizontal line a delta of 3 adds 3 to position and to every x entry at
     * even indexes, leaving the y entries unchanged.
     */
    public final void shiftBy(int delta) {
        position += delta;
        int[] positions = this.positions;
        int length = positions.length;
        for (int index = 0; index < length; index++) {
            // Only the main-axis coordinate of each (x, y) pair moves
            if (isVertical ? index % 2 == 1 : index % 2 == 0) {
                positions[index] += delta;
            }
        }
    }

    public final void placeElements(int mainAxisSize, int crossAxisOffset, int mainAxisOffset) {
        this.position = mainAxisSize;
        boolean isVertical = this.isVertical;
        // A vertical line records mainAxisOffset here, while a horizontal line records
        // crossAxisOffset.
        lastMainAxisOffset = isVertical ? mainAxisOffset : crossAxisOffset;
        List placeables = this.placeables;
        int size = ((Collection) placeables).size();
        for (int index = 0; index < size; index++) {
            LayoutItem item = (LayoutItem) placeables.get(index);
            int slot = index << 1;
            int[] positions = this.positions;
            int mainAxisExtent;
            if (isVertical) {
                HorizontalBias horizontalArrangement = this.horizontalArrangement;
                if (horizontalArrangement == null) {
                    // Placing a vertical line requires a horizontal alignment; without one,
                    // placement stops with an IllegalStateException.
                    throw Preconditions.throwIllegalStateException("null horizontalAlignment");
                }
                // x comes from the alignment applied to the item width within crossAxisOffset, and
                // y is the running main-axis offset.
                positions[slot] = horizontalArrangement.computeOffset(item.width, crossAxisOffset, density);
                slot++;
                positions[slot] = mainAxisSize;
                mainAxisExtent = item.height;
            } else {
                positions[slot] = mainAxisSize;
                slot++;
                VerticalBias verticalArrangement = this.verticalArrangement;
                if (verticalArrangement == null) {
                    throw Preconditions.throwIllegalStateException("null verticalAlignment");
                }
                // A horizontal line mirrors the vertical case: x is the running offset, and y
                // comes from the vertical alignment of the item height against mainAxisOffset.
                positions[slot] = verticalArrangement.toPosition(item.height, mainAxisOffset);
                mainAxisExtent = item.width;
            }
            // Items are packed with no gap added here. For example, heights 10 and 20 placed
            // vertically from 5 get y values 5 and 15, and the running offset ends at 35.
            mainAxisSize += mainAxisExtent;
        }
    }
}
