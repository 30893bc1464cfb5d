/*
 * Reads the pin flags and packed offsets of a lazy-layout item. An offset or anchor is a long
 * holding two floats, one in the high 32 bits and one in the low 32 bits. An axisInfo.axis of 1
 * picks the high float and 2 picks the low one. The orientation then decides where that float
 * lands: Horizontal puts it in the high half, any other orientation puts it in the low half, and
 * the other half becomes zero. getResolvedOffset projects the item's offset this way and joins it
 * with the anchor that getAnchorOffset projects.
 */
package unnamed;

/**
 * VideoMetadataUtils' other members, R8-merged into it: a lazy layout's pinned-item and anchored-offset
 * helpers (Compose foundation internals), which the build's Compose library holds. Left out of the build.
 */
public abstract class VideoMetadataUtilsInternals {
    /**
     * This is true only when the item is pinned at its start and not at its end, so an item with
     * both flags set is neither start-pinned nor end-pinned.
     */
    public static final boolean isStartPinned(ItemState item) {
        return !item.endPinned && item.startPinned;
    }

    public static final boolean isEndPinned(ItemState item) {
        return item.endPinned && !item.startPinned;
    }

    public static final long getResolvedOffset(ItemState item, Orientation orientation, AxisInfo axisInfo, boolean considerVisibility) {
        long offset = item.offset;
        if (orientation != null) {
            // Moves the selected packed component onto the orientation's axis.
            switch (axisInfo.axis) {
                case 1: {
                    float value = Float.intBitsToFloat((int) (offset >> 32));
                    offset = orientation == Orientation.Horizontal
                            ? (long) Float.floatToRawIntBits(value) << 32
                            : Float.floatToRawIntBits(value) & 4294967295L;
                    break;
                }
                case 2: {
                    float value = Float.intBitsToFloat((int) (offset & 4294967295L));
                    offset = orientation == Orientation.Horizontal
                            ? (long) Float.floatToRawIntBits(value) << 32
                            : Float.floatToRawIntBits(value) & 4294967295L;
                    break;
                }
            }
        }
        long resolved = OffsetMath.combine(getAnchorOffset(item, orientation, axisInfo), offset);
        // The combined value is computed first, but a hidden item still gives 0 unless
        // considerVisibility is set. A null orientation, or an axis other than 1 or 2, leaves the
        // offset unprojected.
        if (!considerVisibility && item.hidden)
            return 0L;
        return resolved;
    }

    public static final long getAnchorOffset(ItemState item, Orientation orientation, AxisInfo axisInfo) {
        if (orientation == null)
            return item.anchor;
        float value;
        switch (axisInfo.axis) {
            case 1:
                value = Float.intBitsToFloat((int) (item.anchor >> 32));
                break;
            case 2:
                value = Float.intBitsToFloat((int) (item.anchor & 4294967295L));
                break;
            // Any other axis returns the anchor unchanged, with both halves kept.
            default:
                return item.anchor;
        }
        if (orientation == Orientation.Horizontal) {
            int top = Float.floatToRawIntBits(value);
            // For example, a picked float of 1.0 (bits 0x3F800000) becomes 0x3F80000000000000
            // here, or 0x3F800000 under any other orientation below.
            return (long) top << 32;
        }
        int left = Float.floatToRawIntBits(value);
        // The mask keeps a negative float's sign extension from filling the high half.
        return (long) left & 4294967295L;
    }
}
