/*
 * Holds two long values, fill and content, compares them through LongValues.areEqual, and hashes
 * them as 31 * hash(fill) + hash(content). toString labels the pair DayTone and renders each value
 * with ColorValue.describe.
 */
package unnamed;

public final class FillContentPair {
    public final long fill;
    public final long content;

    public FillContentPair(long fill, long content, ConstructorMarker marker) {
        this.fill = fill;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FillContentPair)) return false;
        FillContentPair pair = (FillContentPair) other;
        int defaultValue = ColorValue.DEFAULT_VALUE;
        return LongValues.areEqual(this.fill, pair.fill) && LongValues.areEqual(this.content, pair.content);
    }

    @Override
    public final int hashCode() {
        int defaultValue = ColorValue.DEFAULT_VALUE;
        // Weighting fill by 31 makes swapped pairs hash differently: (1, 2) gives 33, while (2, 1)
        // gives 63.
        int result = Long.hashCode(fill) * 31;
        return Long.hashCode(content) + result;
    }

    @Override
    public final String toString() {
        return Texts.concat("DayTone(fill=", ColorValue.describe(fill), ", content=", ColorValue.describe(content), ")");
    }
}
