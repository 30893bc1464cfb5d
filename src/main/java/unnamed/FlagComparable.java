/*
 * Orders items by two booleans: first the renderer-support result for the flags, then the lowest
 * selection-flag bit of the format, with false sorting before true in each.
 */
package unnamed;

public final class FlagComparable implements Comparable {
    public final boolean hasFlagBit;
    public final boolean isReversed;

    public FlagComparable(SubtitleFormat format, int flags) {
        this.hasFlagBit = 1 == (format.selectionFlags & 1);
        this.isReversed = RendererSupport.isSupported(flags, false);
    }

    @Override
    public final int compareTo(Object other) {
        FlagComparable o = (FlagComparable)other;
        int result = ComparisonSequence.ACTIVE.compareFalseFirst(this.isReversed, o.isReversed).compareFalseFirst(this.hasFlagBit, o.hasFlagBit).result();
        return result;
    }
}
