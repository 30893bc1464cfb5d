/*
 * An immutable holder for four chip elevations, with equality and hashing defined over all four
 * floats, so instances with the same elevations compare equal and hash alike.
 */
package unnamed;

/**
 * A chip's shadow elevations (in dp) at rest and while pressed, focused or hovered.
 */
public final class ChipPadding {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;

    public ChipPadding(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChipPadding)) {
            return false;
        }
        ChipPadding that = (ChipPadding) other;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f; this
        // matches Float.hashCode, so equal objects always share a hash.
        return Float.compare(defaultElevation, that.defaultElevation) == 0
                && Float.compare(pressedElevation, that.pressedElevation) == 0
                && Float.compare(focusedElevation, that.focusedElevation) == 0
                && Float.compare(hoveredElevation, that.hoveredElevation) == 0;
    }

    @Override
    public int hashCode() {
        // The four hashes are folded in field order with multiplier 31, so swapping two different
        // elevations usually changes the result.
        int result = Float.hashCode(defaultElevation);
        result = result * 31 + Float.hashCode(pressedElevation);
        result = result * 31 + Float.hashCode(focusedElevation);
        return result * 31 + Float.hashCode(hoveredElevation);
    }
}
