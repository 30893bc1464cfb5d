/*
 * Serializable value describing an indicator's size, color and optional stroke. The synthetic
 * constructor takes a bitmask of which properties were present in the decoded input. equals,
 * hashCode and toString all cover the same five fields.
 */
package unnamed;

@Serializable3
public final class Indicator {
    public static final SerializerProvider15 Companion = new SerializerProvider15();

    public final int width;

    public final int height;

    public final ColorSource color;

    public final ColorSource strokeColor;

    public final IntDimension strokeWidth;

    public Indicator(int seen, IntDimension width, IntDimension height, ColorSource color, ColorSource strokeColor, IntDimension strokeWidth) {
        // The first three properties are required.
        if (7 != (seen & 7)) {
            // Bits 1, 2 and 4 flag width, height and color; for example, seen = 15 passes, while
            // seen = 5 lacks bit 2 (height) and reports the missing fields through the descriptor.
            SerializationException2.throwMissingFields(seen, 7, IndicatorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Width and height are unwrapped from IntDimension into plain ints, while strokeWidth
        // stays wrapped and may be null.
        this.width = width.value;
        this.height = height.value;
        this.color = color;
        // Bits 8 and 16 gate the two stroke fields; when a bit is clear the field stores null even
        // if an argument was passed.
        if ((seen & 8) == 0) {
            this.strokeColor = null;
        } else {
            this.strokeColor = strokeColor;
        }
        if ((seen & 16) == 0) {
            this.strokeWidth = null;
        } else {
            this.strokeWidth = strokeWidth;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Indicator)) {
            return false;
        }
        Indicator indicator = (Indicator) other;
        if (this.width != indicator.width) {
            return false;
        }
        if (this.height != indicator.height) {
            return false;
        }
        if (!EqualityUtilsKt.areEqual(this.color, indicator.color)) {
            return false;
        }
        if (!EqualityUtilsKt.areEqual(this.strokeColor, indicator.strokeColor)) {
            return false;
        }
        if (!EqualityUtilsKt.areEqual(this.strokeWidth, indicator.strokeWidth)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in with a multiplier of 31; a null stroke field adds 0, and
        // strokeWidth adds Integer.hashCode of its int value.
        int i = ((this.width * 31) + this.height) * 31;
        int hashCode = (i + this.color.hashCode()) * 31;
        ColorSource colorSource = this.strokeColor;
        int hashCode2 = (hashCode + (colorSource == null ? 0 : colorSource.hashCode())) * 31;
        IntDimension lineHeightDelta = this.strokeWidth;
        return hashCode2 + (lineHeightDelta != null ? Integer.hashCode(lineHeightDelta.value) : 0);
    }

    public final String toString() {
        // Width and height are printed through IntDimension.format rather than as raw ints.
        return "Indicator(width=" + IntDimension.format(this.width) + ", height=" + IntDimension.format(this.height) + ", color=" + this.color + ", strokeColor=" + this.strokeColor + ", strokeWidth=" + this.strokeWidth + ")";
    }
}
