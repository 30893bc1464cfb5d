/*
 * Immutable axis-aligned rectangle stored as four float edges, whose geometry helpers return new
 * rectangles instead of changing this one. Points, sizes and offsets are packed into one long,
 * with the raw float bits of x or width in the high 32 bits and of y or height in the low 32. They
 * are decoded with intBitsToFloat on the way in.
 */
package unnamed;

import androidx.compose.ui.geometry.GeometryUtilsKt;

public final class Rect3 {
    /**
     * All edges are zero, so isEmpty is true for this rectangle.
     */
    public static final Rect3 EMPTY = new Rect3(0.0f, 0.0f, 0.0f, 0.0f);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect3(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // A set bit in mask keeps this rectangle's own value instead of the given argument.
    public static Rect3 copy$default(Rect3 rect3, float left, float right, float bottom, int mask) {
        // Top has no argument and is always taken from rect3, so mask bit 2 has no effect. For
        // example, mask 5 keeps the old left and right and uses the given bottom.
        float newLeft = left;
        if ((mask & 1) != 0) {
            newLeft = rect3.left;
        }
        float newRight = right;
        if ((mask & 4) != 0) {
            newRight = rect3.right;
        }
        float newBottom = bottom;
        if ((mask & 8) != 0) {
            newBottom = rect3.bottom;
        }
        return new Rect3(newLeft, rect3.top, newRight, newBottom);
    }

    /**
     * Half-open test: the left and top edges count as inside, the right and bottom edges do not.
     * In (0,0,10,10) the point (0,5) is contained but (10,5) is not, and a NaN coordinate fails
     * every comparison.
     */
    public final boolean containsPacked(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (4294967295L & packed));
        return x >= this.left && x < this.right && y >= this.top && y < this.bottom;
    }

    // Packs the centre point: x in the high 32 bits, y in the low 32 bits.
    public final long packedBottomRight() {
        // The mask on the low half stops sign extension, so a negative y cannot overwrite the x
        // bits above it.
        return (Float.floatToRawIntBits(this.top + ((this.bottom - this.top) / 2.0f)) & 4294967295L) | ((long) Float.floatToRawIntBits(this.left + ((this.right - this.left) / 2.0f)) << 32);
    }

    /**
     * Width goes in the high half and height in the low half; a rectangle with right below left
     * gives a negative width.
     */
    public final long packedSize() {
        return (Float.floatToRawIntBits(this.bottom - this.top) & 4294967295L) | ((long) Float.floatToRawIntBits(this.right - this.left) << 32);
    }

    /**
     * Left goes in the high half and top in the low half, in the same layout containsPacked and
     * translatePacked decode.
     */
    public final long packedTopLeft() {
        return (Float.floatToRawIntBits(this.top) & 4294967295L) | ((long) Float.floatToRawIntBits(this.left) << 32);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rect3)) {
            return false;
        }
        Rect3 rect3 = (Rect3) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode in hashCode.
        if (Float.compare(this.left, rect3.left) != 0 || Float.compare(this.top, rect3.top) != 0 || Float.compare(this.right, rect3.right) != 0 || Float.compare(this.bottom, rect3.bottom) != 0) {
            return false;
        }
        return true;
    }

    /**
     * Disjoint inputs give left > right or top > bottom, which isEmpty then reports; for example,
     * (0,0,5,5) with (6,0,9,5) gives left 6 and right 5.
     */
    public final Rect3 intersect(Rect3 rect3) {
        return new Rect3(Math.max(this.left, rect3.left), Math.max(this.top, rect3.top), Math.min(this.right, rect3.right), Math.min(this.bottom, rect3.bottom));
    }

    /**
     * A width or height of zero also counts as empty.
     */
    public final boolean isEmpty() {
        return this.left >= this.right | this.top >= this.bottom;
    }

    /**
     * The comparisons are strict, so rectangles that only share an edge, such as (0,0,5,5) and
     * (5,0,9,5), do not overlap.
     */
    public final boolean overlaps(Rect3 rect3) {
        return this.left < rect3.right & rect3.left < this.right & this.top < rect3.bottom & rect3.top < this.bottom;
    }

    public final int hashCode() {
        // Folds the edge hashes together with 31 in the order left, top, right, bottom, the same
        // fields equals compares.
        return Float.hashCode(this.bottom) + LanguageQualifier.hashFloat(this.right, LanguageQualifier.hashFloat(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    public final Rect3 translate(float dx, float dy) {
        return new Rect3(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }

    /**
     * The same x offset moves left and right, and the same y offset moves top and bottom, so the
     * size is unchanged.
     */
    public final Rect3 translatePacked(long offset) {
        return new Rect3(Float.intBitsToFloat((int) (offset >> 32)) + this.left, Float.intBitsToFloat((int) (offset & 4294967295L)) + this.top, Float.intBitsToFloat((int) (offset >> 32)) + this.right, Float.intBitsToFloat((int) (offset & 4294967295L)) + this.bottom);
    }

    /**
     * Each edge goes through toStringAsFixed with 1, in the order left, top, right, bottom, inside
     * Rect.fromLTRB(...).
     */
    public final String toString() {
        return MiscHelpers.appendFour(MiscHelpers.concatFive("Rect.fromLTRB(", GeometryUtilsKt.toStringAsFixed(this.left, 1), ", ", GeometryUtilsKt.toStringAsFixed(this.top, 1), ", "), GeometryUtilsKt.toStringAsFixed(this.right, 1), ", ", GeometryUtilsKt.toStringAsFixed(this.bottom, 1), ")");
    }
}
