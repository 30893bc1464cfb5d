/*
 * Immutable set of six packed color values, one normal and one disabled value each for content,
 * container and border. It compares by value through LongComparator and produces a matching hash,
 * so two sets with equal colors behave alike in maps and in equality checks.
 */
package unnamed;

public final class ColorSet2 {
    public final long contentColor;
    public final long disabledContentColor;
    public final long containerColor;
    public final long disabledContainerColor;
    public final long borderColor;
    public final long disabledBorderColor;

    public ColorSet2(long contentColor, long disabledContentColor, long containerColor, long disabledContainerColor, long borderColor, long disabledBorderColor) {
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
        this.containerColor = containerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.borderColor = borderColor;
        this.disabledBorderColor = disabledBorderColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ColorSet2)) {
            return false;
        }
        ColorSet2 set = (ColorSet2) other;
        int k = ArgbColor.classFlag;
        // Each color pair is compared field by field with LongComparator rather than ==. The &&
        // chain stops at the first pair that differs.
        return LongComparator.isEqual(this.contentColor, set.contentColor) && LongComparator.isEqual(this.disabledContentColor, set.disabledContentColor) && LongComparator.isEqual(this.containerColor, set.containerColor) && LongComparator.isEqual(this.disabledContainerColor, set.disabledContainerColor) && LongComparator.isEqual(this.borderColor, set.borderColor) && LongComparator.isEqual(this.disabledBorderColor, set.disabledBorderColor);
    }

    @Override
    public final int hashCode() {
        int k = ArgbColor.classFlag;
        // Folds the fields in declaration order, with 31 as the multiplier step.
        // disabledBorderColor is added last without being multiplied, so changing any single color
        // changes the hash in most cases.
        return Long.hashCode(this.disabledBorderColor) + AnalyticsLogger.combine(AnalyticsLogger.combine(AnalyticsLogger.combine(AnalyticsLogger.combine(Long.hashCode(this.contentColor) * 31, 31, this.disabledContentColor), 31, this.containerColor), 31, this.disabledContainerColor), 31, this.borderColor);
    }
}
