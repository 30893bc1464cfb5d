/*
 * Padding values read from an insets object. Each side asks the insets for its size using the
 * stored density, then converts that size to dp through the same density. Left and right also pass
 * the layout direction to the insets, while top and bottom take none. equals, hashCode and
 * toString all cover exactly the two fields.
 */
package unnamed;

public final class InsetsPaddingValues implements PaddingValues {
    public final IntrinsicMeasurer insets;
    public final ScaleProvider density;

    public InsetsPaddingValues(IntrinsicMeasurer insets, ScaleProvider density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public final float calculateTopPadding() {
        IntrinsicMeasurer topHeight = this.insets;
        ScaleProvider screenUtils = this.density;
        return screenUtils.toDp(topHeight.getTop(screenUtils));
    }

    @Override
    public final float calculateLeftPadding(ClockSource layoutDirection) {
        IntrinsicMeasurer left = this.insets;
        ScaleProvider density = this.density;
        return density.toDp(left.getLeft(density, layoutDirection));
    }

    @Override
    public final float calculateRightPadding(ClockSource layoutDirection) {
        IntrinsicMeasurer right = this.insets;
        ScaleProvider density = this.density;
        return density.toDp(right.getRight(density, layoutDirection));
    }

    @Override
    public final float calculateBottomPadding() {
        IntrinsicMeasurer bottom = this.insets;
        ScaleProvider density = this.density;
        return density.toDp(bottom.getBottom(density));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsPaddingValues)) {
            return false;
        }
        InsetsPaddingValues insetsPaddingValues = (InsetsPaddingValues) obj;
        IntrinsicMeasurer intrinsicMeasureScope = insetsPaddingValues.insets;
        return EqualityUtilsKt.areEqual(this.insets, intrinsicMeasureScope) && EqualityUtilsKt.areEqual(this.density, insetsPaddingValues.density);
    }

    @Override
    public final int hashCode() {
        // 31 * insets hash + density hash; e.g. hashes 2 and 5 give 67.
        return this.density.hashCode() + (this.insets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ')';
    }
}
