/*
 * Contract for a lazily laid out item: callers read its key, index, placeables and axis sizes, and
 * position it through place.
 */
package unnamed;

import java.util.List;

public interface LazyItem {
    Object getKey();
    int getIndex();
    List getPlaceables();
    void place(int x, int offsetInMainAxis, int mainAxisLayoutSize, int offsetValue);
    int getSize();
    int getCrossAxisSize();
    int getMainAxisSize();
    long getPlaceableOffset(int lineIndex);
    int getLaneCount();
    int getOffsetValue();
    int getMainAxisSpacing();
    void release();
}
